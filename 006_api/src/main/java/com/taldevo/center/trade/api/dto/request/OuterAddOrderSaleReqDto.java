/*
 * Extends OrderSaleMainReqDto with the detail lists an outside order needs when it is synced in.
 * These are the SKU lines, payments, promotions, sales staff and addresses, plus coupon codes. A
 * 0/1 deliverType goes with an optional self-pickup block holding the pickup code and receiving
 * store. Every field is null until its setter is called.
 */
package com.taldevo.center.trade.api.dto.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * @description drp外部订单同步中台的dto
 */
@ApiModel(value="OuterAddOrderSaleReqDto",description="drp外部订单同步中台dto")
public class OuterAddOrderSaleReqDto extends OrderSaleMainReqDto {
    /**
     * A fixed serial version of 1 keeps serialization stable across builds that leave the field
     * layout compatible.
     */
    private static final long serialVersionUID = 1L;

    /** 小票sku明细 */
    @ApiModelProperty(name = "outerSkuItemReqDtos",value="小票sku明细")
    private List<OuterSkuItemReqDto> outerSkuItemReqDtos;
    /** 支付明细 */
    @ApiModelProperty(name = "outerPayReqDtos",value="支付明细")
    private List<OuterPayReqDto> outerPayReqDtos;
    /** 促销明细 */
    @ApiModelProperty(name = "outerPromotionReqDtos",value="促销明细")
    private List<OuterPromotionReqDto> outerPromotionReqDtos;
    /** 销售人员明细 */
    @ApiModelProperty(name = "outerSalePersonReqDtos",value="销售人员明细")
    private List<OuterSalePersonReqDto> outerSalePersonReqDtos;
    /** 地址明细 */
    @ApiModelProperty(name = "outerDeliveryReqDtos",value="地址明细")
    private List<OuterDeliveryReqDto> outerDeliveryReqDtos;
    /**自提状态*/
    @ApiModelProperty(name = "deliverType",value="自提状态(0,1)")
    private Integer deliverType;
    /**自提信息*/
    @ApiModelProperty(name = "outerOrderSelfRaisingDto",value="自提信息")
    private OuterOrderSelfRaisingDto outerOrderSelfRaisingDto;
    /**劵码列表*/
    @ApiModelProperty(name = "couponCodeList",value="劵码列表")
    private List<String> couponCodeList;

    /**
     * The deliverType and self-pickup accessors come first, ahead of the list accessors, though
     * the fields are declared in the other order.
     */
    public Integer getDeliverType() {
        return deliverType;
    }

    public void setDeliverType(Integer deliverType) {
        this.deliverType = deliverType;
    }

    public OuterOrderSelfRaisingDto getOuterOrderSelfRaisingDto() {
        return outerOrderSelfRaisingDto;
    }

    public void setOuterOrderSelfRaisingDto(OuterOrderSelfRaisingDto outerOrderSelfRaisingDto) {
        this.outerOrderSelfRaisingDto = outerOrderSelfRaisingDto;
    }

    public List<OuterSkuItemReqDto> getOuterSkuItemReqDtos() {
        return outerSkuItemReqDtos;
    }

    public void setOuterSkuItemReqDtos(List<OuterSkuItemReqDto> outerSkuItemReqDtos) {
        this.outerSkuItemReqDtos = outerSkuItemReqDtos;
    }

    public List<OuterPayReqDto> getOuterPayReqDtos() {
        return outerPayReqDtos;
    }

    public void setOuterPayReqDtos(List<OuterPayReqDto> outerPayReqDtos) {
        this.outerPayReqDtos = outerPayReqDtos;
    }

    public List<OuterPromotionReqDto> getOuterPromotionReqDtos() {
        return outerPromotionReqDtos;
    }

    public void setOuterPromotionReqDtos(List<OuterPromotionReqDto> outerPromotionReqDtos) {
        this.outerPromotionReqDtos = outerPromotionReqDtos;
    }

    public List<OuterSalePersonReqDto> getOuterSalePersonReqDtos() {
        return outerSalePersonReqDtos;
    }

    public void setOuterSalePersonReqDtos(List<OuterSalePersonReqDto> outerSalePersonReqDtos) {
        this.outerSalePersonReqDtos = outerSalePersonReqDtos;
    }

    public List<OuterDeliveryReqDto> getOuterDeliveryReqDtos() {
        return outerDeliveryReqDtos;
    }

    public void setOuterDeliveryReqDtos(List<OuterDeliveryReqDto> outerDeliveryReqDtos) {
        this.outerDeliveryReqDtos = outerDeliveryReqDtos;
    }

    public List<String> getCouponCodeList() {
        return couponCodeList;
    }

    public void setCouponCodeList(List<String> couponCodeList) {
        this.couponCodeList = couponCodeList;
    }
}
