/*
 * Input for previewing which coupons apply to a purchase. It holds the coupons to use, the store
 * and channel, the paying member, the goods being paid for and an optional order number. Bean
 * Validation requires the coupon list, items, channel and user id to be present. Neither list is
 * marked @Valid, so constraints inside TaldevoCouponDto or ItemVo are not checked through this
 * object.
 */
package com.taldevo.center.marketing.api.dto.request;

import com.brasanor.yundt.cube.center.marketing.api.model.ItemVo;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import javax.validation.constraints.NotNull;

@ApiModel(value = "PreviewCouponReqDto", description = "使用券需要信息")
public class PreviewCouponReqDto  implements Serializable {

    /**
     * Fixed serial version so serialized instances stay compatible across recompiles; changing it
     * breaks reading data written with the old value.
     */
    private static final long serialVersionUID = -5536095271760192237L;

    /**
     * Only a missing list is rejected; an empty list passes validation.
     */
    @ApiModelProperty(name = "couponUserCodes",value = "使用的券编码")
    @NotNull(message = "使用的券编码不能为空")
    private List<TaldevoCouponDto> couponUserCodes;

    @ApiModelProperty(name = "useShop", value = "使用门店编号")
    private String useShop;

    @ApiModelProperty(name = "useShopType",value = "使用门店类型")
    private Integer useShopType;

    @ApiModelProperty(name = "userId",value = "用户ID")
    @NotNull(message = "用户ID不能为空")
    @JsonSerialize(using= ToStringSerializer.class)
    private long userId;

    @ApiModelProperty(name = "memberName",value = "会员名称")
    private String memberName;

    @ApiModelProperty(name = "memberCode",value = "会员编号")
    private String memberCode;

    @ApiModelProperty(name = "items",value = "支付的商品信息")
    @NotNull(message = "商品信息不能为空")
    private List<ItemVo> items;

    /**
     * Free text: the two values named in the annotation are not enforced, so any non-null string
     * passes validation.
     */
    @ApiModelProperty(name = "useChannel",value = "使用渠道（ONLINE：线上渠道、OFFLINE：线下渠道）")
    @NotNull(message = "使用渠道不能为空")
    private String useChannel;

    @ApiModelProperty(name = "orderCode",value = "订单号")
    private String orderCode;

    /**
     * Deprecated along with its accessors, so any remaining callers get compiler warnings; it is
     * still carried and bound when sent.
     */
    @Deprecated
    @ApiModelProperty(name = "discountPrice",value = "需要抵扣的金额")
    private BigDecimal discountPrice;

    public List<TaldevoCouponDto> getCouponUserCodes() {
        return couponUserCodes;
    }

    public void setCouponUserCodes(List<TaldevoCouponDto> couponUserCodes) {
        this.couponUserCodes = couponUserCodes;
    }

    public String getUseShop() {
        return useShop;
    }

    public void setUseShop(String useShop) {
        this.useShop = useShop;
    }

    public Integer getUseShopType() {
        return useShopType;
    }

    public void setUseShopType(Integer useShopType) {
        this.useShopType = useShopType;
    }

    public long getUserId() {
        return userId;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public String getMemberName() {
        return memberName;
    }

    public void setMemberName(String memberName) {
        this.memberName = memberName;
    }

    public String getMemberCode() {
        return memberCode;
    }

    public void setMemberCode(String memberCode) {
        this.memberCode = memberCode;
    }

    public List<ItemVo> getItems() {
        return items;
    }

    public void setItems(List<ItemVo> items) {
        this.items = items;
    }

    public String getUseChannel() {
        return useChannel;
    }

    public void setUseChannel(String useChannel) {
        this.useChannel = useChannel;
    }

    public String getOrderCode() {
        return orderCode;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    @Deprecated
    public BigDecimal getDiscountPrice() {
        return discountPrice;
    }
    @Deprecated
    public void setDiscountPrice(BigDecimal discountPrice) {
        this.discountPrice = discountPrice;
    }
}
