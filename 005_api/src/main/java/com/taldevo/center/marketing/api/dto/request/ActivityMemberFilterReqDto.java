/*
 * Holds the filter for exporting one marketing activity's per-member statistics to Excel. It has a
 * required activity id, optional member identity fields, optional minimum and maximum bounds on
 * received, used and expired coupon counts, and a maxId/offset pair for paging. It is a plain bean
 * with accessors only, and any filtering or paging is done by the code that consumes it.
 */
package com.taldevo.center.marketing.api.dto.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

@ApiModel(value = "ActivityMemberFilterReqDto", description = "营销活动会员统计信息Excel导出查询实体")
public class ActivityMemberFilterReqDto implements Serializable {
    @ApiModelProperty(value = "活动ID", name = "activityId")
    @NotNull
    private Long activityId;

    @ApiModelProperty(value = "会员编号", name = "memberCode")
    private String memberCode;

    @ApiModelProperty(value = "会员手机号", name = "memberPhone")
    private String memberPhone;

    @ApiModelProperty(name = "memberName", value = "会员姓名")
    private String memberName;

    /**
     * Each count filter is a min/max pair of boxed Integers, and either end may be null. The order
     * of the two ends is not checked here, so min 5 with max 2 is accepted as is.
     */
    @ApiModelProperty(value = "领取张数范围查询最小值", name = "recieveCountMin")
    private Integer recieveCountMin;

    @ApiModelProperty(value = "领取张数范围查询最大值", name = "recieveCountMax")
    private Integer recieveCountMax;

    @ApiModelProperty(value = "使用张数范围查询最小值", name = "useCountMin")
    private Integer useCountMin;

    @ApiModelProperty(value = "使用张数范围查询最大值", name = "useCountMax")
    private Integer useCountMax;

    @ApiModelProperty(value = "失效张数范围查询最小值", name = "invalidCountMin")
    private Integer invalidCountMin;

    @ApiModelProperty(value = "失效张数范围查询最大值", name = "invalidCountMax")
    private Integer invalidCountMax;

    /**
     * Described as the largest id of the previous page. Paging here goes by this id plus offset,
     * which is described as the page size rather than a skip count, instead of by the page number
     * that the statistics requests use.
     */
    @ApiModelProperty(name = "maxId", value = "上一次分页的最大id")
    private Long maxId;

    /**
     * A boxed Integer, so an omitted page size arrives as null rather than 0.
     */
    @ApiModelProperty(name = "offset", value = "页面大小")
    private Integer offset;

    public Long getActivityId() {
        return activityId;
    }

    public void setActivityId(Long activityId) {
        this.activityId = activityId;
    }

    public String getMemberCode() {
        return memberCode;
    }

    public void setMemberCode(String memberCode) {
        this.memberCode = memberCode;
    }

    public String getMemberPhone() {
        return memberPhone;
    }

    public void setMemberPhone(String memberPhone) {
        this.memberPhone = memberPhone;
    }

    public String getMemberName() {
        return memberName;
    }

    public void setMemberName(String memberName) {
        this.memberName = memberName;
    }

    public Integer getRecieveCountMin() {
        return recieveCountMin;
    }

    public void setRecieveCountMin(Integer recieveCountMin) {
        this.recieveCountMin = recieveCountMin;
    }

    public Integer getRecieveCountMax() {
        return recieveCountMax;
    }

    public void setRecieveCountMax(Integer recieveCountMax) {
        this.recieveCountMax = recieveCountMax;
    }

    public Integer getUseCountMin() {
        return useCountMin;
    }

    public void setUseCountMin(Integer useCountMin) {
        this.useCountMin = useCountMin;
    }

    public Integer getUseCountMax() {
        return useCountMax;
    }

    public void setUseCountMax(Integer useCountMax) {
        this.useCountMax = useCountMax;
    }

    public Integer getInvalidCountMin() {
        return invalidCountMin;
    }

    public void setInvalidCountMin(Integer invalidCountMin) {
        this.invalidCountMin = invalidCountMin;
    }

    public Integer getInvalidCountMax() {
        return invalidCountMax;
    }

    public void setInvalidCountMax(Integer invalidCountMax) {
        this.invalidCountMax = invalidCountMax;
    }

    /**
     * The accessors for offset come before maxId's, out of field order. The two values are
     * independent of each other.
     */
    public Integer getOffset() {
        return offset;
    }

    public void setOffset(Integer offset) {
        this.offset = offset;
    }

    public Long getMaxId() {
        return maxId;
    }

    public void setMaxId(Long maxId) {
        this.maxId = maxId;
    }
}
