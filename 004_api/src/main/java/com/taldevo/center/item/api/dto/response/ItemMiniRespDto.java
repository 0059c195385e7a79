/*
 * Returns one item in compact form: its code, name, category, brand, year, season, band and
 * marketing codes, with its SKUs nested as a list of ItemMiniBaseRespDto. Each field is set and
 * read independently through its accessor; the object computes and checks nothing, so nesting the
 * SKUs under the item is the only structure it imposes.
 */
package com.taldevo.center.item.api.dto.response;

import com.brasanor.vo.BaseVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * @description: 商品信息
 */

@ApiModel(value = "ItemMiniRespDto", description = "商品信息" )
public class ItemMiniRespDto extends BaseVo {

    /**
     * The item code field is documented in the API as the item's skc.
     */
    @ApiModelProperty(name = "itemCode", value = "商品skc")
    private String itemCode;
    @ApiModelProperty(name = "itemName", value = "商品名称")
    private String itemName;
    /**
     * Category appears as an ID and a name stored separately, so setting one does not update the
     * other.
     */
    @ApiModelProperty(name = "dirId", value = "分类id")
    private Long dirId;
    @ApiModelProperty(name = "dirName", value = "分类名称")
    private String dirName;
    @ApiModelProperty(name = "brandName", value = "品牌名称")
    private String brandName;
    /**
     * Here brandId is a Long, whereas ItemCoreSizeConfigRespDto keeps its brandId as a String.
     */
    @ApiModelProperty(name = "brandId", value = "品牌ID")
    private Long brandId;
    /**
     * Each element describes one SKU of this item, and the list is null when it was never set.
     */
    @ApiModelProperty(name = "skuList", value = "商品sku列表")
    private List<ItemMiniBaseRespDto> skuList;

    /**
     * 年份 例如：2019
     */
    @ApiModelProperty(name="year", value=" 年份 例如：2019")
    private String year;

    /**
     * 1 春夏; 2 秋冬
     */
    @ApiModelProperty(name="season", value="春夏-01,秋冬-02")
    private Integer season;

    /**
     * 波段名称
     */
    @ApiModelProperty(name="stockInBand", value="波段名称")
    private String stockInBand;

    /**
     * 波段id
     */
    @ApiModelProperty(name="inBandId", value="波段id")
    private Long inBandId;

    /**
     * 营销类型
     */
    @ApiModelProperty(name="marketingType", value="营销类型:1 大货商品 2 大货定制 3 外采定制")
    private Integer marketingType;

    /**
     * 营销系列
     */
    @ApiModelProperty(name="marketingSeries", value="营销系列 100 红标开发 200 兰标开发 300 皮具开发 400 G兰标 500 外贸 600 VGO开发 700 G红标 800 户外")
    private Integer marketingSeries;

    public String getItemCode() {
        return itemCode;
    }

    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }

    public String getItemName() {
        return itemName;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public Long getDirId() {
        return dirId;
    }

    public void setDirId(Long dirId) {
        this.dirId = dirId;
    }

    public String getDirName() {
        return dirName;
    }

    public void setDirName(String dirName) {
        this.dirName = dirName;
    }

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public Long getBrandId() {
        return brandId;
    }

    public void setBrandId(Long brandId) {
        this.brandId = brandId;
    }

    public List<ItemMiniBaseRespDto> getSkuList() {
        return skuList;
    }

    /**
     * The list is stored by reference, so changes the caller makes afterwards are visible through
     * getSkuList.
     */
    public void setSkuList(List<ItemMiniBaseRespDto> skuList) {
        this.skuList = skuList;
    }

    public String getYear() {
        return year;
    }

    public void setYear(String year) {
        this.year = year;
    }

    /**
     * Season comes back as an Integer code, so a null here means it was never set.
     */
    public Integer getSeason() {
        return season;
    }

    public void setSeason(Integer season) {
        this.season = season;
    }

    /**
     * The band is carried both as this name and as the separate inBandId, stored independently.
     */
    public String getStockInBand() {
        return stockInBand;
    }

    public void setStockInBand(String stockInBand) {
        this.stockInBand = stockInBand;
    }

    public Long getInBandId() {
        return inBandId;
    }

    public void setInBandId(Long inBandId) {
        this.inBandId = inBandId;
    }

    public Integer getMarketingType() {
        return marketingType;
    }

    public void setMarketingType(Integer marketingType) {
        this.marketingType = marketingType;
    }

    public Integer getMarketingSeries() {
        return marketingSeries;
    }

    public void setMarketingSeries(Integer marketingSeries) {
        this.marketingSeries = marketingSeries;
    }
}
