/*
 * Maps one orderLine XML element to and from Java through Jackson's XML annotations, binding each
 * field to a child element of the same name. It holds data only, with no logic. OuterReturnReqDto
 * uses it as the element type of its orderLines list.
 */
package com.taldevo.center.trade.api.dto.request.qimen;

import com.alibaba.fastjson.JSONObject;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlRootElement;

/**
 * orderLine 类
 */
@JacksonXmlRootElement(localName = "orderLine")
public class OuterRequestOrderLines {
    @JacksonXmlProperty(localName = "orderLineNo")
    private String orderLineNo;
    /**
     * planQty is a boxed Integer, so an absent planQty element stays null instead of defaulting to
     * 0. Callers must check it for null before doing arithmetic.
     */
    @JacksonXmlProperty(localName = "planQty")
    private Integer planQty;
    @JacksonXmlProperty(localName = "ownerCode")
    private String ownerCode;
    @JacksonXmlProperty(localName = "itemCode")
    private String itemCode;
    @JacksonXmlProperty(localName = "subSourceOrderCode")
    private String subSourceOrderCode;
    @JacksonXmlProperty(localName = "itemId")
    private String itemId;
    /**
     * extendProps is held as a fastjson JSONObject, which is a Map. The children of the
     * extendProps element therefore arrive as key/value entries rather than fixed fields, and a
     * reader must look each key up and check it for presence.
     */
    @JacksonXmlProperty(localName = "extendProps")
    private JSONObject extendProps;

    public String getOrderLineNo() {
        return orderLineNo;
    }

    public void setOrderLineNo(String orderLineNo) {
        this.orderLineNo = orderLineNo;
    }

    public Integer getPlanQty() {
        return planQty;
    }

    public void setPlanQty(Integer planQty) {
        this.planQty = planQty;
    }

    public String getOwnerCode() {
        return ownerCode;
    }

    public void setOwnerCode(String ownerCode) {
        this.ownerCode = ownerCode;
    }

    public String getItemCode() {
        return itemCode;
    }

    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }

    public String getSubSourceOrderCode() {
        return subSourceOrderCode;
    }

    public void setSubSourceOrderCode(String subSourceOrderCode) {
        this.subSourceOrderCode = subSourceOrderCode;
    }

    public String getItemId() {
        return itemId;
    }

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public JSONObject getExtendProps() {
        return extendProps;
    }

    public void setExtendProps(JSONObject extendProps) {
        this.extendProps = extendProps;
    }
}
