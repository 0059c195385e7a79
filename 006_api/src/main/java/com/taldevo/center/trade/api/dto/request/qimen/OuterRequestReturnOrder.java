/*
 * Holds the returnOrder header of a return request. It covers the return, warehouse, owner,
 * logistics, express and source-platform codes, a buyer and shop nick, a reason and remark, and a
 * nested sender-info object. Each field is bound by @JacksonXmlProperty to a child element of the
 * same name. Unlike the orderLine class, it has no root-element annotation, so its element name
 * comes from the returnOrder property of OuterReturnReqDto that contains it. All accessors are
 * plain get/set pairs with no validation, so any field an incoming document omits stays null.
 */
package com.taldevo.center.trade.api.dto.request.qimen;

import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;

/**
 * returnOrder 类
 */
public class OuterRequestReturnOrder {
    /**
     * Jackson reads the children of the senderInfo element into OuterRequestReturnOrderSenderInfo,
     * whose own annotations decide that mapping. If the element is missing, this field stays null.
     */
    @JacksonXmlProperty(localName = "senderInfo")
    private OuterRequestReturnOrderSenderInfo senderInfo;
    @JacksonXmlProperty(localName = "orderType")
    private String orderType;
    @JacksonXmlProperty(localName = "buyerNick")
    private String buyerNick;
    @JacksonXmlProperty(localName = "ownerCode")
    private String ownerCode;
    /**
     * preDeliveryOrderCode and preDeliveryOrderId are two separate strings, both kept as received.
     * Nothing here checks one against the other or fills one from the other.
     */
    @JacksonXmlProperty(localName = "preDeliveryOrderCode")
    private String preDeliveryOrderCode;
    /**
     * logisticsCode, logisticsName and expressCode are independent text fields. This class does
     * not keep them consistent with one another.
     */
    @JacksonXmlProperty(localName = "logisticsCode")
    private String logisticsCode;
    @JacksonXmlProperty(localName = "remark")
    private String remark;
    @JacksonXmlProperty(localName = "warehouseCode")
    private String warehouseCode;
    @JacksonXmlProperty(localName = "logisticsName")
    private String logisticsName;
    @JacksonXmlProperty(localName = "preDeliveryOrderId")
    private String preDeliveryOrderId;
    @JacksonXmlProperty(localName = "returnOrderCode")
    private String returnOrderCode;
    @JacksonXmlProperty(localName = "returnReason")
    private String returnReason;
    @JacksonXmlProperty(localName = "orderFlag")
    private String orderFlag;
    @JacksonXmlProperty(localName = "expressCode")
    private String expressCode;
    @JacksonXmlProperty(localName = "shopNick")
    private String shopNick;
    /**
     * sourcePlatformCode and sourcePlatformName come from separate elements and are stored
     * unchanged. A code and a name that disagree are not detected here.
     */
    @JacksonXmlProperty(localName = "sourcePlatformCode")
    private String sourcePlatformCode;
    @JacksonXmlProperty(localName = "sourcePlatformName")
    private String sourcePlatformName;

    public String getOrderType() {
        return orderType;
    }

    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }

    public String getBuyerNick() {
        return buyerNick;
    }

    public void setBuyerNick(String buyerNick) {
        this.buyerNick = buyerNick;
    }

    public String getOwnerCode() {
        return ownerCode;
    }

    public void setOwnerCode(String ownerCode) {
        this.ownerCode = ownerCode;
    }

    public String getPreDeliveryOrderCode() {
        return preDeliveryOrderCode;
    }

    public void setPreDeliveryOrderCode(String preDeliveryOrderCode) {
        this.preDeliveryOrderCode = preDeliveryOrderCode;
    }

    public String getLogisticsCode() {
        return logisticsCode;
    }

    public void setLogisticsCode(String logisticsCode) {
        this.logisticsCode = logisticsCode;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getWarehouseCode() {
        return warehouseCode;
    }

    public void setWarehouseCode(String warehouseCode) {
        this.warehouseCode = warehouseCode;
    }

    public String getLogisticsName() {
        return logisticsName;
    }

    public void setLogisticsName(String logisticsName) {
        this.logisticsName = logisticsName;
    }

    public String getPreDeliveryOrderId() {
        return preDeliveryOrderId;
    }

    public void setPreDeliveryOrderId(String preDeliveryOrderId) {
        this.preDeliveryOrderId = preDeliveryOrderId;
    }

    /**
     * The getter and setter pass the sender object by reference, so edits made through the
     * returned object show up in this return order.
     */
    public OuterRequestReturnOrderSenderInfo getSenderInfo() {
        return senderInfo;
    }

    public void setSenderInfo(OuterRequestReturnOrderSenderInfo senderInfo) {
        this.senderInfo = senderInfo;
    }

    public String getReturnOrderCode() {
        return returnOrderCode;
    }

    public void setReturnOrderCode(String returnOrderCode) {
        this.returnOrderCode = returnOrderCode;
    }

    public String getReturnReason() {
        return returnReason;
    }

    public void setReturnReason(String returnReason) {
        this.returnReason = returnReason;
    }

    public String getOrderFlag() {
        return orderFlag;
    }

    public void setOrderFlag(String orderFlag) {
        this.orderFlag = orderFlag;
    }

    public String getExpressCode() {
        return expressCode;
    }

    public void setExpressCode(String expressCode) {
        this.expressCode = expressCode;
    }

    public String getShopNick() {
        return shopNick;
    }

    public void setShopNick(String shopNick) {
        this.shopNick = shopNick;
    }

    public String getSourcePlatformCode() {
        return sourcePlatformCode;
    }

    public void setSourcePlatformCode(String sourcePlatformCode) {
        this.sourcePlatformCode = sourcePlatformCode;
    }

    public String getSourcePlatformName() {
        return sourcePlatformName;
    }

    public void setSourcePlatformName(String sourcePlatformName) {
        this.sourcePlatformName = sourcePlatformName;
    }
}
