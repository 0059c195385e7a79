/*
 * Describes one line of the sales daily report: the organisation and shop that sold it, the order
 * number, date and type, and the item count. It also holds the income, coupon and total paid
 * amounts, the points granted, the operator and the member. It is a plain holder extending BaseVo,
 * and every field is set and read through its own accessor with no checks or derived values.
 */
package com.taldevo.center.trade.api.dto.response;

import com.brasanor.vo.BaseVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

/**
 * <p>
 * 销售日报表Dto
 * </p>
 */
@ApiModel(value = "SalesReportRespDto", description = "销售日报表Dto")
public class SalesReportRespDto extends BaseVo {

    @ApiModelProperty(name = "orgName", value = "办事处/加盟商")
    private String orgName;

    @ApiModelProperty(name = "shopCode", value = "门店编号")
    private String shopCode;

    @ApiModelProperty(name = "shopName", value = "门店名称")
    private String shopName;

    @ApiModelProperty(name = "orderNo", value = "订单编号")
    private String orderNo;

    /**
     * The sales date is kept as text, so its format is whatever the producer writes, and sorting
     * by it follows string order.
     */
    @ApiModelProperty(name = "salesTime", value = "销售日期")
    private String salesTime;

    @ApiModelProperty(name = "bizType", value = "订单类型")
    private String bizType;

    /**
     * A boxed Integer that starts null, so a row whose count was never set reports null rather
     * than 0.
     */
    @ApiModelProperty(name = "totalItemNum", value = "销售数量")
    private Integer totalItemNum;

    /**
     * Money values use BigDecimal so sums over many rows stay exact in decimal; income, coupon
     * amount and paid amount are stored independently and nothing here checks that they add up.
     */
    @ApiModelProperty(name = "income", value = "收入金额")
    private BigDecimal income;

    @ApiModelProperty(name = "couponAmount", value = "点券金额")
    private BigDecimal couponAmount;

    @ApiModelProperty(name = "payAmount", value = "付款总金额")
    private BigDecimal payAmount;

    /**
     * Unlike the other numeric fields it starts at 0, so a new row reports no points granted
     * instead of null; setIntegral(null) still puts null back, since the setter does no check.
     */
    @ApiModelProperty(name = "integral", value = "赠送积分")
    private Integer integral = 0;

    @ApiModelProperty(name = "opertorId", value = "操作员")
    private String opertorId;

    @ApiModelProperty(name = "memberNo", value = "会员编号")
    private String memberNo;

    public String getOrgName() {
        return orgName;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public String getShopCode() {
        return shopCode;
    }

    public void setShopCode(String shopCode) {
        this.shopCode = shopCode;
    }

    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getSalesTime() {
        return salesTime;
    }

    public void setSalesTime(String salesTime) {
        this.salesTime = salesTime;
    }

    public String getBizType() {
        return bizType;
    }

    public void setBizType(String bizType) {
        this.bizType = bizType;
    }

    public Integer getTotalItemNum() {
        return totalItemNum;
    }

    public void setTotalItemNum(Integer totalItemNum) {
        this.totalItemNum = totalItemNum;
    }

    public BigDecimal getIncome() {
        return income;
    }

    public void setIncome(BigDecimal income) {
        this.income = income;
    }

    public BigDecimal getCouponAmount() {
        return couponAmount;
    }

    public void setCouponAmount(BigDecimal couponAmount) {
        this.couponAmount = couponAmount;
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

    public String getOpertorId() {
        return opertorId;
    }

    public void setOpertorId(String opertorId) {
        this.opertorId = opertorId;
    }

    public String getMemberNo() {
        return memberNo;
    }

    public void setMemberNo(String memberNo) {
        this.memberNo = memberNo;
    }
}
