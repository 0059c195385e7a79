/*
 * Holds the fields of a notification message as plain Strings: a return number, a store name, a
 * delivery number, the users to notify and a count.
 */
package com.taldevo.center.trade.api.dto.request;

import java.io.Serializable;

public class  Message implements Serializable {

    private static final long serialVersionUID = -1L;
    private String returnNo;

    public String getReturnNo() {
        return returnNo;
    }

    public void setReturnNo(String returnNo) {
        this.returnNo = returnNo;
    }

    public String getStoreName() {
        return StoreName;
    }

    public void setStoreName(String storeName) {
        StoreName = storeName;
    }

    /**
     * The field is named StoreName with a capital S, but its accessors are getStoreName and
     * setStoreName, so bean-based tools see the property as storeName.
     */
    private String StoreName;
    private String deliveryNo;
    private String userIds;
    /**
     * num is a String, so the count is passed on as text and never parsed.
     */
    private String num;


    public String getDeliveryNo() {
        return deliveryNo;
    }

    public void setDeliveryNo(String deliveryNo) {
        this.deliveryNo = deliveryNo;
    }

    public String getUserIds() {
        return userIds;
    }

    public void setUserIds(String userIds) {
        this.userIds = userIds;
    }

    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }
}
