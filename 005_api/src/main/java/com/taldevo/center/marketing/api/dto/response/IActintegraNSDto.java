/*
 * Holds one row of a listing of points not yet issued for an order. The row carries a record id,
 * an order number, the franchisee name and code, the member's phone, the count of ungranted
 * points, a status and a creation time. All fields are nullable wrappers or Strings behind plain
 * accessors, so an absent value comes back as null rather than a default such as 0.
 */
package com.taldevo.center.marketing.api.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * @description: 封装积分未发放
 */
@ApiModel(value = "IActintegraNSDto", description = "封装积分未发放")
public class IActintegraNSDto implements Serializable {

    @ApiModelProperty(name = "id", value = "id")
    private Long id;

    @ApiModelProperty(name = "orderId", value = "管理订单号")
    private String orderId;

    @ApiModelProperty(name = "allianceName", value = "加盟商名称")
    private String allianceName;

    @ApiModelProperty(name = "allianceCode", value = "加盟商code")
    private String allianceCode;

    /**
     * memberPhone is a Long, so a phone number is held as digits only. A leading zero or plus sign
     * is lost when a number is converted into this field.
     */
    @ApiModelProperty(name = "memberPhone", value = "会员手机")
    private Long memberPhone;

    @ApiModelProperty(name = "integralNotNum", value = "未发积分")
    private Long integralNotNum;

    /**
     * status is free text with no set of allowed values here. Whatever string the producer sets is
     * passed through unchanged.
     */
    @ApiModelProperty(name = "status", value = "状态")
    private String status;

    /**
     * createTime is a String rather than a Date, so no date parsing or formatting applies to it in
     * this class.
     */
    @ApiModelProperty(name = "create_time", value = "创建时间")
    private String createTime;
    public String getStatus() {
        return status;
    }
    public void setStatus(String status) {
        this.status = status;
    }
    public String getCreateTime() {
        return createTime;
    }
    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getAllianceName() {
        return allianceName;
    }

    public void setAllianceName(String allianceName) {
        this.allianceName = allianceName;
    }

    public String getAllianceCode() {
        return allianceCode;
    }

    public void setAllianceCode(String allianceCode) {
        this.allianceCode = allianceCode;
    }

    public Long getMemberPhone() {
        return memberPhone;
    }

    public void setMemberPhone(Long memberPhone) {
        this.memberPhone = memberPhone;
    }

    public Long getIntegralNotNum() {
        return integralNotNum;
    }

    public void setIntegralNotNum(Long integralNotNum) {
        this.integralNotNum = integralNotNum;
    }
}
