/*
 * Carries one line item of a coupon price calculation: an SKU with its list price, sale price,
 * quantity, discount eligibility flag and total discount amount. Swagger annotations document the
 * response fields, while couponCodes and index are left out of fastjson output. getDiscount and
 * getDiscountPrice substitute zero for null, and getCouponCodes substitutes an empty list, so
 * readers of those three getters never receive null.
 */
package com.taldevo.center.marketing.api.dto.response;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

@ApiModel(value = "CouponItemRespDto", description = "优惠券商品明细")
public class CouponItemRespDto implements Serializable {

    @ApiModelProperty(name = "skuCode", value = "商品sku_code")
    private String skuCode;
    @ApiModelProperty(name = "price", value = "商品吊牌价")
    private BigDecimal price;
    @ApiModelProperty(name = "salePrice", value = "商品销售价（实际价格）")
    private BigDecimal salePrice;
    @ApiModelProperty(name = "discountPrice", value = "优惠后的商品价格(废弃)")
    @Deprecated
    private BigDecimal discountPrice;
    @ApiModelProperty(name = "discount", value = "总优惠金额")
    private BigDecimal discount;
    @ApiModelProperty(name = "isDiscounted", value = "是否可优惠，1为可优惠，0为不优惠")
    private Integer isDiscounted;

    @ApiModelProperty(name = "num", value = "商品件数")
    private Integer num;

    /**
     * Marked serialize=false, so fastjson leaves this list out of the JSON it produces; the same
     * holds for index below.
     */
    @JSONField(serialize = false)
    private List<String> couponCodes;

    @JSONField(serialize = false)
    private Integer index;

    public CouponItemRespDto() {

    }

    /**
     * Fills only the SKU and the three prices. Discount, isDiscounted, num, couponCodes and index
     * stay null, though getDiscount still reports 0.
     */
    public CouponItemRespDto(String skuCode,BigDecimal price, BigDecimal salePrice, BigDecimal discountPrice) {
        this.skuCode = skuCode;
        this.price = price;
        this.salePrice = salePrice;
        this.discountPrice = discountPrice;
    }

    public String getSkuCode() {
        return skuCode;
    }

    public void setSkuCode(String skuCode) {
        this.skuCode = skuCode;
    }

    public BigDecimal getSalePrice() {
        return salePrice;
    }

    public void setSalePrice(BigDecimal salePrice) {
        this.salePrice = salePrice;
    }

    public BigDecimal getDiscountPrice() {
        // An unset value reads as 0 rather than null, so callers can add item amounts without a
        // null check; the field itself stays null until it is set.
        return discountPrice==null?new BigDecimal(0):discountPrice;
    }

    public void setDiscountPrice(BigDecimal discountPrice) {
        this.discountPrice = discountPrice;
    }

    public BigDecimal getPrice() {
        return price;
    }

    public void setPrice(BigDecimal price) {
        this.price = price;
    }

    public BigDecimal getDiscount() {
        return discount==null?new BigDecimal(0):discount;
    }

    public void setDiscount(BigDecimal discount) {
        this.discount = discount;
    }

    public Integer getIsDiscounted() {
        return isDiscounted;
    }

    public void setIsDiscounted(Integer isDiscounted) {
        this.isDiscounted = isDiscounted;
    }

    public Integer getNum() {
        return num;
    }

    public void setNum(Integer num) {
        this.num = num;
    }

    public List<String> getCouponCodes() {
        // When unset, each call returns a new empty list that is not stored. Adding to it does not
        // change this object, so use setCouponCodes to attach codes.
        return couponCodes==null?new ArrayList<>():couponCodes;
    }

    public void setCouponCodes(List<String> couponCodes) {
        this.couponCodes = couponCodes;
    }

    public Integer getIndex() {
        return index;
    }

    public void setIndex(Integer index) {
        this.index = index;
    }
}
