/*
 * Holds the criteria of a transfer-order request as a mutable bean, with each field read and
 * written only through its own getter and setter. No method validates, converts or derives
 * anything, so every value, null included, comes back exactly as it was set. Swagger
 * ApiModelProperty annotations label each field in the generated API model, with the Chinese text
 * as the description. Setters can be called in any order; the last call for a field wins.
 */
package com.taldevo.center.inventory.api.dto.request;

import com.brasanor.vo.BaseVo;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * Extends BaseVo, so anything BaseVo declares is inherited here too; unlike
 * TaldevoTransferQueryReqDto, this class declares no serialVersionUID of its own.
 */
public class TaldevoTransferOrderReqDto extends BaseVo {

    /**
     * Numeric ids use wrapper types, so a field that was never set reads as null rather than 0,
     * and callers can tell the two apart.
     */
    @ApiModelProperty(name = "id", value = "id")
    private Long id;

    @ApiModelProperty(name = "applyNo", value = "编号")
    private String applyNo;

    @ApiModelProperty(name = "transferNo", value = "单号")
    private String transferNo;

    /**
     * The application-time bounds are plain Strings. Nothing here parses them or checks that
     * applyStartTime is not after applyEndTime, so only the code that reads them decides the
     * accepted format.
     */
    @ApiModelProperty(name = "applyStartTime", value = "开始申请时间")
    private String applyStartTime;

    /**
     * respDistict, labelled as the responding side's region, is a separate value from distict
     * below; setting one never touches the other.
     */
    @ApiModelProperty(name = "respDistict", value = "响应方区域")
    private String respDistict;

    @ApiModelProperty(name = "applyEndTime", value = "结束申请时间")
    private String applyEndTime;

    /**
     * The annotation lists AUDITED, APPLYING, REJECT and CANCLED as status codes, but the field is
     * a plain String and keeps any text or null unchanged.
     */
    @ApiModelProperty(name = "status", value = "AUDITED:已审核，APPLYING 申请中REJECT:已驳回，CANCLED:已取消")
    private String status;

    @ApiModelProperty(name = "instanceId", value = "应用实例ID")
    private Long instanceId;

    @ApiModelProperty(name = "tenantId", value = "租户ID")
    private Long tenantId;


    @ApiModelProperty(name = "itemCode", value = "商品编码")
    private String itemCode;


    /**
     * The incoming and outgoing organisations each have a name and a code with separate setters.
     * Nothing ties a name to its code, so the two can disagree if they are filled from different
     * sources.
     */
    @ApiModelProperty(name = "inOrgName", value = "调入组织名称")
    private String inOrgName;

    @ApiModelProperty(name = "inOrgCode", value = "调入组织编码")
    private String inOrgCode;

    @ApiModelProperty(name = "outOrgName", value = "调出组织名称")
    private String outOrgName;

    @ApiModelProperty(name = "outOrgCode", value = "调出组织编码")
    private String outOrgCode;

    @ApiModelProperty(name = "customerCode", value = "客户编码")
    private String customerCode;

    @ApiModelProperty(name = "customerName", value = "客户编码")
    private String customerName;

    @ApiModelProperty(name = "applyProcessType", value = "applyProcessType")
    private String applyProcessType;

    /**
     * brandId holds one brand id as a Long, while brandIds below holds a collection in a single
     * String. When both are set, the reading code decides which one applies.
     */
    @ApiModelProperty(name = "brandId", value = "品牌ID")
    private Long brandId;

    /**
     * Because brandIds is one String rather than a List, this class defines no separator for it;
     * splitting it is left to the code that reads it.
     */
    @ApiModelProperty(name = "brandIds", value = "品牌ID集合")
    private String brandIds;

    @ApiModelProperty(name = "categoryId", value = "品类ID")
    private Long categoryId;
    @ApiModelProperty(name = "distict", value = "区域")
    private String distict;
    /**
     * The annotation names direct-operated and franchise as the kinds of business, but this class
     * attaches no numbers to them and checks nothing.
     */
    @ApiModelProperty(name = "manageType", value = "经营类型 (直营、加盟)")
    private Integer manageType;
    /**
     * Per the annotation, 1 is allocation, 2 transfer, 3 return, 4 replenishment, 5 futures
     * reservation and 6 futures transfer-out. No check keeps the value within 1 to 6.
     */
    @ApiModelProperty(name = "transferType", value = "调拨类型：1 配货，2 调货，3 返货，4 补货，5 期货预留 ，6 期货转出")
    private Integer transferType;

    /**
     * These lists sit beside the single applyNo and transferNo fields; each form is stored on its
     * own.
     */
    @ApiModelProperty(name = "applyNoList" ,value = "applyNoList")
    private List<String> applyNoList;
    @ApiModelProperty(name = "transferNoList" ,value = "transferNoList")
    private List<String> transferNoList;
    @ApiModelProperty(value = "合同编码",name = "contractNo")
    private String contractNo;

    @ApiModelProperty(value = "合同类型",name = "fraContractSubtype")
    private String fraContractSubtype;

    @ApiModelProperty(value = "订货档期",name = "orderDeadline")
    private String orderDeadline;

    /**
     * The outgoing warehouse id is a String, unlike the Long ids above, so a numeric id must be
     * passed as text.
     */
    @ApiModelProperty(value = "调出仓库id",name = "outWarehouseId")
    private String outWarehouseId;

    @ApiModelProperty(value = "调出仓库code",name = "outWarehouseCode")
    private String outWarehouseCode;
    /**
     * 排序字段
     */
    @ApiModelProperty(name="sortField",value = "排序字段" )
    private String sortField;
    /**
     * 排序规则
     */
    @ApiModelProperty(name="sortRule",value = "排序规则")
    private String sortRule;

    /**
     * Labelled as organisation codes for validation; stored as given, with null and an empty list
     * kept distinct.
     */
    @ApiModelProperty(name="shopCodes",value = "验证组织编码")
    private List<String> shopCodes;

    public List<String> getShopCodes() {
        return shopCodes;
    }

    /**
     * Stores the caller's list reference without copying, so later changes to that list show
     * through getShopCodes.
     */
    public void setShopCodes(List<String> shopCodes) {
        this.shopCodes = shopCodes;
    }

    public String getBrandIds() {
        return brandIds;
    }

    public void setBrandIds(String brandIds) {
        this.brandIds = brandIds;
    }

    public String getRespDistict() {
        return respDistict;
    }

    public void setRespDistict(String respDistict) {
        this.respDistict = respDistict;
    }

    /**
     * sortField and sortRule are free text. No list of allowed columns or directions is enforced
     * here, and both stay null unless set.
     */
    public String getSortField() {
        return sortField;
    }

    public void setSortField(String sortField) {
        this.sortField = sortField;
    }

    public String getSortRule() {
        return sortRule;
    }

    public void setSortRule(String sortRule) {
        this.sortRule = sortRule;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getApplyNo() {
        return applyNo;
    }

    public void setApplyNo(String applyNo) {
        this.applyNo = applyNo;
    }

    public String getTransferNo() {
        return transferNo;
    }

    public void setTransferNo(String transferNo) {
        this.transferNo = transferNo;
    }

    public String getApplyStartTime() {
        return applyStartTime;
    }

    public void setApplyStartTime(String applyStartTime) {
        this.applyStartTime = applyStartTime;
    }

    public String getApplyEndTime() {
        return applyEndTime;
    }

    public void setApplyEndTime(String applyEndTime) {
        this.applyEndTime = applyEndTime;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public Long getInstanceId() {
        return instanceId;
    }

    public void setInstanceId(Long instanceId) {
        this.instanceId = instanceId;
    }

    public Long getTenantId() {
        return tenantId;
    }

    public void setTenantId(Long tenantId) {
        this.tenantId = tenantId;
    }

    public String getItemCode() {
        return itemCode;
    }

    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }

    public String getInOrgName() {
        return inOrgName;
    }

    public void setInOrgName(String inOrgName) {
        this.inOrgName = inOrgName;
    }

    public String getInOrgCode() {
        return inOrgCode;
    }

    public void setInOrgCode(String inOrgCode) {
        this.inOrgCode = inOrgCode;
    }

    public String getOutOrgName() {
        return outOrgName;
    }

    public void setOutOrgName(String outOrgName) {
        this.outOrgName = outOrgName;
    }

    public String getOutOrgCode() {
        return outOrgCode;
    }

    public void setOutOrgCode(String outOrgCode) {
        this.outOrgCode = outOrgCode;
    }

    public String getCustomerCode() {
        return customerCode;
    }

    public void setCustomerCode(String customerCode) {
        this.customerCode = customerCode;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public String getApplyProcessType() {
        return applyProcessType;
    }

    public void setApplyProcessType(String applyProcessType) {
        this.applyProcessType = applyProcessType;
    }

    public Long getBrandId() {
        return brandId;
    }

    public void setBrandId(Long brandId) {
        this.brandId = brandId;
    }

    public Long getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(Long categoryId) {
        this.categoryId = categoryId;
    }

    public String getDistict() {
        return distict;
    }

    public void setDistict(String distict) {
        this.distict = distict;
    }

    /**
     * Returns the Integer as stored; unboxing it into an int when it was never set throws
     * NullPointerException.
     */
    public Integer getManageType() {
        return manageType;
    }

    public void setManageType(Integer manageType) {
        this.manageType = manageType;
    }

    public Integer getTransferType() {
        return transferType;
    }

    public void setTransferType(Integer transferType) {
        this.transferType = transferType;
    }

    public List<String> getApplyNoList() {
        return applyNoList;
    }

    /**
     * Keeps the reference it is given, as setShopCodes does; setTransferNoList behaves the same
     * way.
     */
    public void setApplyNoList(List<String> applyNoList) {
        this.applyNoList = applyNoList;
    }

    public List<String> getTransferNoList() {
        return transferNoList;
    }

    public void setTransferNoList(List<String> transferNoList) {
        this.transferNoList = transferNoList;
    }

    public String getContractNo() {
        return contractNo;
    }

    public void setContractNo(String contractNo) {
        this.contractNo = contractNo;
    }

    public String getFraContractSubtype() {
        return fraContractSubtype;
    }

    public void setFraContractSubtype(String fraContractSubtype) {
        this.fraContractSubtype = fraContractSubtype;
    }

    public String getOrderDeadline() {
        return orderDeadline;
    }

    public void setOrderDeadline(String orderDeadline) {
        this.orderDeadline = orderDeadline;
    }

    public String getOutWarehouseId() {
        return outWarehouseId;
    }

    public void setOutWarehouseId(String outWarehouseId) {
        this.outWarehouseId = outWarehouseId;
    }

    public String getOutWarehouseCode() {
        return outWarehouseCode;
    }

    public void setOutWarehouseCode(String outWarehouseCode) {
        this.outWarehouseCode = outWarehouseCode;
    }
}
