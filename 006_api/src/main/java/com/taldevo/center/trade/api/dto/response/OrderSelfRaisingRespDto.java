/*
 * Describes one store pickup order for the API: its ids and numbers, pickup type, status and
 * status text, pickup code, receiving shop, and member details. It also records who notified the
 * customer and when, who collected the goods and when, the order time, and the delivery notes.
 * Fields are set and read only through plain accessors with no checks. The one default is the
 * delivery list, which starts empty so readers get a list even when no delivery was attached.
 */
package com.taldevo.center.trade.api.dto.response;

import com.brasanor.yundt.cube.center.trade.api.dto.response.BaseRespDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Fields mix access levels. The notice and collection times are protected, so subclasses may use
 * them directly, while the rest are reachable only through accessors.
 */
@ApiModel(value="OrderSelfRaisingRespDto",  description="门店自提")
public class OrderSelfRaisingRespDto extends BaseRespDto {
    /**
     * A fixed serialization id, so the Java serialization version does not shift when members
     * change. Change it only when older serialized instances must be rejected.
     */
    private static final long serialVersionUID = 443306611065027748L;

    /**
     * selfRaisingId and tradeId are separate ids held side by side; this class does not link them
     * to each other or to tradeNo.
     */
    @ApiModelProperty(name = "selfRaisingId", value = "门店自提订单id")
    private Long selfRaisingId;

    @ApiModelProperty(name = "tradeNo", value = "订单流水号")
    private String tradeNo;

    @ApiModelProperty(name = "origOrderNo", value = "原单号")
    private String origOrderNo;

    /**
     * The pickup type is a number while the status below is a String, and no mapping between codes
     * and text lives here.
     */
    @ApiModelProperty(name = "deliverType", value = "门店自提订单类型")
    private Integer deliverType;

    @ApiModelProperty(name = "orderRaisingStatus", value = "门店自提订单状态")
    private String orderRaisingStatus;

    /**
     * Display text for the status. Nothing here derives it from orderRaisingStatus, so whoever
     * sets one must set the other or the two can disagree.
     */
    @ApiModelProperty(name = "orderRaisingStatusExt", value = "门店自提订单状态文案")
    private String orderRaisingStatusExt;

    @ApiModelProperty(name = "selfRaisingCode", value = "门店自提订单编码")
    private String selfRaisingCode;

    @ApiModelProperty(name = "collectShopCode", value = "收货门店编码")
    private String collectShopCode;

    @ApiModelProperty(name = "collectShopName", value = "收货门店名称")
    private String collectShopName;

    @ApiModelProperty(name = "memberName", value = "会员名称")
    private String memberName;

    @ApiModelProperty(name = "memberNo", value = "会员编码")
    private String memberNo;

    @ApiModelProperty(name = "memberPhone", value = "会员手机号")
    private String memberPhone;

    @ApiModelProperty(name = "noticePerson", value = "通知人")
    private String noticePerson;

    @ApiModelProperty(name = "noticeTime", value = "通知时间")
    protected Date noticeTime;

    @ApiModelProperty(name = "carryGoodsPerson", value = "提货人")
    private String carryGoodsPerson;

    @ApiModelProperty(name = "carryGoodsTime", value = "提货时间")
    protected Date carryGoodsTime;

    @ApiModelProperty(name = "tradeId", value = "订单id")
    private Long tradeId;

    /**
     * Starts as an empty ArrayList, so a fresh object returns a usable empty list. The setter
     * below can still replace it with null.
     */
    @ApiModelProperty(name = "deliveryRespDtoList", value = "发货单数据")
    private List<DeliveryRespDto> deliveryRespDtoList  = new ArrayList<>();


    /**
     * This field is private, unlike the two protected times above, so it is reachable only through
     * its accessors.
     */
    @ApiModelProperty(name = "createTime", value = "下单时间")
    private Date createTime;

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Long getTradeId() {
        return tradeId;
    }

    public void setTradeId(Long tradeId) {
        this.tradeId = tradeId;
    }

    public String getOrderRaisingStatusExt() {
        return orderRaisingStatusExt;
    }

    public void setOrderRaisingStatusExt(String orderRaisingStatusExt) {
        this.orderRaisingStatusExt = orderRaisingStatusExt;
    }

    public Long getSelfRaisingId() {
        return selfRaisingId;
    }

    public void setSelfRaisingId(Long selfRaisingId) {
        this.selfRaisingId = selfRaisingId;
    }

    public String getTradeNo() {
        return tradeNo;
    }

    public void setTradeNo(String tradeNo) {
        this.tradeNo = tradeNo;
    }

    public String getOrigOrderNo() {
        return origOrderNo;
    }

    public void setOrigOrderNo(String origOrderNo) {
        this.origOrderNo = origOrderNo;
    }

    public Integer getDeliverType() {
        return deliverType;
    }

    public void setDeliverType(Integer deliverType) {
        this.deliverType = deliverType;
    }

    public String getOrderRaisingStatus() {
        return orderRaisingStatus;
    }

    public void setOrderRaisingStatus(String orderRaisingStatus) {
        this.orderRaisingStatus = orderRaisingStatus;
    }

    public String getSelfRaisingCode() {
        return selfRaisingCode;
    }

    public void setSelfRaisingCode(String selfRaisingCode) {
        this.selfRaisingCode = selfRaisingCode;
    }

    public String getCollectShopCode() {
        return collectShopCode;
    }

    public void setCollectShopCode(String collectShopCode) {
        this.collectShopCode = collectShopCode;
    }

    public String getCollectShopName() {
        return collectShopName;
    }

    public void setCollectShopName(String collectShopName) {
        this.collectShopName = collectShopName;
    }

    public String getMemberName() {
        return memberName;
    }

    public void setMemberName(String memberName) {
        this.memberName = memberName;
    }

    public String getMemberNo() {
        return memberNo;
    }

    public void setMemberNo(String memberNo) {
        this.memberNo = memberNo;
    }

    public String getMemberPhone() {
        return memberPhone;
    }

    public void setMemberPhone(String memberPhone) {
        this.memberPhone = memberPhone;
    }

    public String getNoticePerson() {
        return noticePerson;
    }

    public void setNoticePerson(String noticePerson) {
        this.noticePerson = noticePerson;
    }

    public Date getNoticeTime() {
        return noticeTime;
    }

    public void setNoticeTime(Date noticeTime) {
        this.noticeTime = noticeTime;
    }

    public String getCarryGoodsPerson() {
        return carryGoodsPerson;
    }

    public void setCarryGoodsPerson(String carryGoodsPerson) {
        this.carryGoodsPerson = carryGoodsPerson;
    }

    public Date getCarryGoodsTime() {
        return carryGoodsTime;
    }

    public void setCarryGoodsTime(Date carryGoodsTime) {
        this.carryGoodsTime = carryGoodsTime;
    }

    /**
     * Returns the live list, so adding to it changes this object's deliveries directly.
     */
    public List<DeliveryRespDto> getDeliveryRespDtoList() {
        return deliveryRespDtoList;
    }

    /**
     * Stores the reference as given, which drops the initial empty list; passing null makes the
     * getter return null afterwards.
     */
    public void setDeliveryRespDtoList(List<DeliveryRespDto> deliveryRespDtoList) {
        this.deliveryRespDtoList = deliveryRespDtoList;
    }
}
