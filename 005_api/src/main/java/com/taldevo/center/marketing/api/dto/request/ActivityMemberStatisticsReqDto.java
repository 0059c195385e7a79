/*
 * Carries one member's coupon statistics for a marketing activity. It serves both as a record (id,
 * member identity, received, used and expired counts) and as a paged query (min/max bounds on each
 * count plus page number and size). It extends RequestDto and adds only accessors, so which fields
 * matter depends on the operation; per the id description, an update needs id set. Exact counts
 * and their range bounds are separate fields, so setting useCount does not constrain useCountMin
 * or useCountMax, and the bounds do not constrain useCount.
 */
package com.taldevo.center.marketing.api.dto.request;

import com.brasanor.dto.RequestDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "ActivityMemberStatisticsReqDto", description = "营销活动会员统计信息请求实体")
public class ActivityMemberStatisticsReqDto extends RequestDto {
    /**
     * The type allows null, but the description requires a non-null id for an update, and nothing
     * in this class enforces that.
     */
    @ApiModelProperty(value = "统计信息记录ID，当为更新操作时，ID不能为空", name = "id")
    private Long id;

    /**
     * The member can be identified by id, code, name or phone, all strings. Which of these a
     * consumer matches on is not fixed here.
     */
    @ApiModelProperty(value = "会员ID", name = "memberId")
    private String memberId;

    @ApiModelProperty(value = "会员编号", name = "memberCode")
    private String memberCode;

    @ApiModelProperty(name = "memberName", value = "会员姓名")
    private String memberName;

    @ApiModelProperty(value = "会员手机号", name = "memberPhone")
    private String memberPhone;

    /**
     * recieveCount is the value for one record, while the Min/Max fields below are search bounds.
     * For example, recieveCountMin 1 and recieveCountMax 3 describe the range from 1 to 3.
     */
    @ApiModelProperty(value = "领取张数", name = "recieveCount")
    private Integer recieveCount;

    @ApiModelProperty(value = "领取张数范围查询最小值", name = "recieveCountMin")
    private Integer recieveCountMin;

    @ApiModelProperty(value = "领取张数范围查询最大值", name = "recieveCountMax")
    private Integer recieveCountMax;

    /**
     * Used count, with its own Min/Max search bounds following it in the same pattern.
     */
    @ApiModelProperty(value = "使用张数", name = "useCount")
    private Integer useCount;

    @ApiModelProperty(value = "使用张数范围查询最小值", name = "useCountMin")
    private Integer useCountMin;

    @ApiModelProperty(value = "使用张数范围查询最大值", name = "useCountMax")
    private Integer useCountMax;

    /**
     * Expired-coupon count, paired with its own Min/Max search bounds like the received and used
     * counts.
     */
    @ApiModelProperty(value = "失效张数", name = "invalidCount")
    private Integer invalidCount;

    @ApiModelProperty(value = "失效张数范围查询最小值", name = "invalidCountMin")
    private Integer invalidCountMin;

    @ApiModelProperty(value = "失效张数范围查询最大值", name = "invalidCountMax")
    private Integer invalidCountMax;

    @ApiModelProperty(value = "活动ID", name = "activityId")
    private Long activityId;

    /**
     * These are primitive ints, so an omitted page number or size arrives as 0, not null, and
     * consumers cannot tell an unset value from an explicit 0.
     */
    @ApiModelProperty(value = "页码", name = "pageNum")
    private int pageNum;

    @ApiModelProperty(value = "每页记录数", name = "pageSize")
    private int pageSize;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Integer getRecieveCount() {
        return recieveCount;
    }

    public void setRecieveCount(Integer recieveCount) {
        this.recieveCount = recieveCount;
    }

    public Integer getUseCount() {
        return useCount;
    }

    public void setUseCount(Integer useCount) {
        this.useCount = useCount;
    }

    public Integer getInvalidCount() {
        return invalidCount;
    }

    public void setInvalidCount(Integer invalidCount) {
        this.invalidCount = invalidCount;
    }

    public String getMemberId() {
        return memberId;
    }

    public void setMemberId(String memberId) {
        this.memberId = memberId;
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

    public Long getActivityId() {
        return activityId;
    }

    public void setActivityId(Long activityId) {
        this.activityId = activityId;
    }

    public int getPageNum() {
        return pageNum;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    /**
     * memberName's accessors come last, apart from the other member fields, but they behave the
     * same as the rest.
     */
    public String getMemberName() {
        return memberName;
    }

    public void setMemberName(String memberName) {
        this.memberName = memberName;
    }
}
