/*
 * Returns one usage threshold of a coupon template to API callers. A template's conditions are
 * described as several of these beans, ordered by sort and joined by the bool relation. Beyond the
 * inherited BaseEo members, it only holds values through getters and setters.
 */
package com.taldevo.center.marketing.api.dto.response;

import com.brasanor.eo.BaseEo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

/**
 * <p>
 * 优惠券模板使用门槛表
 * </p>
 *
 */
@ApiModel(value = "CouponTemplateConditionRespDto", description = "封装优惠券模板使用门槛")
public class CouponTemplateConditionRespDto extends BaseEo {

    private static final long serialVersionUID = 5401752280670730056L;

    @ApiModelProperty(name = "id", value = "主键id")
    private Long id;

    /**
     * conditionType decides which one of amount, itemCount or discount carries the threshold; the
     * other two are not cleared or checked here.
     */
    @ApiModelProperty(name = "conditionType", value = "门槛类型，0满X元可用，1满X件可用，2满X折可用")
    private Integer conditionType;

    @ApiModelProperty(name = "sort", value = "门槛条件顺序")
    private Integer sort;

    @ApiModelProperty(name = "bool", value = "门槛条件之间的关系，AND表示且，OR表示或")
    private String bool;

    @ApiModelProperty(name = "amount", value = "金额（满X元可用）")
    private BigDecimal amount;

    @ApiModelProperty(name = "itemCount", value = "满X件可用")
    private Integer itemCount;

    /**
     * Stored as a fraction rather than as the displayed number, so a discount shown as 8折 is saved
     * as 0.8; BigDecimal keeps such values exact.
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

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }
}
