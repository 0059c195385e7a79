/*
 * Carries one gift entry for a marketing response. Each entry holds a coupon template id, a
 * product sku id, a type code and a quantity. Every field is a nullable wrapper with a plain
 * getter and setter. The Swagger annotations describe each property for the generated API docs.
 */
package com.taldevo.center.marketing.api.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * @description: 封装赠品信息
 */
@ApiModel(value = "GiftRespDto", description = "封装赠品信息")
public class GiftRespDto implements Serializable {

    @ApiModelProperty(name = "couponTemplateId", value = "优惠券模板id'")
    private Long couponTemplateId;

    @ApiModelProperty(name = "skuId", value = "商品sku_id")
    private Long skuId;

    /**
     * The type code is a nullable Integer: 0 is a gift that is always sent and 1 is an optional
     * gift, per the annotation. Nothing here rejects other values.
     */
    @ApiModelProperty(name = "type", value = "0必送赠品，1可选赠品")
    private Integer type;

    /**
     * The annotation ties giftQuantity to must-send gifts, so a caller reading an entry with type
     * 1 should not rely on it.
     */
    @ApiModelProperty(name = "giftQuantity", value = "必送赠品数量")
    private Integer giftQuantity;

    public Long getCouponTemplateId() {
        return couponTemplateId;
    }

    public void setCouponTemplateId(Long couponTemplateId) {
        this.couponTemplateId = couponTemplateId;
    }

    public Long getSkuId() {
        return skuId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public Integer getGiftQuantity() {
        return giftQuantity;
    }

    public void setGiftQuantity(Integer giftQuantity) {
        this.giftQuantity = giftQuantity;
    }
}
