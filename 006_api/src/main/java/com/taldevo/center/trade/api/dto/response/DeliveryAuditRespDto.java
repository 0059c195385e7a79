/*
 * Plain holder for a delivery audit line, pairing a delivery number and an order item number with
 * a cargo serial and an item count.
 */
package com.taldevo.center.trade.api.dto.response;

import java.io.Serializable;

/**
 * Implements Serializable and holds only String and Integer fields, so instances go through Java
 * serialization without extra handling.
 */
public class DeliveryAuditRespDto implements Serializable {

    private String  deliveryNo;

    private String orderItemNo;

    private String cargoSerial;

    /**
     * A boxed Integer, so an unset count is null rather than zero.
     */
    private Integer itemNum;



    public String getDeliveryNo() {
        return deliveryNo;
    }



    public void setDeliveryNo(String deliveryNo) {
        this.deliveryNo = deliveryNo;
    }



    public String getOrderItemNo() {
        return orderItemNo;
    }



    public void setOrderItemNo(String orderItemNo) {
        this.orderItemNo = orderItemNo;
    }



    public String getCargoSerial() {
        return cargoSerial;
    }



    public void setCargoSerial(String cargoSerial) {
        this.cargoSerial = cargoSerial;
    }



    public Integer getItemNum() {
        return itemNum;
    }



    public void setItemNum(Integer itemNum) {
        this.itemNum = itemNum;
    }
}
