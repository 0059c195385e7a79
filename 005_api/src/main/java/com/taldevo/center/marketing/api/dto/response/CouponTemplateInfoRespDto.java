/*
 * Carries the full stored setup of a coupon template back to a caller so an edit form can be
 * filled in again. It is a flat serializable bean of fields with plain getters and setters and no
 * logic of its own. Scalar fields hold the template's codes, amounts, quantities and validity
 * window. List and map fields hold the related scope data: categories, SKUs, channels, stores,
 * brands, conditions, gifts and per-level quantities. Every accessor stores or returns the given
 * reference as is, so lists, maps and Dates are shared with the caller, not copied.
 */
package com.taldevo.center.marketing.api.dto.response;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.springframework.format.annotation.DateTimeFormat;

@ApiModel(value = "CouponTemplateInfoRespDto", description = "封装券模板详细信息，编辑回显时使用")
public class CouponTemplateInfoRespDto implements Serializable {

    /**
     * Fixed version id for Java serialization; changing it makes instances serialized earlier fail
     * to deserialize into this class.
     */
    private static final long serialVersionUID = 1090766866375187108L;

    @ApiModelProperty(name = "id", value = "主键id")
    private Long id;

    @ApiModelProperty(name = "couponCode", value = "券编号")
    private String couponCode;

    /**
     * Here 0 means no and 1 means yes, which is the reverse of settlement, coverOthers, coverSelf
     * and giveAway below, where 0 means yes or allowed; check each field's description before
     * testing against 0 or 1.
     */
    @ApiModelProperty(name = "birthdayFlag", value = "0否  1是")
    private Integer birthdayFlag;

    /**
     * 0 means the template is not occupied, 1 means it is currently occupied.
     */
    @ApiModelProperty(name = "useStatus", value = "券状态，0未被占用，1正在被占用")
    private Integer useStatus;

    /**
     * Documented values are 0 deduction, 1 exchange, 2 gift and 3 points coupon;
     * integralCouponValue below is described only for the points type.
     */
    @ApiModelProperty(name = "couponType", value = "券类型，0抵扣券，1兑换券，2赠品券，3积分券")
    private Integer couponType;

    @ApiModelProperty(name = "couponName", value = "优惠券名称")
    private String couponName;

    @ApiModelProperty(name = "integralCouponValue", value = "积分券价值")
    private Integer integralCouponValue;

    /**
     * Selects how discountValue is read: 0 deducts a fixed amount, 1 buys at a discount ratio.
     */
    @ApiModelProperty(name = "discountType", value = "优惠类型，0抵扣X元，1按照X折购买")
    private Integer discountType;

    /**
     * BigDecimal keeps an exact decimal amount or ratio, and its meaning depends entirely on
     * discountType, so the two must be read together.
     */
    @ApiModelProperty(name = "discountValue", value = "优惠金额，抵扣X元或者折扣比，跟discount_type相关")
    private BigDecimal discountValue;

    /**
     * Documented values are 0 claim directly, 1 claim by spending points and 3 friend activation;
     * no value 2 is described.
     */
    @ApiModelProperty(name = "gainType", value = "领取条件类型,0直接领取，1消耗X积分领取，3好友激活")
    private Integer gainType;

    /**
     * Described as valid only when gainType is 1.
     */
    @ApiModelProperty(name = "expendIntegral", value = "需要消耗的积分值，gain_type=1时有效")
    private Long expendIntegral;

    /**
     * Value 1 means thresholds exist and are carried in conditionList; value 0 means there is no
     * threshold.
     */
    @ApiModelProperty(name = "useConditionType", value = "使用门槛,0无门槛，1有门槛（分化一张门槛表）")
    private Integer useConditionType;

    /**
     * Chooses which validity fields apply: 0 uses effectiveDays counted from the day the coupon is
     * claimed, 1 uses the range from effectiveBeginTime to effectiveEndTime.
     */
    @ApiModelProperty(name = "effectiveDateType", value = "有效日期类型，0领取当日起X天有效，1指定日期范围")
    private Integer effectiveDateType;

    @ApiModelProperty(name = "effectiveDays", value = "领取当日起有效天数")
    private Integer effectiveDays;

    /**
     * JsonFormat renders this Date with the pattern in GMT+8 whatever the server zone, so an
     * instant at 00:00:00 UTC appears as 08:00:00; DateTimeFormat applies the same pattern when
     * Spring binds a request value. The same pair sits on effectiveEndTime and createTime.
     */
    @ApiModelProperty(name = "effectiveBeginTime", value = "有效日期起始时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date effectiveBeginTime;

    @ApiModelProperty(name = "effectiveEndTime", value = "有效日期截止日期")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date effectiveEndTime;

    /**
     * A value of -99 is documented as unlimited, so any arithmetic or comparison on this field
     * must handle that value before treating it as a count.
     */
    @ApiModelProperty(name = "totalIssueQuantity", value = "发放总数量，-99表示不限量（单位：张）")
    private Long totalIssueQuantity;

    @ApiModelProperty(name = "remainingQuantity", value = "剩余库存数量")
    private Long remainingQuantity;

    @ApiModelProperty(name = "usedQuantity", value = "已使用数量")
    private Long usedQuantity;

    /**
     * Here 0 means the coupon takes part in settlement and 1 means it does not.
     */
    @ApiModelProperty(name = "settlement", value = "是否参与结算,0是，1否")
    private Integer settlement;

    /**
     * 0 allows stacking with other coupons and 1 forbids it; coverSelf uses the same 0/1 sense for
     * stacking with the same coupon.
     */
    @ApiModelProperty(name = "coverOthers", value = "是否可叠加其他券，0可叠加，1不可叠加")
    private Integer coverOthers;

    @ApiModelProperty(name = "coverSelf", value = "是否可叠加本券,0可以，1不可以")
    private Integer coverSelf;

    /**
     * 0 means stacking with all coupons, 1 means stacking only with the templates listed in
     * coverPartIds and coverPartCouponCodes.
     */
    @ApiModelProperty(name = "coverPart", value = "是否可叠加部分券，0是(全部)，1否(部分)")
    private Integer coverPart;

    /**
     * Several ids arrive joined by commas in one String, for example ids 3 and 7 as "3,7", so
     * readers must split on commas; the description gives -1 as the default.
     */
    @ApiModelProperty(name = "coverPartIds", value = "可叠加部分券模板id,多个以逗号拼接,默认值为-1")
    private String coverPartIds;

    @ApiModelProperty(name = "coverPartCouponCodes", value = "可叠加部分券模板编号,多个以逗号拼接")
    private String coverPartCouponCodes;

    @ApiModelProperty(name = "giveAway", value = "是否可赠送，0是，1否")
    private Integer giveAway;

    @ApiModelProperty(name = "remark", value = "备注")
    private String remark;

    /**
     * Documented codes run 0 through 6: unpublished, pending review, rejected, pending effect, in
     * progress, expired and disabled.
     */
    @ApiModelProperty(name = "couponStatus", value = "优惠券状态（0未发布，1待审核，2审批驳回，3待生效，4进行中，5已过期，6停用）")
    private Integer couponStatus;

    @ApiModelProperty(name = "gainWay", value = "领取方式，0会员领取（仅针对积分券有效")
    private Integer gainWay;

    /**
     * 0 means all items, 1 means some items (see availableItemSkuIds) and 2 means by category (see
     * itemCategoryIds); excludeItemSkuIds is described as removing SKUs from the all-items and
     * category cases.
     */
    @ApiModelProperty(name = "availableItemType", value = "可用商品类型，0所有商品，1部分商品，2品类商品")
    private Integer availableItemType;

    @ApiModelProperty(name = "includeItemType", value = "指定类型(可用商品)：0包含可用商品，1指定可用商品")
    private Integer includeItemType;

    /**
     * Count of gifts the user may pick; the selectable SKUs are listed in selectGiftSkuIds.
     */
    @ApiModelProperty(name = "selectGiftQuantity", value = "可选赠品数量")
    private Integer selectGiftQuantity;

    @ApiModelProperty(name = "createTime", value = "创建时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date createTime;

    @ApiModelProperty(name = "createPerson", value = "创建人")
    private String createPerson;

    @ApiModelProperty(name = "itemCategoryIds", value = "可用商品品类id列表")
    private List<Long> itemCategoryIds;

    @ApiModelProperty(name = "excludeItemCategroyIds", value = "排除商品品类id列表")
    private List<Long> excludeItemCategroyIds;

    /**
     * Codes 1, 2 and 3 name the three described marketing types; excludeMarketingTypes uses the
     * same codes.
     */
    @ApiModelProperty(name = "marketingTypes", value = "可用商品营销类型（1 大货商品 2 大货定制 3 外采定制）")
    private List<Integer> marketingTypes;

    @ApiModelProperty(name = "excludeMarketingTypes", value = "排除商品营销类型（1 大货商品 2 大货定制 3 外采定制）")
    private List<Integer> excludeMarketingTypes;

    @ApiModelProperty(name = "availableItemSkuIds", value = "可用商品sku_id列表")
    private List<Long> availableItemSkuIds;

    @ApiModelProperty(name = "excludeItemSkuIds", value = "排除的商品sku_id列表（在所有商品和指定品类中排除指定商品sku）")
    private List<Long> excludeItemSkuIds;

    /**
     * Channel codes are 0 offline store and 1 online; storeTypes and storeCodes narrow down which
     * offline stores apply.
     */
    @ApiModelProperty(name = "channels", value = "使用渠道，0线下门店，1线上")
    private List<Integer> channels;

    @ApiModelProperty(name = "storeTypes", value = "线下门店类型，0直营，1加盟商门店，2选择门店")
    private List<Integer> storeTypes;

    @ApiModelProperty(name = "storeCodes", value = "使用门店编号列表")
    private List<String> storeCodes;

    /**
     * Keyed by brand id as a String, each entry holds the claimable quantity per member level for
     * that brand.
     */
    @ApiModelProperty(name = "levelBrandQuantityMap", value = "各会员等级可领取数量根据brandId分组后的map")
    private Map<String, List<TemplateLevelQuantityRespDto>> levelBrandQuantityMap;

    @ApiModelProperty(name = "brandIds", value = "可用品牌id列表")
    private List<Long> brandIds;

    @ApiModelProperty(name = "conditionList", value = "使用门槛列表")
    private List<CouponTemplateConditionRespDto> conditionList;

    @ApiModelProperty(name = "confirmGiftRespDtoList", value = "必送赠品列表")
    private List<GiftRespDto> confirmGiftRespDtoList;

    @ApiModelProperty(name = "selectGiftSkuIds", value = "可选赠品sku_id列表")
    private List<Long> selectGiftSkuIds;

    /**
     * Has no ApiModelProperty, so it carries no description in the generated API docs.
     */
    private Integer promotion;

    public Integer getPromotion() {
        return promotion;
    }

    public void setPromotion(Integer promotion) {
        this.promotion = promotion;
    }

    public String getCoverPartCouponCodes() {
        return coverPartCouponCodes;
    }

    public void setCoverPartCouponCodes(String coverPartCouponCodes) {
        this.coverPartCouponCodes = coverPartCouponCodes;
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

    public Integer getIntegralCouponValue() {
        return integralCouponValue;
    }

    public void setIntegralCouponValue(Integer integralCouponValue) {
        this.integralCouponValue = integralCouponValue;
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

    public Integer getGainWay() {
        return gainWay;
    }

    public void setGainWay(Integer gainWay) {
        this.gainWay = gainWay;
    }

    public Long getUsedQuantity() {
        return usedQuantity;
    }

    public void setUsedQuantity(Long usedQuantity) {
        this.usedQuantity = usedQuantity;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Integer getAvailableItemType() {
        return availableItemType;
    }

    public void setAvailableItemType(Integer availableItemType) {
        this.availableItemType = availableItemType;
    }

    /**
     * Returns the stored list itself, so a caller that adds or removes ids also changes this
     * response.
     */
    public List<Long> getItemCategoryIds() {
        return itemCategoryIds;
    }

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

    public List<String> getStoreCodes() {
        return storeCodes;
    }

    public void setStoreCodes(List<String> storeCodes) {
        this.storeCodes = storeCodes;
    }

    public List<CouponTemplateConditionRespDto> getConditionList() {
        return conditionList;
    }

    public void setConditionList(List<CouponTemplateConditionRespDto> conditionList) {
        this.conditionList = conditionList;
    }

    public List<GiftRespDto> getConfirmGiftRespDtoList() {
        return confirmGiftRespDtoList;
    }

    public void setConfirmGiftRespDtoList(List<GiftRespDto> confirmGiftRespDtoList) {
        this.confirmGiftRespDtoList = confirmGiftRespDtoList;
    }

    public List<Long> getSelectGiftSkuIds() {
        return selectGiftSkuIds;
    }

    public void setSelectGiftSkuIds(List<Long> selectGiftSkuIds) {
        this.selectGiftSkuIds = selectGiftSkuIds;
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

    /**
     * Returns the stored map itself; changes made through it show up in this object too.
     */
    public Map<String, List<TemplateLevelQuantityRespDto>> getLevelBrandQuantityMap() {
        return levelBrandQuantityMap;
    }

    public void setLevelBrandQuantityMap(Map<String, List<TemplateLevelQuantityRespDto>> levelBrandQuantityMap) {
        this.levelBrandQuantityMap = levelBrandQuantityMap;
    }

    public List<Long> getBrandIds() {
        return brandIds;
    }

    public void setBrandIds(List<Long> brandIds) {
        this.brandIds = brandIds;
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

    /**
     * Returns the same mutable Date instance, so calling setTime on it alters this object's
     * creation time.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public String getCreatePerson() {
        return createPerson;
    }

    public void setCreatePerson(String createPerson) {
        this.createPerson = createPerson;
    }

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

    public Integer getSettlement() {
        return settlement;
    }

    public void setSettlement(Integer settlement) {
        this.settlement = settlement;
    }

    public Integer getBirthdayFlag() {
        return birthdayFlag;
    }

    /**
     * Stores the value without checking that it is 0 or 1; no setter here checks ranges or nulls.
     */
    public void setBirthdayFlag(Integer birthdayFlag) {
        this.birthdayFlag = birthdayFlag;
    }
}
