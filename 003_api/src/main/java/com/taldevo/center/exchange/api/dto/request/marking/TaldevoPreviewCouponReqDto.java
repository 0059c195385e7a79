/*
 * Carries the input for previewing coupon use on an order: the member, the coupons with the
 * discount each is expected to give, the channel and shop, the order number and the goods. It
 * holds state only. Every getter hands back the stored field and every setter replaces it, with no
 * checks, defaults or copies. The use-coupon request type extends it without adding fields, so
 * both requests share exactly this shape.
 */
package com.taldevo.center.exchange.api.dto.request.marking;

import com.taldevo.center.marketing.api.dto.request.TaldevoCouponDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

/**
 * 预览参数
 */
@ApiModel(value = "previewCouponReqDto", description = "使用参数")
public class TaldevoPreviewCouponReqDto implements Serializable {

    /**
     * 会员编号
     */
    @ApiModelProperty(name = "memberCode", value = "会员编号", required = true)
    private String memberCode;
    /**
     * 使用的券编号和期望优惠金额
     */
    @ApiModelProperty(name = "couponCodeDtos", value = "使用的券编号和期望优惠金额", required = true)
    private List<TaldevoCouponDto> couponCodeDtos;
    /**
     * 使用渠道, 线上渠道，线下渠道
     */
    @ApiModelProperty(name = "useChannel", value = "使用渠道（ONLINE：线上渠道、OFFLINE：线下渠道）")
    private String useChannel;
    /**
     * 使用店铺编号
     */
    @ApiModelProperty(name = "useShop", value = "使用门店号")
    private String useShop;

    /**
     * 使用的门店类型, 0：直营门店, 1：加盟商门店（不用了）
     */
    @ApiModelProperty(name = "useShopType", value = "使用的门店类型, 0：直营门店, 1：加盟商门店（不用了）")
    @Deprecated
    private Integer useShopType;

    /**
     * 订单编号
     */
    @ApiModelProperty(name = "orderCode", value = "使用券的订单号")
    private String orderCode;

    /**
     * 使用商品
     */
    @ApiModelProperty(name = "itemDtos", value = "商品列表", required = true)
    private List<TaldevoItemDto> itemDtos;

    /**
     * 小程序订单所有使用的券编码,drp不使用
     */
    @ApiModelProperty(name = "couponUserCodesExt", value = "小程序订单所有使用的券编码,drp不使用")
    private List<TaldevoCouponDto> couponUserCodesExt;

    /**
     * Separate from useChannel, which names the online or offline channel; the two are set and
     * read independently and nothing here keeps them consistent.
     */
    @ApiModelProperty(name = "channelCode", value = "交易渠道编码")
    private String channelCode;




    public String getMemberCode() {
        return memberCode;
    }

    /**
     * Returns the stored list itself, so a caller that adds to or removes from it changes this
     * request; the same holds for the other list getters here.
     */
    public List<TaldevoCouponDto> getCouponUserCodesExt() {
        return couponUserCodesExt;
    }

    public void setCouponUserCodesExt(List<TaldevoCouponDto> couponUserCodesExt) {
        this.couponUserCodesExt = couponUserCodesExt;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    public void setMemberCode(String memberCode) {
        this.memberCode = memberCode;
    }

    public List<TaldevoCouponDto> getCouponCodeDtos() {
        return couponCodeDtos;
    }

    public void setCouponCodeDtos(List<TaldevoCouponDto> couponCodeDtos) {
        this.couponCodeDtos = couponCodeDtos;
    }

    public String getUseChannel() {
        return useChannel;
    }

    public void setUseChannel(String useChannel) {
        this.useChannel = useChannel;
    }

    public String getUseShop() {
        return useShop;
    }

    public void setUseShop(String useShop) {
        this.useShop = useShop;
    }

    /**
     * Neither accessor is marked deprecated, so callers using them get no warning even though the
     * field is; the value is just carried along unchanged.
     */
    public Integer getUseShopType() {
        return useShopType;
    }

    public void setUseShopType(Integer useShopType) {
        this.useShopType = useShopType;
    }

    public String getOrderCode() {
        return orderCode;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    /**
     * TaldevoItemDto has no import, so it resolves to the type of that name in this same package.
     */
    public List<TaldevoItemDto> getItemDtos() {
        return itemDtos;
    }

    public void setItemDtos(List<TaldevoItemDto> itemDtos) {
        this.itemDtos = itemDtos;
    }


}
