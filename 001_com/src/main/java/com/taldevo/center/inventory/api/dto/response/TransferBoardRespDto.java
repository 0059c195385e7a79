/*
 * Carries the data for a goods-management dashboard. It holds average in-transit days for picking,
 * allocating, return and replenish transfers, split into a z group and a j group that the
 * descriptions call direct-run and franchise. It also holds shipment ratios for allocating and
 * replenish in both groups, a time axis with keyed integer series for a frequency trend, and a
 * nested pending-review DTO. The numeric fields start at zero, so a board whose figures were never
 * computed still reads back zeros, while the list, map and nested DTO start as null. Beyond
 * getters and setters there is no logic.
 */
package com.taldevo.center.inventory.api.dto.response;

import com.brasanor.vo.BaseVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

/**
 * 商品管理看板Dto
 */
@ApiModel(value = "TransferBoardRespDto", description = "商品管理看板Dto")
public class TransferBoardRespDto extends BaseVo {

    /**
     * Each average is a boxed Integer starting at 0, so it holds whole days only. Passing null to
     * its setter replaces the 0 with null, and readers that unbox it will then fail.
     */
    @ApiModelProperty(name = "zPickingAvg", value = "直营配货平均在途天数")
    private Integer zPickingAvg = 0;

    @ApiModelProperty(name = "zAllocatingAvg", value = "直营调货平均在途天数")
    private Integer zAllocatingAvg = 0;

    @ApiModelProperty(name = "zReturnAvg", value = "直营返货平均在途天数")
    private Integer zReturnAvg = 0;

    @ApiModelProperty(name = "zReplenishAvg", value = "直营补货平均在途天数")
    private Integer zReplenishAvg = 0;

    @ApiModelProperty(name = "jPickingAvg", value = "加盟配货平均在途天数")
    private Integer jPickingAvg = 0;

    @ApiModelProperty(name = "jAllocatingAvg", value = "加盟调货平均在途天数")
    private Integer jAllocatingAvg = 0;

    @ApiModelProperty(name = "jReturnAvg", value = "加盟返货平均在途天数")
    private Integer jReturnAvg = 0;

    @ApiModelProperty(name = "jReplenishAvg", value = "加盟补货平均在途天数")
    private Integer jReplenishAvg = 0;

    /**
     * Ratios start as new BigDecimal(0) with scale 0. A computed ratio such as 0.50 compares equal
     * to 0.5 through compareTo but not through equals, so use compareTo. No scale or rounding is
     * fixed here.
     */
    @ApiModelProperty(name = "zAllocatingRatio", value = "直营调货出货率")
    private BigDecimal zAllocatingRatio = new BigDecimal(0);

    @ApiModelProperty(name = "zReplenishRatio", value = "直营补货出货率")
    private BigDecimal zReplenishRatio = new BigDecimal(0);

    @ApiModelProperty(name = "jAllocatingRatio", value = "加盟调货出货率")
    private BigDecimal jAllocatingRatio = new BigDecimal(0);

    @ApiModelProperty(name = "jReplenishRatio", value = "加盟补货出货率")
    private BigDecimal jReplenishRatio = new BigDecimal(0);

    /**
     * Null until set. This class does not tie its length to the lists inside itemFreqJson.
     */
    @ApiModelProperty(name = "times", value = "时间数组")
    private List<String> times;

    /**
     * Maps a series key to a list of integer counts. The setter stores the reference it receives
     * and the getter returns that same map, so changes made through either one are visible to the
     * other.
     */
    @ApiModelProperty(name = "itemFreqTrendRespDto", value = "商品管理频次走势Json")
    private Map<String,List<Integer>> itemFreqJson;

    /**
     * Null until set. Unlike the numeric fields, it has no default instance.
     */
    @ApiModelProperty(name = "itemFreqTrendRespDto", value = "待审核数量及在途天数Dto")
    private TransferApplyingNumRespDto transferApplyingNumRespDto;

    public Map<String,List<Integer>> getItemFreqJson() {
        return itemFreqJson;
    }

    public void setItemFreqJson(Map<String,List<Integer>> itemFreqJson) {
        this.itemFreqJson = itemFreqJson;
    }

    public List<String> getTimes() {
        return times;
    }

    public void setTimes(List<String> times) {
        this.times = times;
    }

    public TransferApplyingNumRespDto getTransferApplyingNumRespDto() {
        return transferApplyingNumRespDto;
    }

    public void setTransferApplyingNumRespDto(TransferApplyingNumRespDto transferApplyingNumRespDto) {
        this.transferApplyingNumRespDto = transferApplyingNumRespDto;
    }

    /**
     * The getter keeps a lowercase letter after get so that JavaBeans introspection derives the
     * property name zPickingAvg, matching the field. A name like getZPickingAvg would decapitalize
     * to ZPickingAvg, because its first two letters are uppercase. The same pattern holds for
     * every z- and j-prefixed accessor below.
     */
    public Integer getzPickingAvg() {
        return zPickingAvg;
    }

    public void setzPickingAvg(Integer zPickingAvg) {
        this.zPickingAvg = zPickingAvg;
    }

    public Integer getzAllocatingAvg() {
        return zAllocatingAvg;
    }

    public void setzAllocatingAvg(Integer zAllocatingAvg) {
        this.zAllocatingAvg = zAllocatingAvg;
    }

    public Integer getzReturnAvg() {
        return zReturnAvg;
    }

    public void setzReturnAvg(Integer zReturnAvg) {
        this.zReturnAvg = zReturnAvg;
    }

    public Integer getzReplenishAvg() {
        return zReplenishAvg;
    }

    public void setzReplenishAvg(Integer zReplenishAvg) {
        this.zReplenishAvg = zReplenishAvg;
    }

    public Integer getjPickingAvg() {
        return jPickingAvg;
    }

    public void setjPickingAvg(Integer jPickingAvg) {
        this.jPickingAvg = jPickingAvg;
    }

    public Integer getjAllocatingAvg() {
        return jAllocatingAvg;
    }

    public void setjAllocatingAvg(Integer jAllocatingAvg) {
        this.jAllocatingAvg = jAllocatingAvg;
    }

    public Integer getjReturnAvg() {
        return jReturnAvg;
    }

    public void setjReturnAvg(Integer jReturnAvg) {
        this.jReturnAvg = jReturnAvg;
    }

    public Integer getjReplenishAvg() {
        return jReplenishAvg;
    }

    public void setjReplenishAvg(Integer jReplenishAvg) {
        this.jReplenishAvg = jReplenishAvg;
    }

    public BigDecimal getzAllocatingRatio() {
        return zAllocatingRatio;
    }

    public void setzAllocatingRatio(BigDecimal zAllocatingRatio) {
        this.zAllocatingRatio = zAllocatingRatio;
    }

    public BigDecimal getzReplenishRatio() {
        return zReplenishRatio;
    }

    public void setzReplenishRatio(BigDecimal zReplenishRatio) {
        this.zReplenishRatio = zReplenishRatio;
    }

    public BigDecimal getjAllocatingRatio() {
        return jAllocatingRatio;
    }

    public void setjAllocatingRatio(BigDecimal jAllocatingRatio) {
        this.jAllocatingRatio = jAllocatingRatio;
    }

    public BigDecimal getjReplenishRatio() {
        return jReplenishRatio;
    }

    public void setjReplenishRatio(BigDecimal jReplenishRatio) {
        this.jReplenishRatio = jReplenishRatio;
    }
}
