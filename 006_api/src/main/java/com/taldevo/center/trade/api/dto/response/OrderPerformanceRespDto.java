/*
 * Holds fulfilment data for one order as returned by the API: the delivery number, time and
 * status, the warehouse type and name, the channel, the accounting time, a return number and a
 * third-party order number. It is a plain bean with no defaults. Setters store their arguments
 * unchanged and getters return them, so every field is null until it is set.
 */
package com.taldevo.center.trade.api.dto.response;

import com.brasanor.yundt.cube.center.trade.api.dto.response.BaseRespDto;

import java.util.Date;

/**
 * Unlike most response types in this package, the fields carry no ApiModelProperty descriptions,
 * so their meaning rests on the names alone.
 */
public class OrderPerformanceRespDto extends BaseRespDto {
    /**
     * This is a boxed Long, so it may be null when no id was set, and callers that unbox it must
     * check for null first.
     */
    private Long id;
    private String orderNo;
    private String channelCode;
    private String warehouseType;

    /**
     * A free-form string whose layout is not defined here, so parsing it is up to the reader.
     */
    private String extension;

    private Date deliveryTime;

    private String deliveryNo;

    /**
     * Kept separate from deliveryTime; nothing here orders or relates the two dates.
     */
    private Date accountTime;

    private String returnNo;

    private String thirdOrderNo;

    private String deliveryStatus;

    private String warehouseName;


    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    public String getWarehouseType() {
        return warehouseType;
    }

    public void setWarehouseType(String warehouseType) {
        this.warehouseType = warehouseType;
    }

    public String getDeliveryNo() {
        return deliveryNo;
    }

    public void setDeliveryNo(String deliveryNo) {
        this.deliveryNo = deliveryNo;
    }

    public String getExtension() {
        return extension;
    }

    public void setExtension(String extension) {
        this.extension = extension;
    }

    public Date getDeliveryTime() {
        return deliveryTime;
    }

    public void setDeliveryTime(Date deliveryTime) {
        this.deliveryTime = deliveryTime;
    }

    public Date getAccountTime() {
        return accountTime;
    }

    public void setAccountTime(Date accountTime) {
        this.accountTime = accountTime;
    }

    public String getReturnNo() {
        return returnNo;
    }

    public void setReturnNo(String returnNo) {
        this.returnNo = returnNo;
    }

    public String getThirdOrderNo() {
        return thirdOrderNo;
    }

    public void setThirdOrderNo(String thirdOrderNo) {
        this.thirdOrderNo = thirdOrderNo;
    }

    public String getDeliveryStatus() {
        return deliveryStatus;
    }

    public void setDeliveryStatus(String deliveryStatus) {
        this.deliveryStatus = deliveryStatus;
    }

    public String getWarehouseName() {
        return warehouseName;
    }

    public void setWarehouseName(String warehouseName) {
        this.warehouseName = warehouseName;
    }
}
