/*
 * Compact order view holding the member's number and name, the original and trade-center order
 * numbers, the line items, available points and discounts, paid and total amounts, total quantity,
 * status text and placement time. All fields are written and read through plain accessors with no
 * cross-checks. Totals such as itemTotalNum and itemTotalAmount are not recomputed from
 * orderItemRespDtos here.
 */
package com.taldevo.center.trade.api.dto.response;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

public class OrderMiniRespDto {

	/**
	 * The getter returns the same list reference the setter stored, so any change a caller makes
	 * to that list shows up in this object.
	 */
	@ApiModelProperty(name = "orderItemRespDtos", value = "商品列表")
	private List<OrderItemMiniRespDto> orderItemRespDtos;

	@ApiModelProperty(name = "memberNo", value = "会员编号")
	private String memberNo;

	@ApiModelProperty(name = "memberName", value = "会员名称")
	private String memberName;

	@ApiModelProperty(name = "origOrderNo", value = "原单号")
	private String origOrderNo;

	/**
	 * Available points and available discounts are boxed Integers and stay null until set.
	 */
	@ApiModelProperty(name = "controlIntegral", value = "可用积分")
	private Integer controlIntegral;

	@ApiModelProperty(name = "discountNum", value = "可用优惠")
	private Integer discountNum;
	
	@ApiModelProperty(name = "tradeNo", value = "中台单号")
	private String tradeNo;
	
	/**
	 * Amounts are exact BigDecimals, and payAmount is set independently of itemTotalAmount. For
	 * example, a 100.00 total paid as 80.00 is stored as just those two numbers, with no discount
	 * figure derived here.
	 */
	@ApiModelProperty(name = "payAmount", value = "实付金额")
	private BigDecimal payAmount;

	@ApiModelProperty(name = "itemTotalAmount", value = "商品总金额")
	private BigDecimal itemTotalAmount;

	@ApiModelProperty(name = "itemTotalNum", value = "商品总数量")
	private Integer itemTotalNum;
	
	@ApiModelProperty(name = "orderStatusText", value = "订单状态")
	private String orderStatusText;
	
	/**
	 * Swagger documents this under the name accountTime, while the field and its accessors use
	 * placeTime. Per the annotation, it holds the order date.
	 */
	@ApiModelProperty(name = "accountTime", value = "下单日期")
	private Date placeTime;

	
	
/**
 * Returns the stored Date object itself, so a caller that mutates it also changes this response.
 */
public Date getPlaceTime() {
		return placeTime;
	}

	public void setPlaceTime(Date placeTime) {
		this.placeTime = placeTime;
	}

public List<OrderItemMiniRespDto> getOrderItemRespDtos() {
		return orderItemRespDtos;
	}

	public void setOrderItemRespDtos(List<OrderItemMiniRespDto> orderItemRespDtos) {
		this.orderItemRespDtos = orderItemRespDtos;
	}

/**
	* @description 获取会员编号
	* @return: java.lang.String
	*/
	public String getMemberNo() {
		return memberNo;
	}

	/**
	* @description 设置会员编号
	* @param  memberNo : 会员编号
	* @return: void
	*/
	public void setMemberNo(String memberNo) {
		this.memberNo = memberNo;
	}

	/**
	* @description 获取会员名称
	* @return: java.lang.String
	*/
	public String getMemberName() {
		return memberName;
	}

	/**
	* @description 设置会员名称
	* @param  memberName : 会员名称
	* @return: void
	*/
	public void setMemberName(String memberName) {
		this.memberName = memberName;
	}

	/**
	* @description 获取原单号
	* @return: java.lang.String
	*/
	public String getOrigOrderNo() {
		return origOrderNo;
	}

	/**
	* @description 设置原单号
	* @param  origOrderNo : 原单号
	* @return: void
	*/
	public void setOrigOrderNo(String origOrderNo) {
		this.origOrderNo = origOrderNo;
	}

	/**
	* @description 获取可用积分
	* @return: java.lang.Integer
	*/
	public Integer getControlIntegral() {
		return controlIntegral;
	}

	/**
	* @description 设置可用积分
	* @param  controlIntegral : 可用积分
	* @return: void
	*/
	public void setControlIntegral(Integer controlIntegral) {
		this.controlIntegral = controlIntegral;
	}

	/**
	* @description 获取可用优惠
	* @return: java.lang.Integer
	*/
	public Integer getDiscountNum() {
		return discountNum;
	}

	/**
	* @description 设置可用优惠
	* @param  discountNum : 可用优惠
	* @return: void
	*/
	public void setDiscountNum(Integer discountNum) {
		this.discountNum = discountNum;
	}

	/**
	 * The trade center's own order number, kept separate from origOrderNo.
	 */
	public String getTradeNo() {
		return tradeNo;
	}

	public void setTradeNo(String tradeNo) {
		this.tradeNo = tradeNo;
	}

	public BigDecimal getPayAmount() {
		return payAmount;
	}

	public void setPayAmount(BigDecimal payAmount) {
		this.payAmount = payAmount;
	}

	public BigDecimal getItemTotalAmount() {
		return itemTotalAmount;
	}

	public void setItemTotalAmount(BigDecimal itemTotalAmount) {
		this.itemTotalAmount = itemTotalAmount;
	}

	public Integer getItemTotalNum() {
		return itemTotalNum;
	}

	public void setItemTotalNum(Integer itemTotalNum) {
		this.itemTotalNum = itemTotalNum;
	}

	public String getOrderStatusText() {
		return orderStatusText;
	}

	public void setOrderStatusText(String orderStatusText) {
		this.orderStatusText = orderStatusText;
	}
	
	
	
	
	
}
