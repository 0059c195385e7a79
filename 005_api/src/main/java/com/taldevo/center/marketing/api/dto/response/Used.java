/*
 * Holds one threshold rule for using a coupon. It gives a rule type (1 order total, 2 total
 * quantity), a threshold value, and whether rules in the same group combine with AND or OR.
 * Instances are collected in UsedRule.rules.
 */
package com.taldevo.center.marketing.api.dto.response;

import com.brasanor.vo.BaseVo;

import java.math.BigDecimal;

public class Used extends BaseVo {
    private static final long serialVersionUID = -6716846005203752483L;

    /**
     * 使用门槛类型  1订单总金额  2.总数量
     */
    private Integer ruleType;
    /**
     * 使用门槛值
     */
    private BigDecimal value;
    /**
     * 门槛组内是否为且：true and false or
     */
    private Boolean isAnd;

    public Boolean getIsAnd() {
        return isAnd;
    }

    public void setIsAnd(Boolean isAnd) {
        this.isAnd = isAnd;
    }

    public Integer getRuleType() {
        return ruleType;
    }

    public void setRuleType(Integer ruleType) {
        this.ruleType = ruleType;
    }

    /**
     * value is a BigDecimal so it can carry either money or a count, read according to ruleType.
     * For example, 100.00 with type 1 means an order total of at least that amount, and 3 with
     * type 2 means three items.
     */
    public BigDecimal getValue() {
        return value;
    }

    public void setValue(BigDecimal value) {
        this.value = value;
    }
}
