/*
 * Request body for verifying coupons at a store. It carries the store, the coupon codes, one
 * CouponItem per goods line, optional per-coupon amounts, a promotion flag and a channel. Bean
 * Validation requires shop code and shop type to be non-null and both lists to be non-empty.
 * @Valid on couponList cascades the check into each CouponItem, where only discountRate is
 * required. CouponItem works out its own net line total from price, count and discount, and uses a
 * stored total only when price or count is missing.
 */
package com.taldevo.center.marketing.api.dto.request;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.List;
import java.util.Objects;

import javax.validation.Valid;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

public class CouponVerificationDto implements Serializable {

    /**
     * shop code
     */
    @NotNull
    @ApiModelProperty(name = "shopCode", value = "店铺编码")
    private String shopCode;


    /**
     * shop type 3 加盟门店 4 直营门店
     */
    @NotNull
    @ApiModelProperty(name = "shopType" ,value = "3 加盟门店 4 直营门店")
    private Integer shopType;

    /**
     * 券码
     */
    @NotEmpty
    @ApiModelProperty(name = "couponCode" ,value = "券码集合")
    private List<String> couponCode;

    /**
     * 券商品集合
     */
    @NotEmpty
    @Valid
    @ApiModelProperty(name = "couponList" ,value = "券码商品集合")
    private List<CouponItem> couponList;

    /**
     * 券金额参数
     */
    @ApiModelProperty(name = "valueList" ,value = "券金额参数")
    private List<CouponValue> valueList;

    /**
     * 是否参数促销
     */
    @ApiModelProperty(name = "promotionFlag" ,value = "是否参数促销")
    private boolean promotionFlag;


    /**
     * 使用渠道类型  0 线下 1 线上
     */
    @ApiModelProperty(name = "使用渠道类型",value = "使用渠道类型，0线下，1线上")
    private Integer channelType;

    /**
     * promotionFlag is a primitive, so a request that omits it reads as false here rather than
     * null.
     */
    public boolean isPromotionFlag() {
        return promotionFlag;
    }

    public void setPromotionFlag(boolean promotionFlag) {
        this.promotionFlag = promotionFlag;
    }

    public List<CouponValue> getValueList() {
        return valueList;
    }

    public void setValueList(List<CouponValue> valueList) {
        this.valueList = valueList;
    }

    /**
     * May be null: no validation annotation covers channelType, unlike shopType.
     */
    public Integer getChannelType() {
        return channelType;
    }

    public void setChannelType(Integer channelType) {
        this.channelType = channelType;
    }

    /**
     * Pairs one coupon code with the amount to write off for it. valueList has no validation
     * annotation, so this list may be absent or empty, and nothing in this class ties its entries
     * to the codes in couponCode.
     */
    public static class CouponValue implements Serializable{

        @ApiModelProperty(name = "couponCode",value = "券码")
        private String couponCode;
        @ApiModelProperty(name = "val", value = "核销金额")
        private BigDecimal val;

        public String getCouponCode() {
            return couponCode;
        }

        public void setCouponCode(String couponCode) {
            this.couponCode = couponCode;
        }

        public BigDecimal getVal() {
            return val;
        }

        public void setVal(BigDecimal val) {
            this.val = val;
        }
    }

    public Integer getShopType() {
        return shopType;
    }

    public void setShopType(Integer shopType) {
        this.shopType = shopType;
    }

    public String getShopCode() {
        return shopCode;
    }

    public void setShopCode(String shopCode) {
        this.shopCode = shopCode;
    }


    public List<String> getCouponCode() {
        return couponCode;
    }

    public void setCouponCode(List<String> couponCode) {
        this.couponCode = couponCode;
    }


    public List<CouponItem> getCouponList() {
        return couponList;
    }

    public void setCouponList(List<CouponItem> couponList) {
        this.couponList = couponList;
    }

    public static class CouponItem implements Serializable {

        @ApiModelProperty(name = "lineNum" ,value = "行号")
        private Integer lineNum;

        /**
         * 逻辑行号
         */
        @ApiModelProperty(name = "logicLineNum" ,value = "逻辑行号")
        private transient Integer logicLineNum;

        /**
         * skuCode
         */
        @ApiModelProperty(name = "skuCode" ,value = "skuCode")
        private String skuCode;

        /**
         * sku单价格
         */
        @ApiModelProperty(name = "price" ,value = "sku单价格")
        private BigDecimal price;

        /**
         * 数量
         */
        @ApiModelProperty(name = "count" ,value = "数量")
        private Integer count;

        /**
         * skuId
         */
        private Long skuId;

        /**
         * 品牌id
         */
        @ApiModelProperty(name = "brandId" ,value = "品牌id")
        private Long brandId;

        /**
         * 品类id
         */
        private Long categoryId;


        private Integer marketingType;

        /**
         * 是否参与促销
         */
        @ApiModelProperty(name = "是否参与促销" ,value = "是否参与促销 true 参与促销 false 不参与促销")
        private boolean promotion;

        /**
         * 商品折扣率
         */
        @NotNull
        @ApiModelProperty(name = "discountRate" ,value = "商品折扣率")
        private BigDecimal discountRate;

        /**
         * 行优惠总金额
         */
        @ApiModelProperty(name = "discountPrice" ,value = "行优惠总金额")
        private BigDecimal discountPrice;

        /**
         * Read back only when price or count is null; otherwise getTotalPrice ignores this stored
         * value and computes the total.
         */
        private BigDecimal totalPrice;

        public boolean getPromotion() {
            return promotion;
        }

        public void setPromotion(boolean promotion) {
            this.promotion = promotion;
        }

        public Long getBrandId() {
            return brandId;
        }

        public void setBrandId(Long brandId) {
            this.brandId = brandId;
        }

        public Long getCategoryId() {
            return categoryId;
        }

        public void setCategoryId(Long categoryId) {
            this.categoryId = categoryId;
        }

        public Integer getMarketingType() {
            return marketingType;
        }

        public void setMarketingType(Integer marketingType) {
            this.marketingType = marketingType;
        }

        /**
         * Computes price × count, rounds to two decimals with HALF_DOWN, then subtracts the line
         * discount. Example: price 19.995 and count 3 give 59.985. The discarded digit is exactly
         * half, so HALF_DOWN yields 59.98, and a 5.00 discount leaves 54.98. Because rounding
         * happens before the subtraction, the result's scale follows whichever operand has more
         * decimals.
         */
        public BigDecimal getTotalPrice() {
            if(Objects.nonNull(this.count) && Objects.nonNull(this.price)){
                // getDiscountPrice is used instead of the field because it maps a null discount to
                // zero, and BigDecimal.subtract would throw on a null argument.
                return  this.price.multiply(BigDecimal.valueOf( this.count)).setScale(2, RoundingMode.HALF_DOWN).subtract(getDiscountPrice());
            }
            // Fallback when price or count is missing; returns null if no total was ever set.
            return this.totalPrice ;
        }

        public void setTotalPrice(BigDecimal totalPrice) {
            this.totalPrice = totalPrice;
        }

        public Long getSkuId() {
            return skuId;
        }

        public void setSkuId(Long skuId) {
            this.skuId = skuId;
        }

        public Integer getLineNum() {
            return lineNum;
        }

        public void setLineNum(Integer lineNum) {
            this.lineNum = lineNum;
        }

        public Integer getLogicLineNum() {
            return logicLineNum;
        }

        public void setLogicLineNum(Integer logicLineNum) {
            this.logicLineNum = logicLineNum;
        }

        public String getSkuCode() {
            return skuCode;
        }

        public void setSkuCode(String skuCode) {
            this.skuCode = skuCode;
        }

        public BigDecimal getPrice() {
            return price;
        }

        public void setPrice(BigDecimal price) {
            this.price = price;
        }

        public Integer getCount() {
            return count;
        }

        public void setCount(Integer count) {
            this.count = count;
        }

        public BigDecimal getDiscountRate() {
            return discountRate;
        }

        public void setDiscountRate(BigDecimal discountRate) {
            this.discountRate = discountRate;
        }

        /**
         * A missing discount reads as zero, so callers and getTotalPrice never see null from here
         * even though the field may hold it.
         */
        public BigDecimal getDiscountPrice() {
            if(Objects.isNull(this.discountPrice)){
                return BigDecimal.ZERO;
            }
            return discountPrice;
        }

        public void setDiscountPrice(BigDecimal discountPrice) {
            this.discountPrice = discountPrice;
        }
    }
}
