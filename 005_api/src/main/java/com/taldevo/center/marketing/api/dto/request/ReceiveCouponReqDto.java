/*
 * Carries the data needed to receive a coupon: who receives it (user id plus optional member
 * profile fields), where (channel and shop), which activity and coupon template, and the brand
 * chosen for it. The class holds no logic beyond plain accessors. Its rules are bean validation
 * annotations, which take effect only when a validator is run on the object, for instance on a
 * request body marked @Valid.
 */
package com.taldevo.center.marketing.api.dto.request;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

@ApiModel(value = "ReceiveCouponReqDto", description = "领券需要信息")
public class ReceiveCouponReqDto implements Serializable {

	/**
	 * Kept as free text: nothing here limits it to the documented ONLINE and OFFLINE values, so
	 * any non-null string passes validation.
	 */
	@ApiModelProperty(name = "receiveChannel", value = "领取渠道（ONLINE：线上渠道、OFFLINE：线下渠道）")
	@NotNull(message = "领取渠道不能为空")
	private String receiveChannel;

	/**
	 * Has no constraint and may be null.
	 */
	@ApiModelProperty(name = "receiveShop", value = "领取门店编号")
	private String receiveShop;

	@ApiModelProperty(name = "userId", value = "用户ID")
	@NotNull(message = "用户ID不能为空")
	@JsonSerialize(using = ToStringSerializer.class)
	private Long userId;

	@ApiModelProperty(name = "memberName", value = "会员名称")
	private String memberName;

	@ApiModelProperty(name = "memberCode", value = "会员编号")
	private String memberCode;

	@ApiModelProperty(name = "phone", value = "会员手机号")
	private String phone;

	/**
	 * A primitive long, so it holds 0 rather than null when the request omits it.
	 */
	@ApiModelProperty(name = "activityId", value = "活动ID")
	private long activityId;

	/**
	 * Also a primitive long, holding 0 when absent from the request.
	 */
	@ApiModelProperty(name = "couponTemplateId", value = "券模版ID")
	@NotNull(message = "券模版ID不能为空")
	private long couponTemplateId;

	@ApiModelProperty(name = "curBrandId", value = "会员选择的领券品牌，如果没有选中，则默认是威可多")
	@NotNull(message = "领券必须指定品牌")
	@Valid
	private MemberBrandDto curBrand;

	/**
	 * Numeric codes held as a String. The annotation lists codes 1 to 13, but no constraint limits
	 * the value.
	 */
	@ApiModelProperty(name = "registChannel", value = "注册渠道(1天猫 2淘宝 3京东 4 唯品 5小程序商城 6 官网 7营销 8 定制 9运营新增 10 DRP注册 11 智慧门店 12 微信公众号 13 会员通")
	private String registChannel;

	/**
	 * A boxed Integer, so an absent type stays null. The annotation documents 1 for online and 2
	 * for offline.
	 */
	@ApiModelProperty(name = "memberType", value = "会员类型 1线上 2线下")
	private Integer memberType;

	@ApiModelProperty(name = "extBelongShop", value = "会员所属门店")
	private String extBelongShop;

	/**
	 * The sex code is kept as a String ("1", "2" or "3" per the annotation), unlike memberType,
	 * which is an Integer.
	 */
	@ApiModelProperty(name = "extSex", value = "会员性别（1 男性 2 女性 3 未知）")
	private String extSex;

	@ApiModelProperty(name = "officeCode", value = "所属办事处编号")
	private String officeCode;

	/**
	 * The accessors below read and write fields with no checks or conversions.
	 */
	public String getReceiveChannel() {
		return receiveChannel;
	}

	public void setReceiveChannel(String receiveChannel) {
		this.receiveChannel = receiveChannel;
	}

	public String getReceiveShop() {
		return receiveShop;
	}

	public void setReceiveShop(String receiveShop) {
		this.receiveShop = receiveShop;
	}

	public Long getUserId() {
		return userId;
	}

	public void setUserId(Long userId) {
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

	public String getPhone() {
		return phone;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}

	public long getActivityId() {
		return activityId;
	}

	public void setActivityId(long activityId) {
		this.activityId = activityId;
	}

	public long getCouponTemplateId() {
		return couponTemplateId;
	}

	public void setCouponTemplateId(long couponTemplateId) {
		this.couponTemplateId = couponTemplateId;
	}

	public MemberBrandDto getCurBrand() {
		return curBrand;
	}

	public void setCurBrand(MemberBrandDto curBrand) {
		this.curBrand = curBrand;
	}

	public String getRegistChannel() {
		return registChannel;
	}

	public void setRegistChannel(String registChannel) {
		this.registChannel = registChannel;
	}

	public Integer getMemberType() {
		return memberType;
	}

	public void setMemberType(Integer memberType) {
		this.memberType = memberType;
	}

	public String getExtBelongShop() {
		return extBelongShop;
	}

	public void setExtBelongShop(String extBelongShop) {
		this.extBelongShop = extBelongShop;
	}

	public String getExtSex() {
		return extSex;
	}

	public void setExtSex(String extSex) {
		this.extSex = extSex;
	}

	public String getOfficeCode() {
		return officeCode;
	}

	public void setOfficeCode(String officeCode) {
		this.officeCode = officeCode;
	}
}
