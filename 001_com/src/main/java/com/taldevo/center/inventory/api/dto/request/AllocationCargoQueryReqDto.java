/*
 * Holds the filters and paging for the manual allocation (配货) page query. Multi-value filters such
 * as brand, category, item and band codes arrive as single comma-separated strings and are kept
 * unsplit, so the caller must parse them. It extends BaseVo and adds only field accessors, with no
 * defaults or validation, so every field is null until set.
 */
package com.taldevo.center.inventory.api.dto.request;

import com.brasanor.vo.BaseVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * Swagger metadata only; it names and documents the model for API docs and does not change field
 * values.
 */
@ApiModel(value = "AllocationCargoQueryReqDto", description = "手动配货页查询dto")
public class AllocationCargoQueryReqDto extends BaseVo {
    /**
     * Explicit serial version, so Java serialization matches on this fixed number rather than on
     * one computed from the class shape.
     */
    private static final long serialVersionUID = 3405777133343517783L;

    @ApiModelProperty(name = "code", value = "货品编号")
    private String code;

    /**
     * Raw comma-separated text: "A,B" is stored as one string here, and splitting it into two
     * names is left to the caller.
     */
    @ApiModelProperty(name = "brandName", value = "品牌名称，多个逗号分隔")
    private String brandName;

    @ApiModelProperty(name = "categoryId", value = "品类id,多个逗号分隔")
    private String categoryId;

    @ApiModelProperty(name = "itemCode", value = "商品编码,多个逗号隔开")
    private String itemCode;

    /**
     * itemCode and itemCodes both carry comma-separated item codes under the same Swagger text;
     * they are separate fields, and setting one does not fill the other.
     */
    @ApiModelProperty(name = "itemCodes", value = "商品编码,多个逗号隔开")
    private String itemCodes;

    @ApiModelProperty(name = "skuCode", value = "SKU编码")
    private String skuCode;

    @ApiModelProperty(name = "bandCodes", value = "入库波段:输入多个波段号，逗号(,)分隔")
    private String bandCodes;

    /**
     * categoryIds and brandIds pack id lists into one string; this class fixes no separator and
     * does not parse them.
     */
    @ApiModelProperty(name = "categoryIds", value = "品类id集合字符串")
    private String categoryIds;

    @ApiModelProperty(name = "brandIds", value = "品牌id集合字符串")
    private String brandIds;

    @ApiModelProperty(name = "categoryName", value = "品类名称")
    private String categoryName;

    @ApiModelProperty(name = "skuCodes", value = "商品编码")
    private String skuCodes;

    @ApiModelProperty(name = "warehouseCode", value = "仓库编码")
    private String warehouseCode;

    /**
     * Numeric warehouse id held apart from the string warehouseCode; nothing here keeps the two in
     * step.
     */
    @ApiModelProperty(name = "warehouseId", value = "仓库编码")
    private Long warehouseId;

    @ApiModelProperty(name = "inWarehouseCode", value = "收货虚仓编码")
    private String inWarehouseCode;

    @ApiModelProperty(name = "shopCode", value = "门店编码")
    private String shopCode;

    /**
     * pageNum and pageSize are boxed Integers with no default, so code that builds a page request
     * from them must handle null.
     */
    @ApiModelProperty(name = "pageNum", value = "分页页码")
    private Integer pageNum;

    @ApiModelProperty(name = "pageSize", value = "分页大小")
    private Integer pageSize;

    /**
     * Integer flag for whether balance is shown; the class does not limit it to particular values.
     */
    @ApiModelProperty(name = "isBalance", value = "是否显示balance")
    private Integer isBalance;

    public String getCategoryIds() {
        return categoryIds;
    }

    public void setCategoryIds(String categoryIds) {
        this.categoryIds = categoryIds;
    }

    public String getBrandIds() {
        return brandIds;
    }

    public void setBrandIds(String brandIds) {
        this.brandIds = brandIds;
    }

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public String getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(String categoryId) {
        this.categoryId = categoryId;
    }

    public String getItemCode() {
        return itemCode;
    }

    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }

    public String getBandCodes() {
        return bandCodes;
    }

    public void setBandCodes(String bandCodes) {
        this.bandCodes = bandCodes;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public String getSkuCodes() {
        return skuCodes;
    }

    public void setSkuCodes(String skuCodes) {
        this.skuCodes = skuCodes;
    }

    public String getSkuCode() {
        return skuCode;
    }

    public void setSkuCode(String skuCode) {
        this.skuCode = skuCode;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getWarehouseCode() {
        return warehouseCode;
    }

    public void setWarehouseCode(String warehouseCode) {
        this.warehouseCode = warehouseCode;
    }

    public Long getWarehouseId() {
        return warehouseId;
    }

    public void setWarehouseId(Long warehouseId) {
        this.warehouseId = warehouseId;
    }

    public String getShopCode() {
        return shopCode;
    }

    public void setShopCode(String shopCode) {
        this.shopCode = shopCode;
    }

    public Integer getPageNum() {
        return pageNum;
    }

    public void setPageNum(Integer pageNum) {
        this.pageNum = pageNum;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    /**
     * Static accessor for the serial version constant; it reads no instance state.
     */
    public static long getSerialVersionUID() {
        return serialVersionUID;
    }

    public String getInWarehouseCode() {
        return inWarehouseCode;
    }

    public void setInWarehouseCode(String inWarehouseCode) {
        this.inWarehouseCode = inWarehouseCode;
    }

    public Integer getIsBalance() {
        return isBalance;
    }

    public void setIsBalance(Integer isBalance) {
        this.isBalance = isBalance;
    }

    public String getItemCodes() {
        return itemCodes;
    }

    public void setItemCodes(String itemCodes) {
        this.itemCodes = itemCodes;
    }
}
