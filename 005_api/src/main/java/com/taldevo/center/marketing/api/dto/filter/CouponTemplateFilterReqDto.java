/*
 * Holds the paging and filter criteria for listing coupon and points-coupon templates. The page
 * setters enforce usable paging: a null or non-positive page number becomes 1 and a null or
 * non-positive size becomes 10. The creation-time setters widen the range to whole days through
 * DateUtil.getDayBegin and DateUtil.getDayEnd. couponTypes is required and couponStatus is an
 * optional single status code, and both are stored exactly as sent.
 */
package com.taldevo.center.marketing.api.dto.filter;

import com.brasanor.cube.utils.DateUtil;
import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotNull;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * 封装优惠券、积分券模板列表查询条件
 */
@ApiModel(value="CouponTemplateConditionReqDto", description="封装优惠券、积分券模板列表查询条件")
public class CouponTemplateFilterReqDto implements Serializable {

    /**
     * Fixed stream version id, kept stable so serialized instances stay compatible.
     */
    private static final long serialVersionUID = -4855972385810492508L;

    /**
     * 当前页码
     */
    @ApiModelProperty(name = "pageNum", value = "当前页码")
    @NotNull(message = "当前页码不能为空")
    private Integer pageNum;

    /**
     * 页面大小
     */
    @ApiModelProperty(name = "pageSize", value = "页面大小")
    @NotNull(message = "页面大小不能为空")
    private Integer pageSize;

    /**
     * 券模板编号
     */
    @ApiModelProperty(name = "couponCode", value = "券模板编号")
    private String couponCode;

    /**
     * 优惠券类型0抵扣券，1兑换券，2赠品券，3积分券
     */
    @ApiModelProperty(name = "couponTypes", value = "优惠券类型0抵扣券，1兑换券，2赠品券，3积分券")
    @NotNull(message = "券类型不能为空")
    private List<Integer> couponTypes;

    /**
     * 优惠券名称
     */
    @ApiModelProperty(name = "couponName", value = "优惠券名称")
    private String couponName;

    /**
     * 优惠券创建起始时间
     */
    @ApiModelProperty(name = "createTimeStart", value = "优惠券创建起始时间")
    @DateTimeFormat(pattern="yyyy-MM-dd")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Date createTimeStart;

    /**
     * 优惠券创建结束时间
     */
    @ApiModelProperty(name = "createTimeEnd", value = "优惠券创建结束时间")
    @DateTimeFormat(pattern="yyyy-MM-dd")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Date createTimeEnd;

    /**
     * 优惠券状态（0未发布，1待审核，2审批驳回，3待生效，4进行中，5已过期，6停用）
     */
    @ApiModelProperty(name = "couponStatus", value = "优惠券状态（0未发布，1待审核，2审批驳回，3待生效，4进行中，5已过期，6停用）")
    private Integer couponStatus;

    public String getCouponCode() {
        return couponCode;
    }

    public void setCouponCode(String couponCode) {
        this.couponCode = couponCode;
    }

    public List<Integer> getCouponTypes() {
        return couponTypes;
    }

    public void setCouponTypes(List<Integer> couponTypes) {
        this.couponTypes = couponTypes;
    }

    public String getCouponName() {
        return couponName;
    }

    public void setCouponName(String couponName) {
        this.couponName = couponName;
    }

    public Date getCreateTimeStart() {
        return createTimeStart;
    }

    /**
     * A non-null start is moved to the beginning of its day, so templates created at any hour of
     * that day match; null means no lower bound.
     */
    public void setCreateTimeStart(Date createTimeStart) {
        if(createTimeStart != null) {
            this.createTimeStart = DateUtil.getDayBegin(createTimeStart);
        }else{
            this.createTimeStart = createTimeStart;
        }
    }

    public Date getCreateTimeEnd() {
        return createTimeEnd;
    }

    /**
     * A non-null end is moved to the end of its day, so a same-day start and end span that full
     * day; null leaves it open.
     */
    public void setCreateTimeEnd(Date createTimeEnd) {
        if(createTimeEnd != null) {
            this.createTimeEnd = DateUtil.getDayEnd(createTimeEnd);
        }else{
            this.createTimeEnd = createTimeEnd;
        }
    }

    public Integer getCouponStatus() {
        return couponStatus;
    }

    public void setCouponStatus(Integer couponStatus) {
        this.couponStatus = couponStatus;
    }

    public Integer getPageNum() {
        return pageNum;
    }

    public void setPageNum(Integer pageNum) {
        // Falls back to the first page: null becomes 1, 0 becomes 1 and -3 becomes 1, while 4
        // stays 4. Because null is replaced here, @NotNull can fail only when this setter was
        // never called.
        pageNum = pageNum != null && pageNum > 0 ? pageNum : 1;
        this.pageNum = pageNum;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        // Falls back to 10 rows: null, 0 or -5 becomes 10, while 20 stays 20. No upper limit is
        // applied.
        pageSize = pageSize != null && pageSize > 0 ? pageSize : 10;
        this.pageSize = pageSize;
    }
}
