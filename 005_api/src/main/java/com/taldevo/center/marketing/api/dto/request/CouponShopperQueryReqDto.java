/*
 * Request body for querying coupons issued by a shopper, holding a shopper id and a store-hold id.
 * The class is serializable and declares no getters or setters for either private field.
 */
package com.taldevo.center.marketing.api.dto.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel(value = "CouponShopperQueryReqDto", description = "导购发劵查询")
public class CouponShopperQueryReqDto implements Serializable {
    /**
     * Fixed so that serialized forms stay compatible across edits to the class.
     */
    private static final long serialVersionUID = -2576998102375205314L;
    /***
     * 导购id
     *
     */
    @ApiModelProperty(name = "couponTemplateId", value = "导购id")
    private Long shopperId;
    /***
     * 门店持有id
     *
     */
    @ApiModelProperty(name = "storeHoldId", value = "门店持有id")
    private Long storeHoldId;
}
