/*
 * Carries one coupon template's data back to API callers: identity, type and status codes, issue
 * and usage counts, stacking flags and a creation time. It is a plain serializable bean with no
 * logic, and each field is read and written only through its own getter and setter. The integer
 * codes are stored as given with no range checks, so a value outside the documented sets passes
 * straight through.
 */
package com.taldevo.center.marketing.api.dto.response;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * 封装优惠券积分券信息
 */
@ApiModel(value = "CouponTemplateRespDto", description = "封装优惠券积分券信息")
public class CouponTemplateRespDto implements Serializable {

    /**
     * Fixed so that serialized forms stay compatible when fields are added; changing it makes
     * earlier serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = -9199872260882084381L;

    @ApiModelProperty(name = "id", value = "主键id（优惠券编号）")
    private Long id;

    @ApiModelProperty(name = "couponCode", value = "券编号")
    private String couponCode;

    /**
     * Read together with useObjectCode: 1 means that field holds an activity code, 2 means a task
     * code, and 0 means there is no holder.
     */
    @ApiModelProperty(name = "useStatus", value = "券占用状态，0未被占用，1被活动占用，2被任务占用")
    private Integer useStatus;

    @ApiModelProperty(name = "useObjectCode", value = "券占用者的code：任务或者活动的code")
    private String useObjectCode;

    @ApiModelProperty(name = "couponType", value = "券类型，0抵扣券，1兑换券，2赠品券，3积分券'")
    private Integer couponType;
    @ApiModelProperty(name = "couponName", value = "优惠券名称")
    private String couponName;
    /**
     * Only relevant when gain_type is 1, a value this DTO does not carry, so a caller cannot tell
     * from this object alone whether the figure applies.
     */
    @ApiModelProperty(name = "expendIntegral", value = "领取积分（需要消耗的积分值，gain_type=1时有效）")
    private Long expendIntegral;
    @ApiModelProperty(name = "effectiveTimeRange", value = "有效期间")
    private String effectiveTimeRange;
    /**
     * -99 is a sentinel, not a count, so test for it before any arithmetic: with 100 issued and
     * gainQuantity 30 the remainder is 70, but -99 minus 30 would give a meaningless -129.
     */
    @ApiModelProperty(name = "totalIssueQuantity", value = "发放总数量，-99表示不限量（单位：张）")
    private Long totalIssueQuantity;
    @ApiModelProperty(name = "gainQuantity", value = "领取数量")
    private Long gainQuantity;
    @ApiModelProperty(name = "usedQuantity", value = "已使用数量")
    private Long usedQuantity;
    /**
     * The two patterns must match: DateTimeFormat governs Spring binding from request parameters,
     * and JsonFormat governs Jackson output, rendering the instant in GMT+8 regardless of the
     * server time zone.
     */
    @ApiModelProperty(name = "createTime", value = "创建时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date createTime;
    /**
     * These codes differ from the per-coupon statuses in CouponUseInfoRespDto, which are strings,
     * and from CouponWaitSendRespDto, which folds 3 to 5 into a single code 10.
     */
    @ApiModelProperty(name = "couponStatus", value = "优惠券状态（0未发布，1待审核，2审批驳回，3待生效，4进行中，5已过期，6停用）")
    private Integer couponStatus;

    /**
     * Paired with coverPartIds: the id list only matters when this is 1 (partial). With 0 every
     * template stacks, so the list adds nothing, and -1 there is the default rather than a
     * template id.
     */
    @ApiModelProperty(name = "coverPart", value = "是否可叠加部分券，0是(全部)，1否(部分)")
    private Integer coverPart;

    @ApiModelProperty(name = "coverPartIds", value = "可叠加部分券模板id,多个以逗号拼接,默认值为-1")
    private String coverPartIds;

    /**
     * Null and 0 mean the same thing (stackable), so a check for non-stacking must compare with 1
     * rather than test for null.
     */
    @ApiModelProperty(name = "promotion", value = "与促销叠加标志  0或者空 可叠加  1不可叠加")
    private Integer promotion;

    public Integer getPromotion() {
        return promotion;
    }

    public void setPromotion(Integer promotion) {
        this.promotion = promotion;
    }

    public Integer getCoverPart() {
        return coverPart;
    }

    public void setCoverPart(Integer coverPart) {
        this.coverPart = coverPart;
    }

    public String getCoverPartIds() {
        return coverPartIds;
    }

    public void setCoverPartIds(String coverPartIds) {
        this.coverPartIds = coverPartIds;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Integer getCouponType() {
        return couponType;
    }

    public void setCouponType(Integer couponType) {
        this.couponType = couponType;
    }

    public String getCouponName() {
        return couponName;
    }

    public void setCouponName(String couponName) {
        this.couponName = couponName;
    }

    public Long getExpendIntegral() {
        return expendIntegral;
    }

    public void setExpendIntegral(Long expendIntegral) {
        this.expendIntegral = expendIntegral;
    }

    public String getEffectiveTimeRange() {
        return effectiveTimeRange;
    }

    public void setEffectiveTimeRange(String effectiveTimeRange) {
        this.effectiveTimeRange = effectiveTimeRange;
    }

    public Long getTotalIssueQuantity() {
        return totalIssueQuantity;
    }

    public void setTotalIssueQuantity(Long totalIssueQuantity) {
        this.totalIssueQuantity = totalIssueQuantity;
    }

    public Long getGainQuantity() {
        return gainQuantity;
    }

    public void setGainQuantity(Long gainQuantity) {
        this.gainQuantity = gainQuantity;
    }

    public Long getUsedQuantity() {
        return usedQuantity;
    }

    public void setUsedQuantity(Long usedQuantity) {
        this.usedQuantity = usedQuantity;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Integer getCouponStatus() {
        return couponStatus;
    }

    public void setCouponStatus(Integer couponStatus) {
        this.couponStatus = couponStatus;
    }

    public String getCouponCode() {
        return couponCode;
    }

    public void setCouponCode(String couponCode) {
        this.couponCode = couponCode;
    }

    public Integer getUseStatus() {
        return useStatus;
    }

    public void setUseStatus(Integer useStatus) {
        this.useStatus = useStatus;
    }

    public String getUseObjectCode() {
        return useObjectCode;
    }

    public void setUseObjectCode(String useObjectCode) {
        this.useObjectCode = useObjectCode;
    }
}
