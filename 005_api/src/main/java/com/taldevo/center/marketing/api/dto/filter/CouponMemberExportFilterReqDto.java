/*
 * Holds the criteria for exporting one member's coupons. It matches CouponMemberFilterReqDto but
 * has no paging fields, so every matching row is selected. The four date setters widen each bound
 * to a whole day: start values go through DateUtil.getDayBegin and end values through
 * DateUtil.getDayEnd. A start and end set to the same calendar day therefore cover that entire day
 * rather than a single instant. Dates arrive as yyyy-MM-dd strings, through @DateTimeFormat for
 * form or query binding and @JsonFormat with GMT+8 for JSON bodies. The widening happens only when
 * these setters run, so code that bypasses them keeps the raw value.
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
@ApiModel(value="CouponMemberExportFilterReqDto", description="封装会员优惠券列表查询条件")
public class CouponMemberExportFilterReqDto implements Serializable {

    /**
     * Fixed stream version id, kept stable so serialized instances stay compatible.
     */
    private static final long serialVersionUID = 4774492836320334064L;

    /**
     * 会员编号
     */
    @ApiModelProperty(name = "memberCode", value = "会员编号")
    @NotBlank
    private String memberCode;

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
     * A non-null start is moved to the beginning of its day; null is kept, meaning no lower bound
     * on the gain time.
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
     * A non-null end is moved to the end of its day, so records gained any time on that day still
     * match; null means no upper bound.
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
     * Same day-begin widening as the gain start: a non-null value is snapped to its day's
     * beginning, and null is stored unchanged.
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
     * Same day-end widening as the gain end, so the whole final day is included; null leaves the
     * use time unbounded above.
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
     * The channel text is stored as given; no check limits it to the channel values named in the
     * field description.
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
