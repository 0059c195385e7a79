/*
 * Carries the header of a goods control request as a plain bean. Each field is a private, nullable
 * wrapper or reference with one getter and one setter. No method validates, converts or links
 * fields, so every rule about allowed values lives in the code that fills or reads this object.
 */
package com.taldevo.center.inventory.api.dto.request;

import com.brasanor.vo.BaseVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

/**
 * <p>
 * 货品管控基础dto
 * </p>
 *
 */
@ApiModel(value = "GoodsBaseReqDto", description = "货品管控基础dto")
public class GoodsBaseReqDto extends BaseVo {
    /**
     * applyId is a Long while applyNo is a String, so the numeric key and the readable number
     * travel separately and nothing here keeps them consistent.
     */
    @ApiModelProperty(name = "applyId", value = "申请单ID")
    private Long applyId;
    /**
     * The annotation labels only codes 1 to 4, but the setter accepts any Integer, null included,
     * so callers must reject other codes themselves.
     */
    @ApiModelProperty(name = "busiType", value = "调拨类型：1配货，2调货，3返货，4补货'")
    private Integer busiType;
    @ApiModelProperty(name = "billType", value = "单据类型")
    private String billType;
    @ApiModelProperty(name = "applyNo", value = "申请单编号")
    private String applyNo;
    /**
     * linkedNo is free text with no format or existence check.
     */
    @ApiModelProperty(name = "linkedNo", value = "关联单号")
    private String linkedNo;
    /**
     * The org codes here and the org names at outOrgName and inOrgName are independent fields;
     * nothing derives a name from a code, so callers keep each pair in step.
     */
    @ApiModelProperty(name = "outOrgCode", value = "发货方组织编码")
    private String outOrgCode;
    @ApiModelProperty(name = "inOrgCode", value = "收货方组织编码")
    private String inOrgCode;
    /**
     * Warehouse ids are Strings here, unlike the Long warehouseId in InventoryAdjustmentReqDto, so
     * moving values between the two needs an explicit conversion.
     */
    @ApiModelProperty(name = "inWarehouseId", value = "入库仓库")
    private String inWarehouseId;
    @ApiModelProperty(name = "outWarehouseId", value = "出库仓库")
    private String outWarehouseId;
    /**
     * deliveryMethod and deliveryTime are not tied together in this class. A method of 2 with a
     * null deliveryTime, or a time set under method 1, is stored without complaint.
     */
    @ApiModelProperty(name = "deliveryMethod", value = "发货方式(1:提交后马上发货;2:指定时间发货)")
    private Integer deliveryMethod;
    @ApiModelProperty(name = "deliveryTime", value = "发货时间")
    private Date deliveryTime;
    @ApiModelProperty(name = "remark", value = "备注")
    private String remark;
    @ApiModelProperty(name = "inOrgName", value = "入库组织名称")
    private String inOrgName;
    @ApiModelProperty(name = "outOrgName", value = "出库组织名称")
    private String outOrgName;
    @ApiModelProperty(name = "inWarehouseName", value = "入库仓库名称")
    private String inWarehouseName;
    @ApiModelProperty(name = "outWarehouseName", value = "出库仓库名称")
    private String outWarehouseName;

    public String getLinkedNo() {
        return linkedNo;
    }

    public void setLinkedNo(String linkedNo) {
        this.linkedNo = linkedNo;
    }

    public String getInOrgName() {
        return inOrgName;
    }

    public void setInOrgName(String inOrgName) {
        this.inOrgName = inOrgName;
    }

    public String getOutOrgName() {
        return outOrgName;
    }

    public void setOutOrgName(String outOrgName) {
        this.outOrgName = outOrgName;
    }

    public String getInWarehouseName() {
        return inWarehouseName;
    }

    public void setInWarehouseName(String inWarehouseName) {
        this.inWarehouseName = inWarehouseName;
    }

    public String getOutWarehouseName() {
        return outWarehouseName;
    }

    public void setOutWarehouseName(String outWarehouseName) {
        this.outWarehouseName = outWarehouseName;
    }

    public Long getApplyId() {
        return applyId;
    }

    public void setApplyId(Long applyId) {
        this.applyId = applyId;
    }

    public String getApplyNo() {
        return applyNo;
    }

    public void setApplyNo(String applyNo) {
        this.applyNo = applyNo;
    }

    public Integer getBusiType() {
        return busiType;
    }

    public void setBusiType(Integer busiType) {
        this.busiType = busiType;
    }

    public String getBillType() {
        return billType;
    }

    public void setBillType(String billType) {
        this.billType = billType;
    }

    public String getOutOrgCode() {
        return outOrgCode;
    }

    public void setOutOrgCode(String outOrgCode) {
        this.outOrgCode = outOrgCode;
    }

    public String getInOrgCode() {
        return inOrgCode;
    }

    public void setInOrgCode(String inOrgCode) {
        this.inOrgCode = inOrgCode;
    }

    public Integer getDeliveryMethod() {
        return deliveryMethod;
    }

    public void setDeliveryMethod(Integer deliveryMethod) {
        this.deliveryMethod = deliveryMethod;
    }

    public Date getDeliveryTime() {
        return deliveryTime;
    }

    /**
     * Date is mutable and the setter keeps the caller's object, which the getter hands back as is,
     * so changing that Date later also changes this request.
     */
    public void setDeliveryTime(Date deliveryTime) {
        this.deliveryTime = deliveryTime;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getInWarehouseId() {
        return inWarehouseId;
    }

    public void setInWarehouseId(String inWarehouseId) {
        this.inWarehouseId = inWarehouseId;
    }

    public String getOutWarehouseId() {
        return outWarehouseId;
    }

    public void setOutWarehouseId(String outWarehouseId) {
        this.outWarehouseId = outWarehouseId;
    }
}
