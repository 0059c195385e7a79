/*
 * Carries a delivery order sent to the logistics side: the order number, time and type, the
 * organizations and warehouses goods move from and to, references to the source bill, totals, the
 * void and auto-execute flags, and the line items. Only applyNo, applyTime, orderType, abolished
 * and autoExec are declared with require = true through CheckParameter; every other field is
 * optional. The class holds no logic: each field has a plain getter and setter, and the line items
 * are DeliveryOrderDetailReqDto objects kept in a list.
 */
package com.taldevo.center.exchange.api.dto.request.open.drp;

import com.brasanor.annotation.CheckParameter;
import com.taldevo.center.exchange.api.dto.base.BaseRequest;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * <p>
 * 物流系统接收发货单请求 Dto
 * </p>
 */
public class DeliveryOrderReqDto extends BaseRequest {

    /**
     * 订单编号
     */
    @CheckParameter(require = true, length = 60)
    private String applyNo;

    /**
     * 申请时间
     */
    @CheckParameter(require = true)
    private Date applyTime;

    /**
     * 申请类型
     */
    @CheckParameter(require = true)
    private String orderType;

    /**
     * 组织机构
     */
    private String orgCode;

    /**
     * 调出机构
     */
    private String outOrgCode;

    /**
     * 调入机构
     */
    private String inOrgCode;

    /**
     * 调出仓
     */
    private String outWarehouseCode;

    /**
     * 调入仓
     */
    private String inWarehouseCode;

    /**
     * 原单类型
     */
    private String origBillType;

    /**
     * 原单组织
     */
    private String origBillOrgNo;

    /**
     * 原单编号
     */
    private String origBillNo;

    /**
     * 总数量
     */
    private BigDecimal totalNum;

    /**
     * 总金额
     */
    private BigDecimal totalAmount;

    /**
     * 是否作废（true：作废，false：审核）
     */
    @CheckParameter(require = true)
    private Boolean abolished;

    /**
     * 是否自动执行
     */
    @CheckParameter(require = true)
    private Boolean autoExec;

    /**
     * 业务类型
     */
    private String businessType;

    /**
     * 备注
     */
    private String remark;

    /**
     * Optional String with no CheckParameter declaration, so it may stay null. It is set and read
     * only through its accessors.
     */
    private String transferNo;

    /**
     * 申请单明细列表
     */
    private List<DeliveryOrderDetailReqDto> itemMessageVoList = new ArrayList<>();

    /**
     * applyNo is declared required through CheckParameter, with a length of 60.
     */
    public String getApplyNo() {
        return applyNo;
    }

    public void setApplyNo(String applyNo) {
        this.applyNo = applyNo;
    }

    public Date getApplyTime() {
        return applyTime;
    }

    public void setApplyTime(Date applyTime) {
        this.applyTime = applyTime;
    }

    public String getOrderType() {
        return orderType;
    }

    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }

    public String getOrgCode() {
        return orgCode;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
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

    public String getOutWarehouseCode() {
        return outWarehouseCode;
    }

    public void setOutWarehouseCode(String outWarehouseCode) {
        this.outWarehouseCode = outWarehouseCode;
    }

    public String getInWarehouseCode() {
        return inWarehouseCode;
    }

    public void setInWarehouseCode(String inWarehouseCode) {
        this.inWarehouseCode = inWarehouseCode;
    }

    public String getOrigBillType() {
        return origBillType;
    }

    public void setOrigBillType(String origBillType) {
        this.origBillType = origBillType;
    }

    public String getOrigBillOrgNo() {
        return origBillOrgNo;
    }

    public void setOrigBillOrgNo(String origBillOrgNo) {
        this.origBillOrgNo = origBillOrgNo;
    }

    public String getOrigBillNo() {
        return origBillNo;
    }

    public void setOrigBillNo(String origBillNo) {
        this.origBillNo = origBillNo;
    }

    /**
     * totalNum and totalAmount are whatever the caller sets; nothing here computes them from
     * itemMessageVoList. For example, lines with num 3 and 2 can sit beside a totalNum of 4.
     */
    public BigDecimal getTotalNum() {
        return totalNum;
    }

    public void setTotalNum(BigDecimal totalNum) {
        this.totalNum = totalNum;
    }

    public BigDecimal getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(BigDecimal totalAmount) {
        this.totalAmount = totalAmount;
    }

    /**
     * A Boolean wrapper rather than a primitive boolean, so the getter returns null when the flag
     * was never set. Unboxing that null into a boolean throws a NullPointerException, and the same
     * holds for autoExec.
     */
    public Boolean getAbolished() {
        return abolished;
    }

    public void setAbolished(Boolean abolished) {
        this.abolished = abolished;
    }

    public String getBusinessType() {
        return businessType;
    }

    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }

    public Boolean getAutoExec() {
        return autoExec;
    }

    public void setAutoExec(Boolean autoExec) {
        this.autoExec = autoExec;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getTransferNo() {
        return transferNo;
    }

    public void setTransferNo(String transferNo) {
        this.transferNo = transferNo;
    }

    /**
     * Starts as an empty ArrayList, so a fresh instance returns an empty list rather than null.
     * Calling setItemMessageVoList(null) removes that guarantee. The getter returns the list
     * itself, not a copy.
     */
    public List<DeliveryOrderDetailReqDto> getItemMessageVoList() {
        return itemMessageVoList;
    }

    public void setItemMessageVoList(List<DeliveryOrderDetailReqDto> itemMessageVoList) {
        this.itemMessageVoList = itemMessageVoList;
    }
}
