/*
 * Describes one item's cargo attributes for a unique-code response: SKC and SKU codes, season,
 * brand, sales channel, year, band, category and size. Every field is set and read through plain
 * accessors. The class converts nothing and keeps no two fields in step, so a caller filling it
 * must supply each related pair itself.
 */
package com.taldevo.center.inventory.api.dto.response;

import com.brasanor.vo.BaseVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "ItemUniqueCodeCargoRespDto", description = "商品唯一码返回Dto")
public class ItemUniqueCodeCargoRespDto extends BaseVo {

    @ApiModelProperty(name = "itemCode", value = "SKC编码（商品编码）")
    private String itemCode;

    @ApiModelProperty(name = "skuCode", value = "SKU编码")
    private String skuCode;

    /**
     * Season is stored as a code, 1 for spring-summer and 2 for autumn-winter per the description,
     * while seasonName holds its text separately; setting one never updates the other.
     */
    @ApiModelProperty(name = "season", value = "季节 春夏秋冬枚举：春夏-1秋冬-2")
    private Integer season;

    @ApiModelProperty(name = "seasonName", value = "季节 春夏秋冬枚举：春夏-1秋冬-2")
    private String seasonName;

    /**
     * brandId and brandName are likewise independent, so a caller that changes the brand must set
     * both to keep them consistent.
     */
    @ApiModelProperty(name = "brandId", value = "品牌ID")
    private Long brandId;

    @ApiModelProperty(name = "brandName", value = "品牌名称")
    private String brandName;

    @ApiModelProperty(name = "saleChannelName", value = "渠道")
    private String saleChannelName;

    /**
     * Year is kept as text such as "2019", so comparing or sorting it compares strings rather than
     * numbers.
     */
    @ApiModelProperty(name = "year", value = "年份 例如：2019")
    private String year;

    @ApiModelProperty(name = "bandName", value = "波段")
    private String bandName;

    @ApiModelProperty(name = "categoryId", value = "品类ID")
    private Long categoryId;

    @ApiModelProperty(name = "categoryName", value = "品类名称")
    private String categoryName;
    
    /**
     * category and categoryName carry the same description but are separate fields with their own
     * accessor pairs, so filling one leaves the other null.
     */
    @ApiModelProperty(name = "category", value = "品类名称")
    private String category;

    /**
     * Size is free text, and no list of allowed sizes is enforced here.
     */
    @ApiModelProperty(name = "size", value = "尺码")
    private String size;

    public String getItemCode() {
        return itemCode;
    }

    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }

    public String getSkuCode() {
        return skuCode;
    }

    public void setSkuCode(String skuCode) {
        this.skuCode = skuCode;
    }

    public Integer getSeason() {
        return season;
    }

    public void setSeason(Integer season) {
        this.season = season;
    }

    public String getSeasonName() {
        return seasonName;
    }

    public void setSeasonName(String seasonName) {
        this.seasonName = seasonName;
    }

    public Long getBrandId() {
        return brandId;
    }

    public void setBrandId(Long brandId) {
        this.brandId = brandId;
    }

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public String getSaleChannelName() {
        return saleChannelName;
    }

    public void setSaleChannelName(String saleChannelName) {
        this.saleChannelName = saleChannelName;
    }

    public String getYear() {
        return year;
    }

    public void setYear(String year) {
        this.year = year;
    }

    public String getBandName() {
        return bandName;
    }

    public void setBandName(String bandName) {
        this.bandName = bandName;
    }

    public Long getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(Long categoryId) {
        this.categoryId = categoryId;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public String getSize() {
        return size;
    }

    public void setSize(String size) {
        this.size = size;
    }

	public String getCategory() {
		return category;
	}

	public void setCategory(String category) {
		this.category = category;
	}
}
