/*
 * Describes one display-quantity band for shops. For a season code and a floor area range from
 * storeAreaStart to storeAreaEnd, it gives a range of basic display quantity and its unit. The
 * ranges are held as BigDecimal pairs, and diplayNumStr is a separate text form of the quantity
 * filled for lookups by floor area. Nothing here checks that a start lies below its end.
 */
package com.taldevo.center.channel.api.dto.response;

import com.brasanor.vo.BaseVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

@ApiModel(value = "TaldevoShopDiplayRespDto", description = "封装门店陈列量信息")
public class TaldevoShopDiplayRespDto extends BaseVo {

    /**
     * id
     */
    @ApiModelProperty(name = "id", value = "id")
    private Long id;
    /**
     * 季节: ss:春夏,aw:秋冬
     */
    @ApiModelProperty(name = "season", value = "季节: ss:春夏,aw:秋冬")
    private String season;
    /**
     * 门店面积(单位平方米)
     */
    @ApiModelProperty(name = "storeAreaStart", value = "门店面积(单位平方米)")
    private BigDecimal storeAreaStart;
    /**
     * 门店面积(单位平方米)
     */
    @ApiModelProperty(name = "storeAreaEnd", value = "门店面积(单位平方米)")
    private BigDecimal storeAreaEnd;
    /**
     * 店铺基本陈列量（Start）
     */
    @ApiModelProperty(name = "diplayNumStart", value = "店铺基本陈列量（Start）")
    private BigDecimal diplayNumStart;
    /**
     * 店铺基本陈列量（End）
     */
    @ApiModelProperty(name = "diplayNumEnd", value = "店铺基本陈列量（End）")
    private BigDecimal diplayNumEnd;
    /**
     * 陈列量单位(SKC)
     */
    @ApiModelProperty(name = "unit", value = "陈列量单位(SKC)")
    private String unit;
    /**
     * 备注
     */
    @ApiModelProperty(name = "remark", value = "备注")
    private String remark;
    /**
     * 店铺基本陈列量(根据门店面积查询门店陈列量 使用)
     */
    @ApiModelProperty(name = "diplayNumStr", value = "店铺基本陈列量(根据门店面积查询门店陈列量 使用)")
    private String diplayNumStr;

    /**
     * Text form of the display quantity, kept apart from the numeric start and end; no setter
     * derives one from the other, so the producer sets each of them.
     */
    public String getDiplayNumStr() {
        return diplayNumStr;
    }

    public void setDiplayNumStr(String diplayNumStr) {
        this.diplayNumStr = diplayNumStr;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    /**
     * Season code, either ss for spring/summer or aw for autumn/winter per the description; any
     * other string is stored unchanged.
     */
    public String getSeason() {
        return season;
    }

    public void setSeason(String season) {
        this.season = season;
    }

    /**
     * Lower bound of the area band in square metres; together with storeAreaEnd it forms a band
     * such as 80 to 120.
     */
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
