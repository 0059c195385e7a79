/*
 * Carries a request to add items to shop white lists: shop codes, item codes, and a start and end
 * time, all as plain strings. It declares no validation constraint and implements Serializable, so
 * instances can be written with Java serialization.
 */
package com.taldevo.center.channel.api.dto.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel(value = "TaldevoShopItemAddDto", description = "新增店铺白名单商品请求dto")
public class TaldevoShopItemAddDto implements Serializable {

    /**
     * A single String even though the field is documented as an array of shop codes. The class
     * imposes no separator, so splitting the value into codes is left to the reader; itemCodes is
     * held the same way.
     */
    @ApiModelProperty(name = "shopCodes", value = "门店编号数组")
    private String shopCodes;

    @ApiModelProperty(name = "itemCodes", value = "商品编码数组")
    private String itemCodes;

    @ApiModelProperty(name = "startTime", value = "开始时间")
    private String startTime;

    @ApiModelProperty(name = "endTime", value = "结束时间")
    private String endTime;

    public String getShopCodes() {
        return shopCodes;
    }

    public void setShopCodes(String shopCodes) {
        this.shopCodes = shopCodes;
    }

    public String getItemCodes() {
        return itemCodes;
    }

    public void setItemCodes(String itemCodes) {
        this.itemCodes = itemCodes;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }
}
