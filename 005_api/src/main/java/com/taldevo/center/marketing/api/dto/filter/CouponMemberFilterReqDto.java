/*
 * Holds the criteria and paging for listing one member's coupons, with the same fields and date
 * handling as CouponMemberExportFilterReqDto plus page number and size. memberCode is the only
 * required field, and it is enforced only by bean validation. The other filters are optional and
 * are passed through unchanged, except the four time bounds. Each start bound is snapped by
 * DateUtil.getDayBegin and each end bound by DateUtil.getDayEnd, so choosing the same day for
 * start and end selects that whole day. The date annotations accept yyyy-MM-dd from request
 * parameters and from JSON with GMT+8.
 */
package com.taldevo.center.marketing.api.dto.filter;

import com.brasanor.cube.utils.DateUtil;
import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

import javax.validation.constraints.NotBlank;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * 封装会员优惠券列表查询条件
 */
@ApiModel(value="CouponMemberFilterReqDto", description="封装会员优惠券列表查询条件")
public class CouponMemberFilterReqDto implements Serializable {

    /**
     * Fixed stream version id, kept stable so serialized instances stay compatible.
     */
    private static final long serialVersionUID = 8437709446596807268L;

    /**
     * 会员编号
     */
    @ApiModelProperty(name = "memberCode", value = "会员编号")
    @NotBlank
    private String memberCode;

    /**
     * 当前页码
     */
    @ApiModelProperty(name = "pageNum", value = "当前页码")
    private Integer pageNum;

    /**
     * 页面大小
     */
    @ApiModelProperty(name = "pageSize", value = "页面大小")
    private Integer pageSize;

    /**
     * 优惠券模板编码
     */
    @ApiModelProperty(name = "couponTemplateCode", value = "优惠券模板编码")
    private String couponTemplateCode;

    /**
     * 优惠券码
     */
    @ApiModelProperty(name = "couponCode", value = "优惠券码")
    private String couponCode;

    /**
     * 领取时间开始时间
     */
    @ApiModelProperty(name = "gainTimeStart", value = "领取时间开始时间")
    @DateTimeFormat(pattern="yyyy-MM-dd")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Date gainTimeStart;

    /**
     * 领取时间结束时间
     */
    @ApiModelProperty(name = "gainTimeEnd", value = "领取时间结束时间")
    @DateTimeFormat(pattern="yyyy-MM-dd")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Date gainTimeEnd;

    /**
     * 使用时间开始时间
     */
    @ApiModelProperty(name = "useTimeStart", value = "使用时间开始时间")
    @DateTimeFormat(pattern="yyyy-MM-dd")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Date useTimeStart;

    /**
     * 使用时间结束时间
     */
    @ApiModelProperty(name = "useTimeEnd", value = "使用时间结束时间")
    @DateTimeFormat(pattern="yyyy-MM-dd")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Date useTimeEnd;

    /**
     * 领取渠道 ONLINE：线上渠道、OFFLINE：线下渠道）
     */
    @ApiModelProperty(name = "gainChannel", value = "领取渠道 ONLINE：线上渠道、OFFLINE：线下渠道）")
    private String gainChannel;

    /**
     * 领取门店编号
     */
    @ApiModelProperty(name = "gainStoreCode", value = "领取门店编号")
    private String gainStoreCode;

    /**
     * 使用渠道 ONLINE：线上渠道、OFFLINE：线下渠道）
     */
    @ApiModelProperty(name = "useChannel", value = "使用渠道 ONLINE：线上渠道、OFFLINE：线下渠道）")
    private String useChannel;

    /**
     * 使用门店编号
     */
    @ApiModelProperty(name = "useStoreCode", value = "使用门店编号")
    private String useStoreCode;

    public String getMemberCode() {
        return memberCode;
    }

    public void setMemberCode(String memberCode) {
        this.memberCode = memberCode;
    }

    public Integer getPageNum() {
        return pageNum;
    }

    /**
     * Stored without a default, unlike CouponTemplateFilterReqDto, so a null or non-positive page
     * number is passed on unchanged.
     */
    public void setPageNum(Integer pageNum) {
        this.pageNum = pageNum;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    /**
     * Stored without a default; whatever size arrives, including null or zero, goes to the paging
     * code as is.
     */
    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public String getCouponTemplateCode() {
        return couponTemplateCode;
    }

    public void setCouponTemplateCode(String couponTemplateCode) {
        this.couponTemplateCode = couponTemplateCode;
    }

    public String getCouponCode() {
        return couponCode;
    }

    public void setCouponCode(String couponCode) {
        this.couponCode = couponCode;
    }

    public Date getGainTimeStart() {
        return gainTimeStart;
    }

    /**
     * Snaps a non-null start to the beginning of its day; null stays null, leaving the gain time
     * without a lower bound.
     */
    public void setGainTimeStart(Date gainTimeStart) {
        if(gainTimeStart != null){
            this.gainTimeStart = DateUtil.getDayBegin(gainTimeStart);
        }else{
            this.gainTimeStart = gainTimeStart;
        }
    }

    public Date getGainTimeEnd() {
        return gainTimeEnd;
    }

    /**
     * Snaps a non-null end to the end of its day, so coupons gained late on the last selected day
     * still match; null leaves it open.
     */
    public void setGainTimeEnd(Date gainTimeEnd) {
        if(gainTimeEnd != null){
            this.gainTimeEnd = DateUtil.getDayEnd(gainTimeEnd);
        }else {
            this.gainTimeEnd = gainTimeEnd;
        }
    }

    public Date getUseTimeStart() {
        return useTimeStart;
    }

    /**
     * Snaps a non-null use start to the beginning of its day; null is stored unchanged and means
     * no lower bound.
     */
    public void setUseTimeStart(Date useTimeStart) {
        if (useTimeStart != null){
            this.useTimeStart = DateUtil.getDayBegin(useTimeStart);
        }else{
            this.useTimeStart = useTimeStart;
        }
    }

    public Date getUseTimeEnd() {
        return useTimeEnd;
    }

    /**
     * Snaps a non-null use end to the end of its day, including the final day completely; null
     * means no upper bound.
     */
    public void setUseTimeEnd(Date useTimeEnd) {
        if (useTimeEnd != null){
            this.useTimeEnd = DateUtil.getDayEnd(useTimeEnd);
        }else{
            this.useTimeEnd = useTimeEnd;
        }

    }

    public String getGainChannel() {
        return gainChannel;
    }

    /**
     * The channel string is not checked against the channel values named in the field description;
     * any text is stored.
     */
    public void setGainChannel(String gainChannel) {
        this.gainChannel = gainChannel;
    }

    public String getGainStoreCode() {
        return gainStoreCode;
    }

    public void setGainStoreCode(String gainStoreCode) {
        this.gainStoreCode = gainStoreCode;
    }

    public String getUseChannel() {
        return useChannel;
    }

    public void setUseChannel(String useChannel) {
        this.useChannel = useChannel;
    }

    public String getUseStoreCode() {
        return useStoreCode;
    }

    public void setUseStoreCode(String useStoreCode) {
        this.useStoreCode = useStoreCode;
    }
}
