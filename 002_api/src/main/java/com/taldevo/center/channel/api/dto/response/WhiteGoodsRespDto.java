/*
 * Response record giving a shop's number and name with how many promotion activities it has
 * applied for.
 */
package com.taldevo.center.channel.api.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "WhiteGoodsRespDto", description = "")
public class WhiteGoodsRespDto {

    @ApiModelProperty(name = "shopNo", value = "门店编码")
    private String shopNo;

    @ApiModelProperty(name = "shopName", value = "门店名称")
    private String shopName;

    /**
     * The count is kept as a String, and its documented API name is num while the Java property is
     * promotionTimes, so the two names differ.
     */
    @ApiModelProperty(name = "num", value = "已申请活动次数")
    private String promotionTimes;

    public String getShopNo() {
        return shopNo;
    }

    public void setShopNo(String shopNo) {
        this.shopNo = shopNo;
    }

    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public String getPromotionTimes() {
        return promotionTimes;
    }

    public void setPromotionTimes(String promotionTimes) {
        this.promotionTimes = promotionTimes;
    }

}
