/*
 * Returns one core-size configuration record: a SKU and SKC code, a size type and its value, the
 * area and business type it applies to, its core sizes, and the brand, category and directory it
 * belongs to. All fields are plain values with matching accessors, and none is derived from
 * another, so whoever fills it must keep names and IDs consistent.
 */
package com.taldevo.center.item.api.dto.response;

import com.brasanor.vo.BaseVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * @description: 商品核心尺码配置Eo对象
 */

@ApiModel(value = "ItemCoreSizeConfigRespDto", description = "商品核心尺码配置Eo对象" )
public class ItemCoreSizeConfigRespDto extends BaseVo {

    /**
     * The id is a Long while brandId and categoryId below are Strings, so the two kinds of ID
     * cannot be compared without conversion.
     */
    @ApiModelProperty(name="id", value="")
    private Long id;

    @ApiModelProperty(name="skuCode", value="sku编码")
    private String skuCode;

    @ApiModelProperty(name="coreSizeType", value="尺码类型")
    private String coreSizeType;

    @ApiModelProperty(name="coreSizeTypeValue", value="尺码类型值")
    private String coreSizeTypeValue;

    /**
     * Area is free text limited only by convention to the south or north area values; the String
     * type does not enforce that set.
     */
    @ApiModelProperty(name="belongArea", value="所属区域（枚举值为南区/北区）")
    private String belongArea;

    /**
     * Business type 1 means directly operated and 2 means franchised; other values are not
     * rejected here.
     */
    @ApiModelProperty(name="businessType", value="业务类型1.直营，2.加盟")
    private Integer businessType;

    /**
     * Several core sizes share one String separated by commas, for example "S,M,L" yields three
     * sizes once split on ","; splitting and trimming are left to whoever reads this object.
     */
    @ApiModelProperty(name="coreSizes", value="核心尺码（多个尺码以逗号分隔）")
    private String coreSizes;

    /**
     * Brand and category each appear as a name and a separate ID, held independently of each
     * other.
     */
    @ApiModelProperty(name="brand", value="品牌名称")
    private String brand;
    @ApiModelProperty(name="brandId", value="品牌ID")
    private String brandId;
    @ApiModelProperty(name="category", value="品类")
    private String category;
    @ApiModelProperty(name="categoryId", value="品类ID")
    private String categoryId;
    @ApiModelProperty(name="dirName", value="目录名称")
    private String dirName;
    @ApiModelProperty(name="skcCode", value="skc编码")
    private String skcCode;
    @ApiModelProperty(name="sizeSelect", value="尺码段")
    private String sizeSelect;

    /**
     * Setters come before getters here, and each only stores or returns its field without copying
     * or checking.
     */
    public void setId(Long id) {
        this.id = id;
    }

    public Long getId() {
        return id;
    }

    public void setSkuCode(String skuCode) {
        this.skuCode = skuCode;
    }

    public String getSkuCode() {
        return skuCode;
    }

    public void setCoreSizeType(String coreSizeType) {
        this.coreSizeType = coreSizeType;
    }

    public String getCoreSizeType() {
        return coreSizeType;
    }

    public void setBelongArea(String belongArea) {
        this.belongArea = belongArea;
    }

    public String getBelongArea() {
        return belongArea;
    }

    public void setBusinessType(Integer businessType) {
        this.businessType = businessType;
    }

    public Integer getBusinessType() {
        return businessType;
    }

    public void setCoreSizes(String coreSizes) {
        this.coreSizes = coreSizes;
    }

    public String getCoreSizes() {
        return coreSizes;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    public String getBrand() {
        return brand;
    }

    public void setDirName(String dirName) {
        this.dirName = dirName;
    }

    public String getDirName() {
        return dirName;
    }

    public String getBrandId() {
        return brandId;
    }

    public void setBrandId(String brandId) {
        this.brandId = brandId;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(String categoryId) {
        this.categoryId = categoryId;
    }

    public String getSizeSelect() {
        return sizeSelect;
    }

    public void setSizeSelect(String sizeSelect) {
        this.sizeSelect = sizeSelect;
    }

    public String getCoreSizeTypeValue() {
        return coreSizeTypeValue;
    }

    public void setCoreSizeTypeValue(String coreSizeTypeValue) {
        this.coreSizeTypeValue = coreSizeTypeValue;
    }

    public String getSkcCode() {
        return skcCode;
    }

    public void setSkcCode(String skcCode) {
        this.skcCode = skcCode;
    }
}
