/*
 * Carries an accessories order request: warehouse, category, channel, cost center, edit flag and
 * order number, plus a list of detail lines. It is a plain serializable bean whose getters and
 * setters only read and assign fields, with no defaults or checks.
 */
package com.taldevo.center.inventory.api.dto.request;

import java.io.Serializable;
import java.util.List;

/**
 * 配件单
 */
public class AccessoriesReqDto implements Serializable {
    /**
     * Fixed serial version of -1, so Java serialization matches on this number rather than on one
     * computed from the class shape.
     */
    private static final long serialVersionUID = -1L;

    /**
     * 仓库编码
     */
    private String warehouseCode;

    /**
     * 品类
     */
    private String category;

    /**
     * 渠道
     */
    private Integer channel;

    /**
     * 成本中心
     */
    private String costCenter;

    /**
     * 编辑标识
     */
    private Integer isEdited;

    /**
     * 订单号
     */
    private String orderNo;

    /**
     * Detail lines of the order; null until setPurchaseDetails is called.
     */
    private List<AccessoriesDetailReqDto> purchaseDetails;

    public String getWarehouseCode() {
        return warehouseCode;
    }

    public void setWarehouseCode(String warehouseCode) {
        this.warehouseCode = warehouseCode;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public Integer getChannel() {
        return channel;
    }

    public void setChannel(Integer channel) {
        this.channel = channel;
    }

    public String getCostCenter() {
        return costCenter;
    }

    public void setCostCenter(String costCenter) {
        this.costCenter = costCenter;
    }

    public Integer getIsEdited() {
        return isEdited;
    }

    public void setIsEdited(Integer isEdited) {
        this.isEdited = isEdited;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public List<AccessoriesDetailReqDto> getPurchaseDetails() {
        return purchaseDetails;
    }

    /**
     * Stores the caller's list reference as is, so later changes to that list show through
     * getPurchaseDetails.
     */
    public void setPurchaseDetails(List<AccessoriesDetailReqDto> purchaseDetails) {
        this.purchaseDetails = purchaseDetails;
    }
}
