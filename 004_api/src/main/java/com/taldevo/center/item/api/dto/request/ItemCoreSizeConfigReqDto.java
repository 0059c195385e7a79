/*
 * Request body for the core size configuration API, carrying one record's fields plus list
 * filters. It inherits from a base page request DTO, so it can also carry paging parameters.
 * Accessors are plain, with no validation or defaults, and every field can be null.
 */
package com.taldevo.center.item.api.dto.request;

import com.brasanor.taldevo.commons.dto.BasePageReqDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel(value="ItemCoreSizeConfigReqDto", description="商品核心尺码配置Eo对象")
public class ItemCoreSizeConfigReqDto extends BasePageReqDto {

    /**
     * Record id, with an empty Swagger description.
     */
    @ApiModelProperty(name = "id", value = "")
    private Long id;

    @ApiModelProperty(name = "skuCode", value = "sku编码")
    private String skuCode;

    @ApiModelProperty(name = "coreSizeType", value = "尺码类型")
    private String coreSizeType;

    /**
     * Area is free text; the documented values are the south and north regions, but nothing here
     * enforces them.
     */
    @ApiModelProperty(name = "belongArea", value = "所属区域（枚举值为南区/北区）")
    private String belongArea;

    /**
     * Business type code, 1 for direct-operated and 2 for franchise per its note; other integers
     * are not rejected here.
     */
    @ApiModelProperty(name = "businessType", value = "业务类型1.直营，2.加盟")
    private Integer businessType;

    /**
     * Several sizes are packed into one comma-separated string, so splitting and trimming fall to
     * whoever reads it.
     */
    @ApiModelProperty(name = "coreSizes", value = "核心尺码（多个尺码以逗号分隔）")
    private String coreSizes;
    @ApiModelProperty(name = "brand", value = "品牌名称")
    private String brand;

    /**
     * Brand and category ids are Strings here, unlike the Long brandId in SimpleItemRespDto, so
     * callers may need to convert them.
     */
    @ApiModelProperty(name = "brandId", value = "品牌ID")
    private String brandId;
    @ApiModelProperty(name = "category", value = "品类")
    private String category;
    @ApiModelProperty(name = "categoryId", value = "品类ID")
    private String categoryId;

    /**
     * Directory name, kept apart from the category fields above.
     */
    @ApiModelProperty(name = "dirName", value = "目录名称")
    private String dirName;

    @ApiModelProperty(name = "skcCode", value = "skc编码")
    private String skcCode;

    /**
     * Lists of item and SKC codes that sit beside the single skcCode field; they have no Swagger
     * descriptions.
     */
    private List<String> itemCodes;

    private List<String> skcCodes;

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

    /**
     * Returns the list as stored, which may be null; unlike ItemQueryDto, no empty-list fallback
     * is applied.
     */
    public List<String> getItemCodes() {
        return itemCodes;
    }

    public void setItemCodes(List<String> itemCodes) {
        this.itemCodes = itemCodes;
    }

    public String getSkcCode() {
        return skcCode;
    }

    public void setSkcCode(String skcCode) {
        this.skcCode = skcCode;
    }

    public List<String> getSkcCodes() {
        return skcCodes;
    }

    public void setSkcCodes(List<String> skcCodes) {
        this.skcCodes = skcCodes;
    }
}
