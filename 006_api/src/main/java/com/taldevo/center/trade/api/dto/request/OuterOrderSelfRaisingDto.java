/*
 * Carries the self-pickup part of an outside order synced in: the pickup code and the receiving
 * store's code, name and phone. It extends BaseVo, has no ApiModel annotation, and only stores and
 * returns values.
 */
package com.taldevo.center.trade.api.dto.request;

import com.brasanor.vo.BaseVo;

import io.swagger.annotations.ApiModelProperty;

/**
 * 外部订单同步中台自提信息dto
 */
public class OuterOrderSelfRaisingDto extends BaseVo {
    /**
     * Declared public and also reachable through getSelfRaisingCode and setSelfRaisingCode.
     */
    @ApiModelProperty(name = "selfRaisingCode",value="自提码)")
    public String selfRaisingCode;
    /** 收货门店编码字段 */
    @ApiModelProperty(name = "shopCode",value="收货门店编码)")
    private String shopCode;
    /** 收货门店名称字段 */
    @ApiModelProperty(name = "shopName",value="收货门店名称)")
    private String shopName;
    /** 收货门店电话字段 */
    @ApiModelProperty(name = "shopPhone",value="收货门店电话)")
    private String shopPhone;

    public String getShopCode() {
        return shopCode;
    }

    public void setShopCode(String shopCode) {
        this.shopCode = shopCode;
    }

    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public String getShopPhone() {
        return shopPhone;
    }

    public void setShopPhone(String shopPhone) {
        this.shopPhone = shopPhone;
    }

    /**
     * The selfRaisingCode accessors come last, after the shop fields, though the field is declared
     * first.
     */
    public String getSelfRaisingCode() {
        return selfRaisingCode;
    }

    public void setSelfRaisingCode(String selfRaisingCode) {
        this.selfRaisingCode = selfRaisingCode;
    }
}
