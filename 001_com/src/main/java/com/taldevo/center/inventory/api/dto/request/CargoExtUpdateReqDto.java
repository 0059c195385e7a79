/*
 * Request body for updating a cargo record, extending CargoUpdateReqDto with item, category,
 * brand, material, season, safety stock, offline-sale and SKU code fields. Fields are plain
 * properties with getters and setters. The offline-sale flag is the only one with Bean Validation
 * constraints, and those constraints take effect only where the object is validated.
 */
package com.taldevo.center.inventory.api.dto.request;

import com.brasanor.yundt.cube.center.inventory.api.dto.request.CargoUpdateReqDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import javax.validation.constraints.Max;
import javax.validation.constraints.Min;

@ApiModel(value = "CargoExtUpdateReqDto", description = "货品更新Dto")
public class CargoExtUpdateReqDto extends CargoUpdateReqDto {


    @ApiModelProperty(name = "itemCode", value = "商品编码")
    private String itemCode;
    @ApiModelProperty(name = "itemName", value = "商品名称")
    private String itemName;

    @ApiModelProperty(name = "categoryId", value = "品类Id")
    private Long categoryId;
    @ApiModelProperty(name = "categoryId", value = "品牌Id")
    private Long brandId;
    @ApiModelProperty(name = "categoryId", value = "品牌名称")
    private String brandName;
    /**
     * Material type codes are the same as in the create request, such as FERT or ROH.
     */
    @ApiModelProperty(name = "type", value = "物料类型FERT:自制成品;ROH:原材料;UNBW:无价值物料;Z001:外购成品;Z002:无价值非存储物料")
    private String type;
    /**
     * Year stays a string such as 2019.
     */
    @ApiModelProperty(name = "year", value = "年份 例如：2019")
    private String year;
    /**
     * Season uses 1 for spring-summer and 2 for autumn-winter.
     */
    @ApiModelProperty(name = "season", value = "季节 春夏秋冬枚举：春夏-1秋冬-2")
    private Integer season;
    @ApiModelProperty(name = "old_code", value = "辅料编码")
    private String oldCode;

    /**
     * Safety stock is a BigDecimal here, so it can hold fractional values, unlike the Integer used
     * by the create request.
     */
    @ApiModelProperty(name = "safeInvetoryNum", value = "安全库存")
    private BigDecimal safeInvetoryNum;
    @Min(0)
    @Max(1)
    @ApiModelProperty(name = "offlineIsForSale", value = "线下不可售(0不可售，1可售）")
    private Integer offlineIsForSale;

    /**
     * SKU-level code, separate from the item-level itemCode above.
     */
    @ApiModelProperty(name = "code", value = "sku编码")
    private String code;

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

    public Long getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(Long categoryId) {
        this.categoryId = categoryId;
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

    public Integer getOfflineIsForSale() {
        return offlineIsForSale;
    }

    public void setOfflineIsForSale(Integer offlineIsForSale) {
        this.offlineIsForSale = offlineIsForSale;
    }

    public BigDecimal getSafeInvetoryNum() {
        return safeInvetoryNum;
    }

    public void setSafeInvetoryNum(BigDecimal safeInvetoryNum) {
        this.safeInvetoryNum = safeInvetoryNum;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getYear() {
        return year;
    }

    public void setYear(String year) {
        this.year = year;
    }

    public Integer getSeason() {
        return season;
    }

    public void setSeason(Integer season) {
        this.season = season;
    }

    public String getOldCode() {
        return oldCode;
    }

    public void setOldCode(String oldCode) {
        this.oldCode = oldCode;
    }
}
