/*
 * Holds the fields of a store self-pickup order request and exposes each through a plain getter
 * and setter, with no logic of its own. Plural-named fields such as tradeNos and skuCodes each
 * carry a collection of values inside one String, next to single-value fields such as tradeNo and
 * deliverNo. The creation-time bounds are plain Strings, while the sign, notice and pickup times
 * are Dates. The remaining fields describe the sign-off, the notification, the pickup, the member
 * and the receiving store.
 */
package com.taldevo.center.trade.api.dto.request;

import com.brasanor.vo.BaseVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

/**
 *
 * <p>
 *     门店自提请求dto
 * </p>
 *
 */
@ApiModel(value = "OrderSelfRaisingReqDto", description = "门店自提")
public class OrderSelfRaisingReqDto extends BaseVo {

	/**
	 * A fixed serial version keeps serialized instances readable as long as the field layout stays
	 * compatible; changing the fields without reviewing this value can break deserialization of
	 * stored or in-flight objects.
	 */
	private static final long serialVersionUID = -6143090830671099560L;

	/**
	 * The only field with no ApiModelProperty annotation, so the generated API documentation does
	 * not describe it even though getSelfRaisingId and setSelfRaisingId expose it.
	 */
	private Long selfRaisingId;
	
	/**
	 * Holds several trade numbers in one String; no parsing happens here, so the separator and
	 * format are set by whoever fills and reads it.
	 */
	@ApiModelProperty(name = "tradeNos", value = "订单流水号集合")
	private String tradeNos;

	@ApiModelProperty(name = "origOrderNos", value = "原单号集合")
	private String origOrderNos;

	@ApiModelProperty(name = "deliverNos", value = "发货单号集合")
	private String deliverNos;

	@ApiModelProperty(name = "itemCodes", value = "商品编码集合")
	private String itemCodes;

	@ApiModelProperty(name = "skuCodes", value = "sku编码集合")
	private String skuCodes;

	/**
	 * Kept as a String rather than a Date, so no date parsing or range check happens in this
	 * class; any format or start-before-end rule has to be enforced by the code that reads it.
	 */
	@ApiModelProperty(name = "createTimeStart", value = "下单开始时间")
	private String createTimeStart;

	/**
	 * Pairs with createTimeStart; either bound may be null, and this class does not check that the
	 * end lies after the start.
	 */
	@ApiModelProperty(name = "createTimeEnd", value = "下单结束时间")
	private String createTimeEnd;
	
	@ApiModelProperty(name = "shippingNos", value = "物流单号")
	private String shippingNos;

	/**
	 * Free-form String, not an enum, so any status value is accepted unchecked.
	 */
	@ApiModelProperty(name = "orderRaisingStatus", value = "门店自提订单状态")
	private String orderRaisingStatus;
	
	@ApiModelProperty(name = "selfRaisingCode", value = "门店自提订单编码")	
	private String selfRaisingCode;

	/**
	 * Numeric id of the order, alongside the String trade number tradeNo; the two are set
	 * independently and nothing here keeps them consistent.
	 */
	@ApiModelProperty(name = "tradeId", value = "订单id")
	private Long tradeId;
	
	/**
	 * Numeric id of the delivery, next to its String counterpart deliverNo; both may be filled or
	 * either left null.
	 */
	@ApiModelProperty(name = "deliverId", value = "发货单id")
	private Long deliverId;

	@ApiModelProperty(name = "deliverNo", value = "发货单号")
	private String deliverNo;

	/**
	 * Signature fields come as a group of time, status and person, each set on its own without any
	 * cross-check.
	 */
	@ApiModelProperty(name = "signTime", value = "签收时间")
	private Date signTime;

	@ApiModelProperty(name = "signStatus", value = "签收状态")
	private String signStatus;

	@ApiModelProperty(name = "signPerson", value = "签收人")
	private String signPerson;

	@ApiModelProperty(name = "tradeNo", value = "订单流水号")
	private String tradeNo;

	@ApiModelProperty(name = "noticePerson", value = "'通知人'")
	private String noticePerson;

	/**
	 * Declared protected, unlike most fields, so subclasses and classes in the same package can
	 * read or write it directly, bypassing setNoticeTime.
	 */
	@ApiModelProperty(name = "noticeTime", value = "通知时间")
	protected Date noticeTime;

	@ApiModelProperty(name = "carryGoodsPerson", value = "提货人")
	private String carryGoodsPerson;

	/**
	 * Also protected, so it can be written directly by subclasses or package code as well as
	 * through setCarryGoodsTime.
	 */
	@ApiModelProperty(name = "carryGoodsTime", value = "提货时间")
	protected Date carryGoodsTime;

	@ApiModelProperty(name = "memberName", value = "会员名称")
	private String memberName;

	@ApiModelProperty(name = "memberNo", value = "会员编码")
	private String memberNo;

	@ApiModelProperty(name = "memberPhone", value = "会员手机号")
	private String memberPhone;

	/**
	 * The receiving store is described by code, name and phone, which match the shopCode, shopName
	 * and shopPhone labels in OuterOrderSelfRaisingDto.
	 */
	@ApiModelProperty(name = "collectShopCode", value = "收货门店编码")
	private String collectShopCode;

	@ApiModelProperty(name = "collectShopName", value = "收货门店名称")
	private String collectShopName;

	@ApiModelProperty(name = "collectShopPhone", value = "收货门店电话")
	private String collectShopPhone;

	/**
	 * Paired with noticePerson; declared last, yet its accessors appear first below.
	 */
	@ApiModelProperty(name = "noticePhone", value = "'通知人电话'")
	private String noticePhone;

	public String getNoticePhone() {
		return noticePhone;
	}

	public void setNoticePhone(String noticePhone) {
		this.noticePhone = noticePhone;
	}

	public String getCollectShopPhone() {
		return collectShopPhone;
	}

	public void setCollectShopPhone(String collectShopPhone) {
		this.collectShopPhone = collectShopPhone;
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

	public String getTradeNo() {
		return tradeNo;
	}

	public void setTradeNo(String tradeNo) {
		this.tradeNo = tradeNo;
	}

	public Date getSignTime() {
		return signTime;
	}

	public void setSignTime(Date signTime) {
		this.signTime = signTime;
	}

	public String getSignStatus() {
		return signStatus;
	}

	public void setSignStatus(String signStatus) {
		this.signStatus = signStatus;
	}

	public String getSignPerson() {
		return signPerson;
	}

	public void setSignPerson(String signPerson) {
		this.signPerson = signPerson;
	}

	public String getDeliverNo() {
		return deliverNo;
	}

	public void setDeliverNo(String deliverNo) {
		this.deliverNo = deliverNo;
	}

	public Long getSelfRaisingId() {
		return selfRaisingId;
	}

	public void setSelfRaisingId(Long selfRaisingId) {
		this.selfRaisingId = selfRaisingId;
	}

	public String getTradeNos() {
		return tradeNos;
	}

	public void setTradeNos(String tradeNos) {
		this.tradeNos = tradeNos;
	}

	public String getOrigOrderNos() {
		return origOrderNos;
	}

	public void setOrigOrderNos(String origOrderNos) {
		this.origOrderNos = origOrderNos;
	}

	public String getDeliverNos() {
		return deliverNos;
	}

	public void setDeliverNos(String deliverNos) {
		this.deliverNos = deliverNos;
	}

	public String getItemCodes() {
		return itemCodes;
	}

	public void setItemCodes(String itemCodes) {
		this.itemCodes = itemCodes;
	}

	public String getSkuCodes() {
		return skuCodes;
	}

	public void setSkuCodes(String skuCodes) {
		this.skuCodes = skuCodes;
	}

	public String getCreateTimeStart() {
		return createTimeStart;
	}

	public void setCreateTimeStart(String createTimeStart) {
		this.createTimeStart = createTimeStart;
	}

	public String getCreateTimeEnd() {
		return createTimeEnd;
	}

	public void setCreateTimeEnd(String createTimeEnd) {
		this.createTimeEnd = createTimeEnd;
	}

	public String getShippingNos() {
		return shippingNos;
	}

	public void setShippingNos(String shippingNos) {
		this.shippingNos = shippingNos;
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

	public Long getTradeId() {
		return tradeId;
	}

	public void setTradeId(Long tradeId) {
		this.tradeId = tradeId;
	}
	
	public Long getDeliverId() {
		return deliverId;
	}

	public void setDeliverId(Long deliverId) {
		this.deliverId = deliverId;
	}
}
