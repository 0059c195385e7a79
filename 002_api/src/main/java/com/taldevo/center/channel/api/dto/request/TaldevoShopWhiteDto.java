/*
 * Carries the shop code of the shop whose white list a request concerns. It only holds that one
 * value, has no constraint so the code may be null, and is Serializable.
 */
package com.taldevo.center.channel.api.dto.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel(value = "TaldevoShopWhiteDto", description = "新增店铺白名单商品请求dto")
public class TaldevoShopWhiteDto implements Serializable {
    /**
     * 门店code
     */
    @ApiModelProperty(name = "shopCode",value = "门店编号")
    private String shopCode;

    public String getShopCode() {
        return shopCode;
    }

    public void setShopCode(String shopCode) {
        this.shopCode = shopCode;
    }
}
