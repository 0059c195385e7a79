/*
 * Carries the fields of a coupon template or points-coupon template in one mutable bean that
 * Jackson fills from a JSON body or Spring binds from request parameters. When a caller triggers
 * bean validation, it checks only that couponType, effectiveDateType, totalIssueQuantity,
 * couponStatus and availableItemType are non-null and that couponName is not blank. It has no
 * checks across fields, so pairings such as discountType with discountValue, or gainType with
 * expendIntegral, must be enforced by whatever code reads the object. Every accessor reads or
 * assigns one field, and list and Date values are kept as the same references passed in.
 */
package com.taldevo.center.marketing.api.dto.request;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * Serializable so the whole template can travel through Java serialization; the Swagger model name
 * and description only affect generated API docs.
 */
@ApiModel(value = "CouponTemplateReqDto", description = "封装优惠券模板、积分券模板信息")
public class CouponTemplateReqDto implements Serializable {

    /**
     * Fixed stream identifier; changing it makes previously serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = 7281082793020413209L;

    @ApiModelProperty(name = "id", value = "主键id")
    private Long id;

    @ApiModelProperty(name = "birthdayFlag", value = "是否生日券 0否 1是")
    private Integer birthdayFlag;

    @ApiModelProperty(name = "couponCode", value = "券编号")
    private String couponCode;

    @ApiModelProperty(name = "useStatus", value = "券状态，0未被占用，1正在被占用")
    private Integer useStatus;

    /**
     * Only null is rejected; an integer outside the documented 0 to 3 codes still passes
     * validation.
     */
    @ApiModelProperty(name = "couponType", value = "券类型，0抵扣券，1兑换券，2赠品券，3积分券")
    @NotNull(message = "优惠券类型不能为空")
    private Integer couponType;

    @ApiModelProperty(name = "couponName", value = "优惠券名称")
    @NotBlank(message = "优惠券名称不能为空")
    private String couponName;

    @ApiModelProperty(name = "discountType", value = "优惠类型，0抵扣X元，1按照X折购买")
    private Integer discountType;

    /**
     * The meaning follows discountType: with discountType 0 a value of 10 is documented as 10 off,
     * with discountType 1 it is a discount rate. Nothing here stops a value being sent with the
     * wrong type.
     */
    @ApiModelProperty(name = "discountValue", value = "优惠金额，抵扣X元或者折扣比，跟discount_type相关")
    private BigDecimal discountValue;

    @ApiModelProperty(name = "gainType", value = "领取条件类型,0直接领取，1消耗X积分领取，2好友激活")
    private Integer gainType;

    /**
     * Documented as relevant only when gainType is 1; for other gain types the value is carried
     * but has no documented meaning.
     */
    @ApiModelProperty(name = "expendIntegral", value = "需要消耗的积分值，gain_type=1时有效")
    private Long expendIntegral;

    @ApiModelProperty(name = "useConditionType", value = "使用门槛,0无门槛，1有门槛（分化一张门槛表）")
    private Integer useConditionType;

    /**
     * Decides which validity fields matter: type 0 uses effectiveDays counted from the day of
     * receipt, type 1 uses effectiveBeginTime and effectiveEndTime. Only presence is validated,
     * not that the matching fields are filled.
     */
    @ApiModelProperty(name = "effectiveDateType", value = "有效日期类型，0领取当日起X天有效，1指定日期范围")
    @NotNull(message = "有效日期类型不能为空")
    private Integer effectiveDateType;

    @ApiModelProperty(name = "effectiveDays", value = "领取当日起有效天数")
    private Integer effectiveDays;

    /**
     * DateTimeFormat applies when the value arrives as a form or query parameter, and JsonFormat
     * applies to JSON bodies. In JSON the day string is read as midnight at GMT+8, so the stored
     * instant is eight hours before UTC midnight of that day.
     */
    @ApiModelProperty(name = "effectiveBeginTime", value = "有效日期起始时间")
    @DateTimeFormat(pattern="yyyy-MM-dd")
    @JsonFormat(pattern="yyyy-MM-dd",timezone = "GMT+8")
    private Date effectiveBeginTime;

    /**
     * Holds a day only, with no time part, so any inclusive end-of-day handling must be done by
     * code reading this value.
     */
    @ApiModelProperty(name = "effectiveEndTime", value = "有效日期截止日期")
    @DateTimeFormat(pattern="yyyy-MM-dd")
    @JsonFormat(pattern="yyyy-MM-dd",timezone = "GMT+8")
    private Date effectiveEndTime;

    /**
     * Documented with -99 as the unlimited marker, so readers must test for that sentinel before
     * treating the value as a stock count or subtracting from it.
     */
    @ApiModelProperty(name = "totalIssueQuantity", value = "发放总数量，-99表示不限量（单位：张）")
    @NotNull(message = "发放总数量不能为空")
    private Long totalIssueQuantity;

    @ApiModelProperty(name = "remainingQuantity", value = "剩余库存数量")
    private Long remainingQuantity;

    @ApiModelProperty(name = "usedQuantity", value = "已使用数量")
    private Long usedQuantity;

    /**
     * The polarity is the reverse of birthdayFlag: here 0 means yes and 1 means no, while
     * birthdayFlag uses 1 for yes.
     */
    @ApiModelProperty(name = "settlement", value = "是否参与结算，0是，1否(默认否)")
    private Integer settlement;

    @ApiModelProperty(name = "coverOthers", value = "是否可叠加其他券，0可叠加，1不可叠加")
    private Integer coverOthers;

    /**
     * Works with coverPartIds: 0 allows stacking with all coupons, and 1 limits stacking to the
     * templates listed there.
     */
    @ApiModelProperty(name = "coverPart", value = "是否可叠加部分券，0是(全部)，1否(部分)")
    private Integer coverPart;

    /**
     * Template ids joined by commas in one string, not a list, so consumers must split it. The
     * field starts as null, and this class does not fill in the documented -1.
     */
    @ApiModelProperty(name = "coverPartIds", value = "可叠加部分券模板id,多个以逗号拼接,默认值为-1")
    private String coverPartIds;

    @ApiModelProperty(name = "coverSelf", value = "是否可叠加本券,0可以，1不可以")
    private Integer coverSelf;

    @ApiModelProperty(name = "giveAway", value = "是否可赠送，0是，1否")
    private Integer giveAway;

    @ApiModelProperty(name = "remark", value = "备注")
    private String remark;

    /**
     * Seven documented states from 0 to 6. Validation checks presence only, not that a status
     * change is allowed.
     */
    @ApiModelProperty(name = "couponStatus", value = "优惠券状态（0未发布，1待审核，2审批驳回，3待生效，4进行中，5已过期，6停用）")
    @NotNull(message = "优惠券状态不能空")
    private Integer couponStatus;

    /**
     * Documented as 0 for all goods, 1 for chosen goods and 2 for goods by category. Which list
     * fields below apply follows from this code.
     */
    @ApiModelProperty(name = "availableItemType", value = "可用商品类型，0所有商品，1部分商品，2品类商品")
    @NotNull(message = "可用商品类型不能为空")
    private Integer availableItemType;

    @ApiModelProperty(name = "includeItemType", value = "指定类型(可用商品)：0包含可用商品，1指定可用商品")
    private Integer includeItemType;

    @ApiModelProperty(name = "selectGiftQuantity", value = "可选赠品数量")
    private Integer selectGiftQuantity;

    @ApiModelProperty(name = "itemCategoryIds", value = "可用商品品类id列表")
    private List<Long> itemCategoryIds;

    @ApiModelProperty(name = "excludeItemCategroyIds", value = "排除商品品类id列表")
    private List<Long> excludeItemCategroyIds;

    @ApiModelProperty(name = "marketingTypes", value = "可用商品营销类型（1 大货商品 2 大货定制 3 外采定制）")
    private List<Integer> marketingTypes;

    @ApiModelProperty(name = "excludeMarketingTypes", value = "排除商品营销类型（1 大货商品 2 大货定制 3 外采定制）")
    private List<Integer> excludeMarketingTypes;

    @ApiModelProperty(name = "availableItemSkuIds", value = "可用商品sku_id列表")
    private List<Long> availableItemSkuIds;

    /**
     * Documented as excluding SKUs inside the scope set by the all-goods or category choice.
     */
    @ApiModelProperty(name = "excludeItemSkuIds", value = "排除的商品sku_id列表（在所有商品和指定品类中排除指定商品）")
    private List<Long> excludeItemSkuIds;

    @ApiModelProperty(name = "channels", value = "使用渠道，0线下门店，1线上")
    private List<Integer> channels;

    @ApiModelProperty(name = "storeTypes", value = "线下门店类型，0直营，1加盟商门店，2选择门店")
    private List<Integer> storeTypes;

    @ApiModelProperty(name = "storeCodes", value = "使用门店编号列表")
    private List<String> storeCodes;

    @ApiModelProperty(name = "brands", value = "可用品牌id列表")
    private List<Long> brands;

    /**
     * One entry per member level with the number each may receive, as documented.
     */
    @ApiModelProperty(name = "brandQuantityReqDtoList", value = "各会员等级可领取数量列表")
    private List<TemplateBrandQuantityReqDto> brandQuantityReqDtoList;

    @ApiModelProperty(name = "conditionReqDtoList", value = "使用门槛列表")
    private List<CouponTemplateConditionReqDto> conditionReqDtoList;

    @ApiModelProperty(name = "confirmGiftReqDtoList", value = "必送赠品列表")
    private List<GiftReqDto> confirmGiftReqDtoList;

    @ApiModelProperty(name = "selectGiftIds", value = "可选赠品sku_id列表")
    private List<Long> selectGiftIds;

    /**
     * These three fields have no Swagger or validation annotations; they are plain properties
     * bound only by their getters and setters.
     */
    private String extOrgCode;
    private Long extUserId;
    private String commoditySite;

    public Integer getBirthdayFlag() {
        return birthdayFlag;
    }

    public void setBirthdayFlag(Integer birthdayFlag) {
        this.birthdayFlag = birthdayFlag;
    }

    /**
     * Starts at 0, so a request that omits the property keeps 0. An explicit JSON null goes
     * through the setter and leaves null.
     */
    private Integer promotion=0;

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

    public Integer getSettlement() {
        return settlement;
    }

    public void setSettlement(Integer settlement) {
        this.settlement = settlement;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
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

    public Integer getDiscountType() {
        return discountType;
    }

    public void setDiscountType(Integer discountType) {
        this.discountType = discountType;
    }

    public BigDecimal getDiscountValue() {
        return discountValue;
    }

    public void setDiscountValue(BigDecimal discountValue) {
        this.discountValue = discountValue;
    }

    public Integer getGainType() {
        return gainType;
    }

    public void setGainType(Integer gainType) {
        this.gainType = gainType;
    }

    public Long getExpendIntegral() {
        return expendIntegral;
    }

    public void setExpendIntegral(Long expendIntegral) {
        this.expendIntegral = expendIntegral;
    }

    public Integer getUseConditionType() {
        return useConditionType;
    }

    public void setUseConditionType(Integer useConditionType) {
        this.useConditionType = useConditionType;
    }

    public Integer getEffectiveDateType() {
        return effectiveDateType;
    }

    public void setEffectiveDateType(Integer effectiveDateType) {
        this.effectiveDateType = effectiveDateType;
    }

    public Integer getEffectiveDays() {
        return effectiveDays;
    }

    public void setEffectiveDays(Integer effectiveDays) {
        this.effectiveDays = effectiveDays;
    }

    /**
     * Returns the stored Date itself; since Date is mutable, a caller that changes it also changes
     * this request.
     */
    public Date getEffectiveBeginTime() {
        return effectiveBeginTime;
    }

    public void setEffectiveBeginTime(Date effectiveBeginTime) {
        this.effectiveBeginTime = effectiveBeginTime;
    }

    public Date getEffectiveEndTime() {
        return effectiveEndTime;
    }

    public void setEffectiveEndTime(Date effectiveEndTime) {
        this.effectiveEndTime = effectiveEndTime;
    }

    /**
     * May return -99, the documented unlimited marker, as well as a real count.
     */
    public Long getTotalIssueQuantity() {
        return totalIssueQuantity;
    }

    public void setTotalIssueQuantity(Long totalIssueQuantity) {
        this.totalIssueQuantity = totalIssueQuantity;
    }

    public Long getRemainingQuantity() {
        return remainingQuantity;
    }

    public void setRemainingQuantity(Long remainingQuantity) {
        this.remainingQuantity = remainingQuantity;
    }

    public Long getUsedQuantity() {
        return usedQuantity;
    }

    public void setUsedQuantity(Long usedQuantity) {
        this.usedQuantity = usedQuantity;
    }

    public Integer getCoverOthers() {
        return coverOthers;
    }

    public void setCoverOthers(Integer coverOthers) {
        this.coverOthers = coverOthers;
    }

    public Integer getCoverSelf() {
        return coverSelf;
    }

    public void setCoverSelf(Integer coverSelf) {
        this.coverSelf = coverSelf;
    }

    public Integer getGiveAway() {
        return giveAway;
    }

    public void setGiveAway(Integer giveAway) {
        this.giveAway = giveAway;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public Integer getCouponStatus() {
        return couponStatus;
    }

    public void setCouponStatus(Integer couponStatus) {
        this.couponStatus = couponStatus;
    }

    public Integer getAvailableItemType() {
        return availableItemType;
    }

    public void setAvailableItemType(Integer availableItemType) {
        this.availableItemType = availableItemType;
    }

    /**
     * Returns the live list, so adding or removing ids through it changes this DTO.
     */
    public List<Long> getItemCategoryIds() {
        return itemCategoryIds;
    }

    /**
     * Stores the given list reference without copying; later changes by the caller show up here.
     */
    public void setItemCategoryIds(List<Long> itemCategoryIds) {
        this.itemCategoryIds = itemCategoryIds;
    }

    public List<Long> getAvailableItemSkuIds() {
        return availableItemSkuIds;
    }

    public void setAvailableItemSkuIds(List<Long> availableItemSkuIds) {
        this.availableItemSkuIds = availableItemSkuIds;
    }

    public List<Long> getExcludeItemSkuIds() {
        return excludeItemSkuIds;
    }

    public void setExcludeItemSkuIds(List<Long> excludeItemSkuIds) {
        this.excludeItemSkuIds = excludeItemSkuIds;
    }

    public List<Integer> getChannels() {
        return channels;
    }

    public void setChannels(List<Integer> channels) {
        this.channels = channels;
    }

    public List<Integer> getStoreTypes() {
        return storeTypes;
    }

    public void setStoreTypes(List<Integer> storeTypes) {
        this.storeTypes = storeTypes;
    }

    public List<String> getStoreCodes() {
        return storeCodes;
    }

    public void setStoreCodes(List<String> storeCodes) {
        this.storeCodes = storeCodes;
    }

    /**
     * Documented as the threshold list, which goes with useConditionType 1; nothing here requires
     * it to be non-empty in that case.
     */
    public List<CouponTemplateConditionReqDto> getConditionReqDtoList() {
        return conditionReqDtoList;
    }

    public void setConditionReqDtoList(List<CouponTemplateConditionReqDto> conditionReqDtoList) {
        this.conditionReqDtoList = conditionReqDtoList;
    }

    /**
     * Documented as the gifts always given; selectGiftIds and selectGiftQuantity describe the
     * optional gifts the customer chooses from.
     */
    public List<GiftReqDto> getConfirmGiftReqDtoList() {
        return confirmGiftReqDtoList;
    }

    public void setConfirmGiftReqDtoList(List<GiftReqDto> confirmGiftReqDtoList) {
        this.confirmGiftReqDtoList = confirmGiftReqDtoList;
    }

    public List<Long> getSelectGiftIds() {
        return selectGiftIds;
    }

    public void setSelectGiftIds(List<Long> selectGiftIds) {
        this.selectGiftIds = selectGiftIds;
    }

    public List<TemplateBrandQuantityReqDto> getBrandQuantityReqDtoList() {
        return brandQuantityReqDtoList;
    }

    public void setBrandQuantityReqDtoList(List<TemplateBrandQuantityReqDto> brandQuantityReqDtoList) {
        this.brandQuantityReqDtoList = brandQuantityReqDtoList;
    }

    public Integer getIncludeItemType() {
        return includeItemType;
    }

    public void setIncludeItemType(Integer includeItemType) {
        this.includeItemType = includeItemType;
    }

    public Integer getSelectGiftQuantity() {
        return selectGiftQuantity;
    }

    public void setSelectGiftQuantity(Integer selectGiftQuantity) {
        this.selectGiftQuantity = selectGiftQuantity;
    }

    public List<Long> getBrands() {
        return brands;
    }

    public void setBrands(List<Long> brands) {
        this.brands = brands;
    }

    /**
     * Jackson derives the JSON key from this accessor's name, so renaming it changes the wire
     * property callers must send.
     */
    public List<Long> getExcludeItemCategroyIds() {
        return excludeItemCategroyIds;
    }

    public void setExcludeItemCategroyIds(List<Long> excludeItemCategroyIds) {
        this.excludeItemCategroyIds = excludeItemCategroyIds;
    }

    public List<Integer> getMarketingTypes() {
        return marketingTypes;
    }

    public void setMarketingTypes(List<Integer> marketingTypes) {
        this.marketingTypes = marketingTypes;
    }

    public List<Integer> getExcludeMarketingTypes() {
        return excludeMarketingTypes;
    }

    public void setExcludeMarketingTypes(List<Integer> excludeMarketingTypes) {
        this.excludeMarketingTypes = excludeMarketingTypes;
    }

    public String getExtOrgCode() {
        return extOrgCode;
    }

    public void setExtOrgCode(String extOrgCode) {
        this.extOrgCode = extOrgCode;
    }

    /**
     * Stored and returned unchanged; no check ties it to extOrgCode.
     */
    public Long getExtUserId() {
        return extUserId;
    }

    public void setExtUserId(Long extUserId) {
        this.extUserId = extUserId;
    }

    public String getCommoditySite() {
        return commoditySite;
    }

    /**
     * Plain assignment; no value is checked or normalized here.
     */
    public void setCommoditySite(String commoditySite) {
        this.commoditySite = commoditySite;
    }
}
