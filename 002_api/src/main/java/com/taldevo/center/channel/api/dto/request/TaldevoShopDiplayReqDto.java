/*
 * Carries one display-quantity rule for shops: a season, a store-area range in square metres, a
 * matching range of basic display quantity, the unit and an optional remark. It extends RequestDto
 * and only holds values. The checks sit in Bean Validation annotations, which run only when a
 * validator is applied. Every field declared here except id and remark is required.
 */
package com.taldevo.center.channel.api.dto.request;

import com.brasanor.dto.RequestDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

/**
 * <p>
 *     封装门店陈列量信息
 * </p>
 */
@ApiModel(value = "TaldevoShopDiplayReqDto", description = "封装门店陈列量信息")
public class TaldevoShopDiplayReqDto extends RequestDto {

    @ApiModelProperty(name = "id", value = "id")
    private Long id;

    /**
     * 季节
     */
    @ApiModelProperty(name = "season", value = "(必填)季节: ss:春夏,aw:秋冬")
    @NotBlank(message = "季节不能为空")
    private String season;

    /**
     * 门店面积(单位平方米)
     */
    @ApiModelProperty(name = "storeAreaStart", value = "(必填)门店面积(单位平方米)Start")
    @NotNull(message = "门店面积Start不能为空")
    private BigDecimal storeAreaStart;

    /**
     * 门店面积(单位平方米)
     */
    @ApiModelProperty(name = "storeAreaEnd", value = "(必填)门店面积(单位平方米)End")
    @NotNull(message = "门店面积End不能为空")
    private BigDecimal storeAreaEnd;

    /**
     * 店铺基本陈列量
     */
    @ApiModelProperty(name = "diplayNumStart", value = "(必填)店铺基本陈列量（Start）")
    @NotNull(message = "店铺基本陈列量storeAreaStart不能为空")
    private BigDecimal diplayNumStart;

    /**
     * 店铺基本陈列量
     */
    @ApiModelProperty(name = "diplayNumEnd", value = "(必填)店铺基本陈列量（End）")
    @NotNull(message = "店铺基本陈列量diplayNumEnd不能为空")
    private BigDecimal diplayNumEnd;

    /**
     * 陈列量单位
     */
    @ApiModelProperty(name = "unit", value = "(必填)陈列量单位(SKC)")
    @NotBlank(message = "陈列量单位不能为空")
    private String unit;

    /**
     * 备注
     */
    @ApiModelProperty(name = "remark", value = "(非必填)备注")
    private String remark;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getSeason() {
        return season;
    }

    public void setSeason(String season) {
        this.season = season;
    }

    public BigDecimal getStoreAreaStart() {
        return storeAreaStart;
    }

    public void setStoreAreaStart(BigDecimal storeAreaStart) {
        this.storeAreaStart = storeAreaStart;
    }

    public BigDecimal getStoreAreaEnd() {
        return storeAreaEnd;
    }

    public void setStoreAreaEnd(BigDecimal storeAreaEnd) {
        this.storeAreaEnd = storeAreaEnd;
    }

    public BigDecimal getDiplayNumStart() {
        return diplayNumStart;
    }

    /**
     * The display-quantity bounds follow the same rule as the area bounds: each must be non-null,
     * with no check on their sign or order.
     */
    public void setDiplayNumStart(BigDecimal diplayNumStart) {
        this.diplayNumStart = diplayNumStart;
    }

    public BigDecimal getDiplayNumEnd() {
        return diplayNumEnd;
    }

    public void setDiplayNumEnd(BigDecimal diplayNumEnd) {
        this.diplayNumEnd = diplayNumEnd;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
