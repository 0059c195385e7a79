/*
 * Serializable carrier for one gift tied to a coupon template. It holds the template id, the gift
 * sku, a type code and a quantity. There are no validation annotations, so every field may arrive
 * null.
 */
package com.taldevo.center.marketing.api.dto.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel(value="GiftReqDto", description="封装赠品信息")
public class  GiftReqDto implements Serializable {

    /**
     * Fixed serial version so serialized instances stay readable across recompiles. Changing it
     * makes previously serialized data fail to deserialize.
     */
    private static final long serialVersionUID = -8397127906995315724L;

    @ApiModelProperty(name = "couponTemplateId", value = "优惠券模板id'")
    private Long couponTemplateId;
    @ApiModelProperty(name = "skuId",value = "商品sku_id")
    private Long skuId;
    /**
     * Per its annotation, 0 marks a gift always sent and 1 a selectable gift. The quantity below
     * is described as applying to the always-sent kind.
     */
    @ApiModelProperty(name = "type",value = "0必送赠品，1可选赠品")
    private Integer type;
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
