/*
 * Carries one member's coupon figures for a marketing activity, both as an API response row and as
 * a spreadsheet row. Swagger annotations describe every field for the API docs. easypoi's @Excel
 * marks only member code, name, phone and the three coupon counts, so an export built from this
 * class has six columns and leaves out id and memberId. All state is plain fields set through
 * setters, and nothing is derived or checked.
 */
package com.taldevo.center.marketing.api.dto.response;

import cn.afterturn.easypoi.excel.annotation.Excel;

import com.brasanor.vo.BaseVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * The counts get narrower export columns (width 15) than the member text fields (width 20), since
 * they hold short numbers.
 */
@ApiModel(value = "ActivityMemberStatisticsRespDto", description = "营销活动会员统计信息返回实体")
public class ActivityMemberStatisticsRespDto extends BaseVo {
    /**
     * 序列化ID
     */
    private static final long serialVersionUID = 3548317612441089001L;

    /**
     * 记录ID
     */
    @ApiModelProperty(value = "记录ID", name = "id")
    private Long id;

    /**
     * 会员ID
     */
    @ApiModelProperty(value = "会员ID", name = "memberId")
    private String memberId;

    /**
     * 会员编号
     */
    @ApiModelProperty(value = "会员编号", name = "memberCode")
    @Excel(name = "会员编号", width = 20)
    private String memberCode;

    /**
     * 会员姓名
     */
    @ApiModelProperty(name = "memberName", value = "会员姓名")
    @Excel(name = "会员姓名", width = 20)
    private String memberName;

    /**
     * 会员手机号
     */
    @ApiModelProperty(value = "会员手机号", name = "memberPhone")
    @Excel(name = "会员手机号", width = 20)
    private String memberPhone;

    /**
     * 领取张数
     */
    @ApiModelProperty(value = "领取张数", name = "recieveCount")
    @Excel(name = "领取张数", width = 15)
    private Integer recieveCount;

    /**
     * 使用张数
     */
    @ApiModelProperty(value = "使用张数", name = "useCount")
    @Excel(name = "使用张数", width = 15)
    private Integer useCount;

    /**
     * 失效张数
     */
    @ApiModelProperty(value = "失效张数", name = "invalidCount")
    @Excel(name = "失效张数", width = 15)
    private Integer invalidCount;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    /**
     * memberId is a String here, so a caller holding a numeric member id must convert it before
     * setting it.
     */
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

    /**
     * The property is spelled recieveCount, matching its Swagger name, so any serialisation or
     * property mapping keyed by name must use that exact spelling.
     */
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

    /**
     * All counts are Integer wrappers and stay null until set, so code that unboxes them to int
     * must check for null first.
     */
    public Integer getInvalidCount() {
        return invalidCount;
    }

    public void setInvalidCount(Integer invalidCount) {
        this.invalidCount = invalidCount;
    }

    public String getMemberName() {
        return memberName;
    }

    public void setMemberName(String memberName) {
        this.memberName = memberName;
    }
}
