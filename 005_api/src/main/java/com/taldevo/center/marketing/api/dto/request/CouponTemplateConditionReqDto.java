/*
 * Request body for one usage threshold of a coupon template. conditionType picks which of amount,
 * itemCount or discount holds the limit, and sort together with bool lets several thresholds be
 * chained in order. The class only stores these values and checks none of them.
 */
package com.taldevo.center.marketing.api.dto.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

@ApiModel(value = "CouponTemplateConditionReqDto", description = "封装优惠券模板使用门槛")
public class CouponTemplateConditionReqDto implements Serializable {
    private static final long serialVersionUID = 5331643009673530112L;

    /**
     * Picks the active value field: type 0 reads amount, 1 reads itemCount and 2 reads discount.
     * For example, type 1 with itemCount 3 means the coupon is usable from three items.
     */
    @ApiModelProperty(name = "conditionType", value = "门槛类型，0满X元可用，1满X件可用，2满X折可用")
    private Integer conditionType;

    @ApiModelProperty(name = "sort", value = "门槛条件顺序，从1开始")
    private Integer sort;

    /**
     * A free-form string; nothing here restricts it to AND or OR.
     */
    @ApiModelProperty(name = "bool", value = "门槛条件之间的关系，AND表示且，OR表示或")
    private String bool;

    @ApiModelProperty(name = "amount", value = "金额（满X元可用）")
    private BigDecimal amount;

    @ApiModelProperty(name = "itemCount", value = "满X件可用")
    private Integer itemCount;

    /**
     * BigDecimal keeps the fraction exact: a 7.5 discount is stored as 0.75.
     */
    @ApiModelProperty(name = "discount", value = "满X折可用（7.5折，保存为0.75）")
    private BigDecimal discount;

    public Integer getConditionType() {
        return conditionType;
    }

    public void setConditionType(Integer conditionType) {
        this.conditionType = conditionType;
    }

    public Integer getSort() {
        return sort;
    }

    public void setSort(Integer sort) {
        this.sort = sort;
    }

    public String getBool() {
        return bool;
    }

    public void setBool(String bool) {
        this.bool = bool;
    }

    public Integer getItemCount() {
        return itemCount;
    }

    public void setItemCount(Integer itemCount) {
        this.itemCount = itemCount;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    public BigDecimal getDiscount() {
        return discount;
    }

    public void setDiscount(BigDecimal discount) {
        this.discount = discount;
    }
}
