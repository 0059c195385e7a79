/*
 * Carries the filters for a paged query of transfer order details, on top of whatever
 * BasePageReqDto supplies. It offers an include-status and an exclude-status filter side by side,
 * and SKU filters as a single code or a set. Two ids, id and transferId, are stored separately.
 * The accessors only store and return values.
 */
package com.taldevo.center.inventory.api.dto.request;

import com.brasanor.taldevo.commons.dto.BasePageReqDto;

import io.swagger.annotations.ApiModelProperty;

import java.util.Set;

public class TaldevoTransferOrderDetailReqDto extends BasePageReqDto {

    /**
     * Fixed stream version for Java serialization; changing it makes previously serialized
     * instances fail to deserialize against this class.
     */
    private static final long serialVersionUID = -6797987329209542967L;
    /**
     * 调拨单ID
     */
    @ApiModelProperty(name = "id", value = "调拨单ID")
    private Long id;
    /**
     * 包含状态
     */
    @ApiModelProperty(name = "status", value = "包含状态")
    private String status;

    /**
     * sku编码集合
     */
    @ApiModelProperty(name = "skuSet", value = "sku编码集合")
    private Set<String> skuSet;

    /**
     * 直营或加盟
     */
    @ApiModelProperty(name = "manageType", value = "直营或加盟")
    private Integer manageType;
    /**
     * 配补返调
     */
    @ApiModelProperty(name = "transferType", value = "配补返调")
    private Integer transferType;
    /**
     * 客户编码
     */
    @ApiModelProperty(name = "customerCode", value = "客户编码")
    private String customerCode;
    /**
     * 订货档期
     */
    @ApiModelProperty(name = "orderDeadline", value = "订货档期")
    private String orderDeadline;
    /**
     * 排除状态
     */
    @ApiModelProperty(name = "notStatus", value = "排除状态")
    private String notStatus;
    /**
     * 收货门店编号
     */
    @ApiModelProperty(name = "inShopCode", value = "收货门店编号")
    private String inShopCode;

    /**
     * 正式单据ID
     */
    @ApiModelProperty(name = "transferId", value = "正式单据ID")
    private Long transferId;

    /**
     * skuCode
     */
    @ApiModelProperty(name = "skuCode", value = "SKU编号")
    private String skuCode;

    /**
     * SKC编号
     */
    @ApiModelProperty(name = "itemCode", value = "SKC编号")
    private String itemCode;

    /**
     * The no-argument form leaves every field declared here null.
     */
    public TaldevoTransferOrderDetailReqDto() {
    }

    /**
     * Fills only id and status, as in new TaldevoTransferOrderDetailReqDto(5L, status); all other
     * filters stay null.
     */
    public TaldevoTransferOrderDetailReqDto(Long id, String status) {
        this.id = id;
        this.status = status;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public Set<String> getSkuSet() {
        return skuSet;
    }

    /**
     * Keeps the caller's Set reference. As a Set it holds each SKU code at most once, so repeated
     * codes collapse.
     */
    public void setSkuSet(Set<String> skuSet) {
        this.skuSet = skuSet;
    }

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

    public String getCustomerCode() {
        return customerCode;
    }

    public void setCustomerCode(String customerCode) {
        this.customerCode = customerCode;
    }

    public String getOrderDeadline() {
        return orderDeadline;
    }

    public void setOrderDeadline(String orderDeadline) {
        this.orderDeadline = orderDeadline;
    }

    public String getNotStatus() {
        return notStatus;
    }

    /**
     * Exclusion counterpart of status. Both may be set at once, and this class does not reconcile
     * them.
     */
    public void setNotStatus(String notStatus) {
        this.notStatus = notStatus;
    }

    public String getInShopCode() {
        return inShopCode;
    }

    public void setInShopCode(String inShopCode) {
        this.inShopCode = inShopCode;
    }

    public Long getTransferId() {
        return transferId;
    }

    /**
     * Separate from id; the constructor fills id but never transferId.
     */
    public void setTransferId(Long transferId) {
        this.transferId = transferId;
    }

    public String getSkuCode() {
        return skuCode;
    }

    /**
     * Single SKU filter, independent of skuSet and itemCode.
     */
    public void setSkuCode(String skuCode) {
        this.skuCode = skuCode;
    }

    public String getItemCode() {
        return itemCode;
    }

    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }
}
