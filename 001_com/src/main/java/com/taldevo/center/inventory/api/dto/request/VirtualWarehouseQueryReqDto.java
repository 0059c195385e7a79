/*
 * Carries the search criteria for virtual-warehouse transfer orders as a mutable bean whose
 * accessors read and replace each field directly, with no checks. The shipping warehouse and the
 * receiving warehouse each appear twice, once as a Long code and once as a String name. Those
 * pairs are stored independently, so nothing keeps a code consistent with its name. The API model
 * is registered under a name that differs from the class name.
 */
package com.taldevo.center.inventory.api.dto.request;

import com.brasanor.vo.BaseVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

/**
 * <p>
 * 逻辑仓库移仓单搜索请求dto
 * </p>
 *
 */
@ApiModel(value = "WarehouseQueryRequDto", description = "虚仓移仓单搜索请求dto")
public class VirtualWarehouseQueryReqDto extends BaseVo {

    /**
     * Any criterion left unset stays null, and how a null criterion affects a search is decided by
     * whatever code reads this object.
     */
    @ApiModelProperty(name = "warehouseCodeOut", value = "发货虚仓编码")
    private Long warehouseCodeOut;
    @ApiModelProperty(name = "warehouseNameOut", value = "发货虚仓名称")
    private String warehouseNameOut;
    @ApiModelProperty(name = "warehouseCodeIn", value = "收获虚仓编码")
    private Long warehouseCodeIn;
    @ApiModelProperty(name = "warehouseNameIn", value = "收获虚仓名称")
    private String warehouseNameIn;
    @ApiModelProperty(name = "code", value = "移仓单号")
    private Long code;
    @ApiModelProperty(name = "status", value = "状态")
    private String status;
    /**
     * businessType is documented with the same label as status but is a separate field, so setting
     * one leaves the other unchanged.
     */
    @ApiModelProperty(name = "businessType", value = "状态")
    private String businessType;
    /**
     * createTime is a single Date rather than a range, and its getter and setter pass the
     * reference through without copying it.
     */
    @ApiModelProperty(name = "createTime", value = "创建时间")
    private Date createTime;
    /**
     * The creator is matched as free text, with no format or length enforced here.
     */
    @ApiModelProperty(name = "createPerson", value = "创建人")
    private String createPerson;

    public Long getWarehouseCodeOut() {
        return warehouseCodeOut;
    }

    public void setWarehouseCodeOut(Long warehouseCodeOut) {
        this.warehouseCodeOut = warehouseCodeOut;
    }

    public String getWarehouseNameOut() {
        return warehouseNameOut;
    }

    public void setWarehouseNameOut(String warehouseNameOut) {
        this.warehouseNameOut = warehouseNameOut;
    }

    public Long getWarehouseCodeIn() {
        return warehouseCodeIn;
    }

    public void setWarehouseCodeIn(Long warehouseCodeIn) {
        this.warehouseCodeIn = warehouseCodeIn;
    }

    public String getWarehouseNameIn() {
        return warehouseNameIn;
    }

    public void setWarehouseNameIn(String warehouseNameIn) {
        this.warehouseNameIn = warehouseNameIn;
    }

    public Long getCode() {
        return code;
    }

    public void setCode(Long code) {
        this.code = code;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getBusinessType() {
        return businessType;
    }

    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public String getCreatePerson() {
        return createPerson;
    }

    public void setCreatePerson(String createPerson) {
        this.createPerson = createPerson;
    }
}
