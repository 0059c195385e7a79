/*
 * Carries the filter values a caller sends when querying direct-operated allocation plans. It only
 * holds those values; nothing here parses, splits or checks them. Each field is read and written
 * through a plain getter and setter pair, and any field the caller leaves unset stays null.
 * Single-value filters sit beside multi-value ones, such as brandId beside brandIds and applyNo
 * beside applyNos. The two forms of each filter are never synchronised.
 */
package com.taldevo.center.inventory.api.dto.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * <p>
 * 直营配货计划查询请求Dto实体
 * </p>
 */
@ApiModel(value = "DirectAllotApplyQueryReqDto", description = "直营配货计划查询请求Dto实体")
public class DirectAllotApplyQueryReqDto {

    /**
     * Boxed Integer, so a business type that was not supplied stays null rather than defaulting to
     * 0.
     */
    @ApiModelProperty(name = "manageType", value = "经营方式")
    private Integer manageType;

    /**
     * hidden = true only removes this field from the generated Swagger documentation. The field
     * and its accessors still exist, and it is kept apart from transferTypes.
     */
    @ApiModelProperty(name = "transferType", value = "调拨类型：1 配货，2 调货，3 返货，4 补货，5 期货预留 ，6 期货转出", hidden = true)
    private Integer transferType;
    /**
     * Several transfer types travel as one raw string. For example, "1,3" asks for types 1 and 3
     * from the codes listed on transferType. The string is stored unsplit.
     */
    @ApiModelProperty(name = "transferTypes", value = "调拨类型：多个逗号隔开")
    private String transferTypes;

    /**
     * Stored as a plain String. No check in this class limits it to the listed codes, so an
     * unknown code or a code in different letter case is kept exactly as sent.
     */
    @ApiModelProperty(name = "status", value = "NOSPONSOR:未发起、SPONSOR:已发起、SHIPPED:已发货、COMPLETED:已完成、CANCLED:已取消、" +
            "APPLYING:、AUDITED:已审核、REJECTED:已驳回")
    private String status;

    /**
     * Both application-time bounds are plain strings. No date format is enforced and nothing
     * compares start with end, so an end earlier than the start is passed on unchanged.
     */
    @ApiModelProperty(name = "applyStartTime", value = "开始申请时间")
    private String applyStartTime;

    @ApiModelProperty(name = "applyEndTime", value = "结束申请时间")
    private String applyEndTime;

    @ApiModelProperty(name = "customerName", value = "客户名称")
    private String customerName;

    @ApiModelProperty(name = "customerCode", value = "客户编码")
    private String customerCode;

    @ApiModelProperty(name = "inOrgName", value = "送达方名称")
    private String inOrgName;

    @ApiModelProperty(name = "inOrgCode", value = "送达方编码")
    private String inOrgCode;

    @ApiModelProperty(name = "contractNo", value = "合同编码")
    private String contractNo;

    @ApiModelProperty(name = "brandId", value = "品牌ID")
    private Long brandId;

    @ApiModelProperty(name = "categoryId", value = "品类ID")
    private Long categoryId;

    @ApiModelProperty(name = "itemCode", value = "商品编码")
    private String itemCode;

    /**
     * Holds several plan numbers as one comma-separated string, e.g. "A1,A2", without splitting
     * them.
     */
    @ApiModelProperty(name = "applyNo", value = "计划单号，多个逗号分隔")
    private String applyNo;
    /**
     * An array form of the plan numbers, with no API annotation. It is independent of applyNo:
     * setting one never fills or clears the other. The setter keeps the caller's array itself
     * rather than a copy.
     */
    private String[] applyNos;

    /**
     * Transfer numbers are also kept as one raw comma-separated string.
     */
    @ApiModelProperty(name = "transferNo", value = "配货单号，多个逗号分隔")
    private String transferNo;

    @ApiModelProperty(name = "distict", value = "区域")
    private String distict;

    @ApiModelProperty(name = "applyProcessType", value = "补货类型")
    private String applyProcessType;

    @ApiModelProperty(name = "fraContractSubtype", value = "合同类型")
    private String fraContractSubtype;
    /**
     * Category and brand collections are strings here, while the single categoryId and brandId are
     * Longs. No conversion links the single and collection forms.
     */
    @ApiModelProperty(name = "categoryIds", value = "品类集合")
    private String categoryIds;
    @ApiModelProperty(name = "brandIds", value = "品牌集合")
    private String brandIds;
    /**
     * A free-form string, stored and returned without conversion.
     */
    @ApiModelProperty(name = "shopType", value = "品牌集合")
    private String shopType;

    public String getShopType() {
        return shopType;
    }

    public void setShopType(String shopType) {
        this.shopType = shopType;
    }

    public String getCategoryIds() {
        return categoryIds;
    }

    public void setCategoryIds(String categoryIds) {
        this.categoryIds = categoryIds;
    }

    public String getBrandIds() {
        return brandIds;
    }

    public void setBrandIds(String brandIds) {
        this.brandIds = brandIds;
    }

    /**
     * Returns the stored array instance itself, so a caller that edits it changes this request's
     * filter as well.
     */
    public String[] getApplyNos() {
        return applyNos;
    }

    public void setApplyNos(String[] applyNos) {
        this.applyNos = applyNos;
    }

    public String getFraContractSubtype() {
        return fraContractSubtype;
    }

    public void setFraContractSubtype(String fraContractSubtype) {
        this.fraContractSubtype = fraContractSubtype;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public String getCustomerCode() {
        return customerCode;
    }

    public void setCustomerCode(String customerCode) {
        this.customerCode = customerCode;
    }

    public String getContractNo() {
        return contractNo;
    }

    public void setContractNo(String contractNo) {
        this.contractNo = contractNo;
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

    public Integer getManageType() {
        return manageType;
    }

    public void setManageType(Integer manageType) {
        this.manageType = manageType;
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

    public String getItemCode() {
        return itemCode;
    }

    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public Integer getTransferType() {
        return transferType;
    }

    public void setTransferType(Integer transferType) {
        this.transferType = transferType;
    }

    public String getTransferTypes() {
        return transferTypes;
    }

    public void setTransferTypes(String transferTypes) {
        this.transferTypes = transferTypes;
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

    public String getDistict() {
        return distict;
    }

    public void setDistict(String distict) {
        this.distict = distict;
    }

    public String getApplyProcessType() {
        return applyProcessType;
    }

    public void setApplyProcessType(String applyProcessType) {
        this.applyProcessType = applyProcessType;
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
}
