/*
 * Describes when and on what a coupon may be used. It records whether the coupon has no threshold,
 * its list of Used threshold rules, a scope code, the marketing types it supports, and include and
 * exclude lists of category and product codes. The class only stores these values. Evaluating the
 * rules, including how each Used.isAnd joins them, and applying the scope are left to the callers.
 */
package com.taldevo.center.marketing.api.dto.response;

import com.brasanor.vo.BaseVo;

import java.util.List;

public class UsedRule extends BaseVo {
    private static final long serialVersionUID = -6716846005203752483L;

    /**
     * 是否为无门槛券
     */
    private Boolean isUnlimited = true;
    /**
     * 满X可用
     */
    private List<Used> rules;
    /**
     * 0店铺1品牌 2全品牌 3类目 4商品  5 全体商家  6部分商家
     */
    private Integer scope;
    /**
     * 优惠券的目前支持 0单品打折，1满减减价，2满赠，3运费减免，4包邮
     */
    private List<Integer> marketingTypes;
    /**
     * 包含类目code
     */
    private List<String> includeCategoryCodes;
    /**
     * 不包含类目code
     */
    private List<String> excludeCategoryCodes;
    /**
     * 包含商品
     */
    private List<String> includeProductCodeList;
    /**
     * 不包含商品
     */
    private List<String> excludeProductCodeList;


    /**
     * isUnlimited starts as true, so a newly built instance reads as a no-threshold coupon until a
     * caller sets false. The setter can still make it null.
     */
    public Boolean getIsUnlimited() {
        return isUnlimited;
    }

    public void setIsUnlimited(Boolean isUnlimited) {
        this.isUnlimited = isUnlimited;
    }

    /**
     * rules starts as null rather than an empty list, so a caller that iterates it must check for
     * null first.
     */
    public List<Used> getRules() {
        return rules;
    }

    public void setRules(List<Used> rules) {
        this.rules = rules;
    }

    /**
     * The scope code decides which of the lists below are meaningful. For example, scope 3
     * (category) pairs with the category code lists and scope 4 (product) with the product code
     * lists.
     */
    public Integer getScope() {
        return scope;
    }

    public void setScope(Integer scope) {
        this.scope = scope;
    }

    public List<Integer> getMarketingTypes() {
        return marketingTypes;
    }

    public void setMarketingTypes(List<Integer> marketingTypes) {
        this.marketingTypes = marketingTypes;
    }

    /**
     * An include list and an exclude list can both be set at once, and this class defines no
     * precedence between them.
     */
    public List<String> getIncludeCategoryCodes() {
        return includeCategoryCodes;
    }

    public void setIncludeCategoryCodes(List<String> includeCategoryCodes) {
        this.includeCategoryCodes = includeCategoryCodes;
    }

    public List<String> getExcludeCategoryCodes() {
        return excludeCategoryCodes;
    }

    public void setExcludeCategoryCodes(List<String> excludeCategoryCodes) {
        this.excludeCategoryCodes = excludeCategoryCodes;
    }

    public List<String> getIncludeProductCodeList() {
        return includeProductCodeList;
    }

    public void setIncludeProductCodeList(List<String> includeProductCodeList) {
        this.includeProductCodeList = includeProductCodeList;
    }

    public List<String> getExcludeProductCodeList() {
        return excludeProductCodeList;
    }

    public void setExcludeProductCodeList(List<String> excludeProductCodeList) {
        this.excludeProductCodeList = excludeProductCodeList;
    }
}
