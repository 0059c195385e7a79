/*
 * Bundles one order slip for syncing coupons and points: its SKU lines, payments and shop, the
 * member and card, totals and amounts, points earned and given, order kind and status, the central
 * and original order numbers, per-brand points and growth totals, and the coupon codes used. It
 * extends BaseVo and adds only plain fields with getters and setters that store and return values
 * directly. There is no validation and no derived value, so every total must be filled in by
 * whoever builds the message.
 */
package com.taldevo.center.exchange.api.dto.request.member;

import com.brasanor.vo.BaseVo;
import com.taldevo.center.channel.api.dto.response.ShopTreeDto;
import com.taldevo.center.trade.api.dto.request.OuterPayReqDto;
import com.taldevo.center.trade.api.dto.request.OuterSkuItemReqDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * drp同步优惠券和积分mqdto
 */

@ApiModel(value = "MemberOrderDto", description = "drp同步优惠券和积分mqdto")
public class MemberOrderDto extends BaseVo {
    @ApiModelProperty(name = "outerSkuItemReqDtos", value = "小票sku明细")
    private List<OuterSkuItemReqDto> outerSkuItemReqDtos;

    @ApiModelProperty(name = "outerPayReqDtos", value = "支付明细")
    private List<OuterPayReqDto> outerPayReqDtos;

    @ApiModelProperty(name = "shopTreeDtoData", value = "门店信息")
    private ShopTreeDto shopTreeDtoData;

    @ApiModelProperty(name = "memberNo", value = "会员编号")
    private String memberNo;

    @ApiModelProperty(name = "memberName", value = "会员名称")
    private String memberName;

    @ApiModelProperty(name = "memberLevel", value = "会员等级")
    private String memberLevel;

    @ApiModelProperty(name = "cardNo", value = "卡号")
    private String cardNo;

    /**
     * Counts are Integer and money values BigDecimal, so a null means not supplied and amounts
     * keep exact decimal places; totalAmount, payAmount and itemTotalAmount are held independently
     * and not checked against each other.
     */
    @ApiModelProperty(name = "totalNum", value = "总数量")
    private Integer totalNum;

    @ApiModelProperty(name = "totalAmount", value = "总金额")
    private BigDecimal totalAmount;

    @ApiModelProperty(name = "payAmount", value = "支付金额")
    private BigDecimal payAmount;

    @ApiModelProperty(name = "integral", value = "积分")
    private Integer integral;

    /**
     * integral and giveIntegral are two separate counts; nothing here sums them or fills
     * integralMap from them.
     */
    @ApiModelProperty(name = "giveIntegral", value = "赠送积分")
    private Integer giveIntegral;

    /**
     * Kept as a raw Integer, so codes other than the documented 1 and 2 are stored without
     * complaint; the description text is joined from three literals into one string at compile
     * time.
     */
    @ApiModelProperty(name = "operationType", value = "操作类型 " +
            "1,销售单"+
            "2,退货单")
    private Integer operationType;

    @ApiModelProperty(name = "type", value = "订单类型 1.普通 2.预售 3.O2O")
    private Integer type;

    /**
     * Status is a raw Integer code; the documented set is not contiguous (0 to 6, then 9 and 91),
     * so code reading it should match exact values rather than a range.
     */
    @ApiModelProperty(name = "status", value = "订单状态 0.预生成 1.待支付 2.已支付 3.待审核 4.已发货 5.已收货 6.完成 9.取消 91.终止 ")
    private Integer status;

    /**
     * Per its annotation the central number is produced on the server side, so callers leave it
     * null; this class itself never sets it.
     */
    @ApiModelProperty(name = "centerOrderNo", value = "centerOrderNo 中台生成的单号，不需要前端传")
    private String centerOrderNo;

    @ApiModelProperty(name = "itemTotalAmount", value = "商品总金额")
    private BigDecimal itemTotalAmount;

    /**
     * Both maps are keyed by brand id with an Integer total per brand, matching the Long brandId
     * used in IntegralReqDto; a brand absent from the map simply has no entry.
     */
    @ApiModelProperty(name = "integralMap", value = "积分Map, key=brandId, value=根据品牌汇总数据")
    private Map<Long, Integer> integralMap;

    @ApiModelProperty(name = "growthMap", value = "成长值Map,key=brandId, value= 根据品牌汇总数据")
    private Map<Long, Integer> growthMap;

    /**
     * Original order number; nothing here ties it to operationType or requires it for a return.
     */
    @ApiModelProperty(name = "origOrderNo", value = "原单号")
    private String origOrderNo;

    /**
     * An Integer flag, 0 or 1 per the annotation, rather than a boolean, so null is a third
     * possible state.
     */
    @ApiModelProperty(name = "ifOnLine", value = "是否线上 0否；1是")
    private Integer ifOnLine;

    @ApiModelProperty(name = "channelCode", value = "渠道编码")
    private String channelCode;
    /**
     * The Date is stored and returned as the same instance, so changing it through the getter
     * changes this message too.
     */
    @ApiModelProperty(name="opertorTime",value = "操作时间")
    private Date opertorTime;

    @ApiModelProperty(name = "couponCodeList", value = "劵码列表")
    private List<String> couponCodeList;

    public List<OuterSkuItemReqDto> getOuterSkuItemReqDtos() {
        return outerSkuItemReqDtos;
    }

    public Date getOpertorTime() {
        return opertorTime;
    }

    public void setOpertorTime(Date opertorTime) {
        this.opertorTime = opertorTime;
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

    public ShopTreeDto getShopTreeDtoData() {
        return shopTreeDtoData;
    }

    public void setShopTreeDtoData(ShopTreeDto shopTreeDtoData) {
        this.shopTreeDtoData = shopTreeDtoData;
    }

    public String getMemberNo() {
        return memberNo;
    }

    public void setMemberNo(String memberNo) {
        this.memberNo = memberNo;
    }

    public String getMemberName() {
        return memberName;
    }

    public void setMemberName(String memberName) {
        this.memberName = memberName;
    }

    public String getMemberLevel() {
        return memberLevel;
    }

    public void setMemberLevel(String memberLevel) {
        this.memberLevel = memberLevel;
    }

    public String getCardNo() {
        return cardNo;
    }

    public void setCardNo(String cardNo) {
        this.cardNo = cardNo;
    }

    public Integer getTotalNum() {
        return totalNum;
    }

    public void setTotalNum(Integer totalNum) {
        this.totalNum = totalNum;
    }

    public BigDecimal getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(BigDecimal totalAmount) {
        this.totalAmount = totalAmount;
    }

    public BigDecimal getPayAmount() {
        return payAmount;
    }

    public void setPayAmount(BigDecimal payAmount) {
        this.payAmount = payAmount;
    }

    public Integer getIntegral() {
        return integral;
    }

    public void setIntegral(Integer integral) {
        this.integral = integral;
    }

    public Integer getGiveIntegral() {
        return giveIntegral;
    }

    public void setGiveIntegral(Integer giveIntegral) {
        this.giveIntegral = giveIntegral;
    }

    public Integer getOperationType() {
        return operationType;
    }

    public void setOperationType(Integer operationType) {
        this.operationType = operationType;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public String getCenterOrderNo() {
        return centerOrderNo;
    }

    public void setCenterOrderNo(String centerOrderNo) {
        this.centerOrderNo = centerOrderNo;
    }

    public BigDecimal getItemTotalAmount() {
        return itemTotalAmount;
    }

    public void setItemTotalAmount(BigDecimal itemTotalAmount) {
        this.itemTotalAmount = itemTotalAmount;
    }

    /**
     * Returns the stored map itself, not a copy; callers that add brands to it alter this message.
     */
    public Map<Long, Integer> getIntegralMap() {
        return integralMap;
    }

    public void setIntegralMap(Map<Long, Integer> integralMap) {
        this.integralMap = integralMap;
    }

    public Map<Long, Integer> getGrowthMap() {
        return growthMap;
    }

    public void setGrowthMap(Map<Long, Integer> growthMap) {
        this.growthMap = growthMap;
    }

    public String getOrigOrderNo() {
        return origOrderNo;
    }

    public void setOrigOrderNo(String origOrderNo) {
        this.origOrderNo = origOrderNo;
    }

    public Integer getIfOnLine() {
        return ifOnLine;
    }

    public void setIfOnLine(Integer ifOnLine) {
        this.ifOnLine = ifOnLine;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    public List<String> getCouponCodeList() {
        return couponCodeList;
    }

    public void setCouponCodeList(List<String> couponCodeList) {
        this.couponCodeList = couponCodeList;
    }
}
