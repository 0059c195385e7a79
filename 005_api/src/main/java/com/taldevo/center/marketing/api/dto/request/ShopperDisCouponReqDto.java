/*
 * Pairs a shopper id with the number of items assigned to that shopper. Both are boxed types with
 * no validation, so either may be null.
 */
package com.taldevo.center.marketing.api.dto.request;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class ShopperDisCouponReqDto implements Serializable {

    /**
     * A fixed serialVersionUID keeps Java-serialized forms readable after compatible class
     * changes.
     */
    private static final long serialVersionUID = 3576631068427358875L;

    @ApiModelProperty(name = "shopperId", value = "导购id")
    private Long shopperId;
    @ApiModelProperty(name = "shopperDistrNum", value = "导购被分配数量")
    private Integer shopperDistrNum;

    public Long getShopperId() {
        return shopperId;
    }

    public void setShopperId(Long id) {
        this.shopperId = id;
    }

    public Integer getShopperDistrNum() {
        return shopperDistrNum;
    }

    public void setShopperDistrNum(Integer shopperDistrNu) {
        this.shopperDistrNum = shopperDistrNu;
    }
}
