/*
 * Carries a seven-day trend for one transfer type: a count for the current day and, per the
 * property labels, for each of the six days before it. All fields are nullable Integers set and
 * read through plain accessors, with no computation inside the class.
 */
package com.taldevo.center.inventory.api.dto.response;

import com.brasanor.vo.BaseVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "ItemFreqTrendRespDto", description = "商品管理频次走势Dto")
public class ItemFreqTrendRespDto extends BaseVo {

    /**
     * An integer code whose meanings, 1 through 6, are listed in the property description; nothing
     * here rejects other values.
     */
    @ApiModelProperty(name = "transferType", value = "调拨类型：1配货，2调货，3返货，4补货，5期货预留 ，6期货转出")
    private Integer transferType;

    /**
     * A day with no value set reads as null, so callers summing the week must deal with null
     * themselves.
     */
    @ApiModelProperty(name = "zero", value = "当天总数")
    private Integer zero;

    @ApiModelProperty(name = "one", value = "前一天总数")
    private Integer two;

    @ApiModelProperty(name = "two", value = "前二天总数")
    private Integer one;

    @ApiModelProperty(name = "three", value = "前三天总数")
    private Integer three;

    @ApiModelProperty(name = "four", value = "前四天总数")
    private Integer four;

    @ApiModelProperty(name = "five", value = "前五天总数")
    private Integer five;

    /**
     * Six is the oldest day in the window, giving seven daily slots when counting zero.
     */
    @ApiModelProperty(name = "six", value = "前六天总数")
    private Integer six;

    public Integer getTransferType() {
        return transferType;
    }

    public void setTransferType(Integer transferType) {
        this.transferType = transferType;
    }

    public Integer getZero() {
        return zero;
    }

    public void setZero(Integer zero) {
        this.zero = zero;
    }

    public Integer getTwo() {
        return two;
    }

    public void setTwo(Integer two) {
        this.two = two;
    }

    public Integer getOne() {
        return one;
    }

    public void setOne(Integer one) {
        this.one = one;
    }

    public Integer getThree() {
        return three;
    }

    public void setThree(Integer three) {
        this.three = three;
    }

    public Integer getFour() {
        return four;
    }

    public void setFour(Integer four) {
        this.four = four;
    }

    public Integer getFive() {
        return five;
    }

    public void setFive(Integer five) {
        this.five = five;
    }

    public Integer getSix() {
        return six;
    }

    public void setSix(Integer six) {
        this.six = six;
    }
}
