/*
 * Holds a purchase order header with its list of PurchaseDetailReqDto lines and converts the
 * header into the inventory service's PurchaseOrderSaveReqDto. orderNo, category and channel are
 * flagged required through CheckParameter, and channel also carries a default.
 * convertPurchaseOrderSaveReqDto copies most header fields under new names, parses the audit and
 * update date strings, and packs isEdited into a JSON extension string. That method does not touch
 * the detail lines; each line converts itself through its own coverPurchaseOrderDetailDto.
 */
package com.taldevo.center.exchange.api.dto.request.inventory;

import com.alibaba.fastjson.JSON;
import com.brasanor.annotation.CheckParameter;
import com.brasanor.cube.utils.DateUtil;
import com.taldevo.center.exchange.api.dto.base.BaseRequest;
import com.taldevo.center.inventory.api.dto.request.PurchaseOrderSaveReqDto;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;

public class PurchaseOrderReqDto extends BaseRequest {
    /**
     * The fixed serialVersionUID keeps Java serialization stable across compatible field changes.
     */
    private static final long serialVersionUID = -3435837413750160825L;
    /**
     * 采购订单号
     */
    @CheckParameter(require = true)
    private String orderNo;

    /**
     * 关联原订单号（返货单）
     */
    private String reOrderNo;

    /**
     * 质检单打印编号
     */
    private String printNo;

    /**
     * 采购合同编码
     */
    private String contractCode;

    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 供应商编码
     */
    private String supplierCode;

    /**
     * 审核人工号
     */
    private String auditCode;

    /**
     * 审核人姓名
     */
    private String auditName;

    /**
     * 审核时间
     */
    private String auditDate;

    /**
     * 订单类型
     */
    @CheckParameter(require = true)
    private String category;

    /**
     * 到货仓
     */
    private String warehouseCode;

    /**
     * 成本中心
     */
    private String costCenter;

    /**
     * 客户编码
     */
    private String shipTo;

    /**
     * 客户名称
     */
    private String shipToName;

    /**
     * 发货单号
     */
    private String deliveryNo;

    /**
     * 计划到货
     */
    private String planDate;

    /**
     * 	渠道号
     */
    @CheckParameter(require = true, defaultVal = "1001")
    private Integer channel;

    /**
     * 是否编辑
     */
    private Integer isEdited;

    /**
     * 更新时间
     */
    private String updateDate;

    /**
     * 创建人
     */
    private String createPerson;

    /**
     * 备注
     */
    private String remark;

    /**
     * 申请单号
     */
    private String applyNo;

    /**
     * 明细表
     */
    private List<PurchaseDetailReqDto> purchaseDetails;

    /**
     * 是否可分仓
     */
    private String gwf1;

    public String getOrderNo() {
        return orderNo;
    }

    public String getGwf1() {
        return gwf1;
    }

    public void setGwf1(String gwf1) {
        this.gwf1 = gwf1;
    }

    public String getCreatePerson() {
        return createPerson;
    }

    public void setCreatePerson(String createPerson) {
        this.createPerson = createPerson;
    }

    public String getReOrderNo() {
        return reOrderNo;
    }

    public void setReOrderNo(String reOrderNo) {
        this.reOrderNo = reOrderNo;
    }

    public String getPrintNo() {
        return printNo;
    }

    public void setPrintNo(String printNo) {
        this.printNo = printNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getContractCode() {
        return contractCode;
    }

    public void setContractCode(String contractCode) {
        this.contractCode = contractCode;
    }

    public String getSupplierCode() {
        return supplierCode;
    }

    public void setSupplierCode(String supplierCode) {
        this.supplierCode = supplierCode;
    }

    public String getAuditCode() {
        return auditCode;
    }

    public void setAuditCode(String auditCode) {
        this.auditCode = auditCode;
    }

    public String getAuditName() {
        return auditName;
    }

    public void setAuditName(String auditName) {
        this.auditName = auditName;
    }

    public String getAuditDate() {
        return auditDate;
    }

    public void setAuditDate(String auditDate) {
        this.auditDate = auditDate;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getWarehouseCode() {
        return warehouseCode;
    }

    public void setWarehouseCode(String warehouseCode) {
        this.warehouseCode = warehouseCode;
    }

    public String getCostCenter() {
        return costCenter;
    }

    public void setCostCenter(String costCenter) {
        this.costCenter = costCenter;
    }

    public String getShipTo() {
        return shipTo;
    }

    public void setShipTo(String shipTo) {
        this.shipTo = shipTo;
    }

    public String getShipToName() {
        return shipToName;
    }

    public void setShipToName(String shipToName) {
        this.shipToName = shipToName;
    }

    public String getDeliveryNo() {
        return deliveryNo;
    }

    public void setDeliveryNo(String deliveryNo) {
        this.deliveryNo = deliveryNo;
    }

    public String getPlanDate() {
        return planDate;
    }

    public void setPlanDate(String planDate) {
        this.planDate = planDate;
    }

    public Integer getChannel() {
        return channel;
    }

    public void setChannel(Integer channel) {
        this.channel = channel;
    }

    public Integer getIsEdited() {
        return isEdited;
    }

    public void setIsEdited(Integer isEdited) {
        this.isEdited = isEdited;
    }

    public String getUpdateDate() {
        return updateDate;
    }

    public void setUpdateDate(String updateDate) {
        this.updateDate = updateDate;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * Returns the stored list itself, not a copy, so changes made through it are seen by this
     * object. It is null until setPurchaseDetails is called.
     */
    public List<PurchaseDetailReqDto> getPurchaseDetails() {
        return purchaseDetails;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    /**
     * Keeps the caller's list reference as it is, so a later change to that list shows up here
     * too.
     */
    public void setPurchaseDetails(List<PurchaseDetailReqDto> purchaseDetails) {
        this.purchaseDetails = purchaseDetails;
    }

    public String getApplyNo() {
        return applyNo;
    }

    public void setApplyNo(String applyNo) {
        this.applyNo = applyNo;
    }

    /**
     * Returns a new PurchaseOrderSaveReqDto built from this header and leaves this object
     * unchanged. printNo, supplierName, deliveryNo, planDate, gwf1 and purchaseDetails are not
     * carried over, so anything that needs them must read this request directly.
     */
    public PurchaseOrderSaveReqDto convertPurchaseOrderSaveReqDto() {
        PurchaseOrderSaveReqDto purchaseOrderSaveReqDto = new PurchaseOrderSaveReqDto();
        // Fields are renamed on the way: shipTo and shipToName become shopCode and shopName, and
        // auditCode and auditName become operuserCode and operuserName.
        purchaseOrderSaveReqDto.setShopCode(this.getShipTo());
        purchaseOrderSaveReqDto.setShopName(this.getShipToName());
        purchaseOrderSaveReqDto.setOperuserCode(this.getAuditCode());
        purchaseOrderSaveReqDto.setOperuserName(this.getAuditName());
        purchaseOrderSaveReqDto.setOrderNo(this.getOrderNo());
        // applyNo is copied only when it is neither null nor empty. An empty string therefore
        // leaves the target's applyNo as its constructor left it, instead of overwriting it with
        // blank text.
        if(StringUtils.isNotEmpty(this.getApplyNo())){
            purchaseOrderSaveReqDto.setApplyNo(this.getApplyNo());
        }
        purchaseOrderSaveReqDto.setContractCode(this.getContractCode());
        purchaseOrderSaveReqDto.setCategory(this.getCategory());
        purchaseOrderSaveReqDto.setReOrderNo(this.getReOrderNo());
        purchaseOrderSaveReqDto.setCreatePerson(this.getCreatePerson());
        purchaseOrderSaveReqDto.setWarehouseCode(this.getWarehouseCode());
        purchaseOrderSaveReqDto.setChannel(this.getChannel());
        purchaseOrderSaveReqDto.setCostCenter(this.getCostCenter());
        // auditDate becomes operuserDate and updateDate becomes updateTime, both parsed with the
        // pattern yyyy-MM-dd HH:mm:ss. What DateUtil returns for null or for other layouts is
        // decided there.
        purchaseOrderSaveReqDto.setOperuserDate(DateUtil.parseDate(this.getAuditDate(), "yyyy-MM-dd HH:mm:ss"));
        purchaseOrderSaveReqDto.setSupplierCode(this.getSupplierCode());
        purchaseOrderSaveReqDto.setRemark(this.getRemark());
        purchaseOrderSaveReqDto.setUpdateTime(DateUtil.parseDate(this.getUpdateDate(), "yyyy-MM-dd HH:mm:ss"));
        // isEdited is the only entry, so the extension is a JSON object with one key: isEdited 1
        // gives {"isEdited":1}. fastjson leaves null map values out by default, so a null isEdited
        // yields {}.
        Map<String, Object> extensionMap = new HashMap<>();
        extensionMap.put("isEdited", this.getIsEdited());
        purchaseOrderSaveReqDto.setExtension(JSON.toJSONString(extensionMap));
        return purchaseOrderSaveReqDto;
    }
}
