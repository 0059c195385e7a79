/*
 * Carries one row of a virtual-warehouse transfer order query back to API callers. It holds the
 * order code, business type, source and target virtual warehouses by code and name, expected and
 * actual quantities, status and creation details. Every field is a plain String behind a getter
 * and setter pair, so the class does no parsing, conversion or validation. Whatever builds the
 * response decides how numbers and times are formatted. Swagger annotations describe each property
 * for the generated API documentation.
 */
package com.taldevo.center.inventory.api.dto.response;

import com.brasanor.vo.BaseVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * The class extends BaseVo, so whatever state or behaviour BaseVo defines travels with each
 * response object alongside the fields below.
 */
@ApiModel(value = "WarehouseQueryRespDto", description = "虚仓移仓单响应实体Dto")
public class VirtualWarehouseQueryRespDto extends BaseVo {

    @ApiModelProperty(name = "id", value = "主键")
    private String id;

    /**
     * The row sequence number is kept as text and is separate from both the primary key id and the
     * transfer order code.
     */
    @ApiModelProperty(name = "number", value = "序号")
    private String number;

    @ApiModelProperty(name = "code", value = "移仓单号")
    private String code;

    @ApiModelProperty(name = "businessType", value = "业务类型")
    private String businessType;

    /**
     * The Out pair names the virtual warehouse that stock leaves, and the In pair below names the
     * one it enters. Code and name are set independently, so nothing here keeps them matched.
     */
    @ApiModelProperty(name = "warehouseCodeOut", value = "移除虚仓编码")
    private String warehouseCodeOut;

    @ApiModelProperty(name = "warehouseNameOut", value = "移除虚仓名字")
    private String warehouseNameOut;

    @ApiModelProperty(name = "warehouseCodeIn", value = "移入虚仓编码")
    private String warehouseCodeIn;

    @ApiModelProperty(name = "warehouseNameIn", value = "移入虚仓名字")
    private String warehouseNameIn;

    /**
     * The expected and actual quantities are both strings, so callers that compare them must parse
     * them first. No numeric range or scale is enforced here.
     */
    @ApiModelProperty(name = "expectWarehouseNumber", value = "预计移仓数量")
    private String expectWarehouseNumber;

    @ApiModelProperty(name = "realWarehouseNumber", value = "实际移仓数量")
    private String realWarehouseNumber;

    @ApiModelProperty(name = "status", value = "状态")
    private String status;

    @ApiModelProperty(name = "createPerson", value = "创建人")
    private String createPerson;

    /**
     * The creation time is text rather than a date type, so its format is whatever the producer
     * writes.
     */
    @ApiModelProperty(name = "createTime", value = "创建时间")
    private String createTime;

    @ApiModelProperty(name = "comment", value = "备注")
    private String comment;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getBusinessType() {
        return businessType;
    }

    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }

    public String getWarehouseCodeOut() {
        return warehouseCodeOut;
    }

    public void setWarehouseCodeOut(String warehouseCodeOut) {
        this.warehouseCodeOut = warehouseCodeOut;
    }

    public String getWarehouseNameOut() {
        return warehouseNameOut;
    }

    public void setWarehouseNameOut(String warehouseNameOut) {
        this.warehouseNameOut = warehouseNameOut;
    }

    public String getWarehouseCodeIn() {
        return warehouseCodeIn;
    }

    public void setWarehouseCodeIn(String warehouseCodeIn) {
        this.warehouseCodeIn = warehouseCodeIn;
    }

    public String getWarehouseNameIn() {
        return warehouseNameIn;
    }

    public void setWarehouseNameIn(String warehouseNameIn) {
        this.warehouseNameIn = warehouseNameIn;
    }

    public String getExpectWarehouseNumber() {
        return expectWarehouseNumber;
    }

    public void setExpectWarehouseNumber(String expectWarehouseNumber) {
        this.expectWarehouseNumber = expectWarehouseNumber;
    }

    public String getRealWarehouseNumber() {
        return realWarehouseNumber;
    }

    public void setRealWarehouseNumber(String realWarehouseNumber) {
        this.realWarehouseNumber = realWarehouseNumber;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getCreatePerson() {
        return createPerson;
    }

    public void setCreatePerson(String createPerson) {
        this.createPerson = createPerson;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }
}
