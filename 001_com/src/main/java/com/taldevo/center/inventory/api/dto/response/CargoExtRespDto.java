/*
 * Carries one cargo row in API responses. It extends the shared CargoRespDto, which is referenced
 * by its fully qualified name, and adds item, category, brand, price, season, shop and stock
 * fields. The class holds no logic: each field is a plain value with a getter and setter, and no
 * field is derived from another. Related pairs such as code and skuCode, category and
 * categoryName, or season and seasonName therefore match only if the code filling the object sets
 * both. The only initial state is hasContract, which starts at 0, and Swagger annotations give
 * each field its documented name and description.
 */
package com.taldevo.center.inventory.api.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

@ApiModel(value = "CargoExtRespDto", description = "货品扩展接口返回Dto")
public class CargoExtRespDto extends com.brasanor.yundt.cube.center.inventory.api.dto.response.CargoRespDto {

    /**
     * Name of the cargo itself; itemName holds the item's name and is set separately.
     */
    @ApiModelProperty(name = "name", value = "货品名称")
    private String name;

    /**
     * Item-level code, as opposed to the SKU-level values held in code and skuCode.
     */
    @ApiModelProperty(name = "itemCode", value = "商品编码")
    private String itemCode;

    /**
     * Documented as the SKU, the same as skuCode below; the two are separate fields, so a reader
     * must know which one the producer filled.
     */
    @ApiModelProperty(name = "code", value = "商品SKU")
    private String code;

    @ApiModelProperty(name = "skuCode", value = "商品SKU")
    private String skuCode;

    /**
     * Category id; categoryName and category both carry a category name, and neither is looked up
     * from this id here.
     */
    @ApiModelProperty(name = "categoryId", value = "品类ID")
    private Long categoryId;

    @ApiModelProperty(name = "categoryName", value = "品类名称")
    private String categoryName;

    @ApiModelProperty(name = "itemName", value = "商品名称")
    private String itemName;

    @ApiModelProperty(name = "brandId", value = "品牌ID")
    private Long brandId;

    @ApiModelProperty(name = "brandName", value = "品牌名称")
    private String brandName;

    @ApiModelProperty(name = "size", value = "尺码")
    private String size;

    /**
     * Tag (list) price of the item.
     */
    @ApiModelProperty(name = "tagPrice", value = "吊牌价")
    private BigDecimal tagPrice;

    @ApiModelProperty(name = "bandName", value = "波段")
    private String bandName;

    /**
     * SKU-level sale price, with its discount rate in the next field; price below is a separate
     * sale price, and none of the three is computed from the others or from tagPrice in this
     * class.
     */
    @ApiModelProperty(name = "cargoPrice", value = "sku销售价")
    private BigDecimal cargoPrice;

    @ApiModelProperty(name = "cargoDiscount", value = "sku折扣率")
    private BigDecimal cargoDiscount;

    @ApiModelProperty(name = "price", value = "销售价")
    private BigDecimal price;

    @ApiModelProperty(name = "saleChannelName", value = "渠道")
    private String saleChannelName;

    @ApiModelProperty(name = "category", value = "品类名称")
    private String category;

    /**
     * Safety stock level as a whole number; the spelling is part of the accessor and annotation
     * names, so renaming the field or its accessors breaks code that uses this spelling.
     */
    @ApiModelProperty(name = "safeInvetoryNum", value = " 安全库存")
    private Integer safeInvetoryNum;

    /**
     * Offline saleability flag: 0 means not for sale and 1 means for sale; because the type is
     * Integer, null means unset.
     */
    @ApiModelProperty(name = "offlineIsForSale", value = "线下可售(0不可售，1可售）")
    private Integer offlineIsForSale;

    /**
     * Material type code as a string; the annotation lists the known codes FERT, ROH, UNBW, Z001
     * and Z002, and no validation happens here.
     */
    @ApiModelProperty(name = "type", value = "物料类型FERT:自制成品;ROH:原材料;UNBW:无价值物料;Z001:外购成品;Z002:无价值非存储物料")
    private String type;

    /**
     * Year kept as text, for example "2019", not as a number.
     */
    @ApiModelProperty(name = "year", value = "年份 例如：2019")
    private String year;

    /**
     * Numeric season, 1 for spring/summer and 2 for autumn/winter per the annotation; seasonName
     * holds the text form and is not derived from this value.
     */
    @ApiModelProperty(name = "season", value = "季节 春夏秋冬枚举：春夏-1秋冬-2")
    private Integer season;

    @ApiModelProperty(name = "seasonName", value = "季节 春夏秋冬枚举：春夏-1秋冬-2")
    private String seasonName;

    @ApiModelProperty(name = "oldCode", value = "辅料编码")
    private String oldCode;

    @ApiModelProperty(name = "marketingSeries", value = "营销系列")
    private Integer marketingSeries;

    @ApiModelProperty(name = "marketingType", value = " 营销类型")
    private Integer marketingType;

    /**
     * International standard product code, the barcode-style article number.
     */
    @ApiModelProperty(name = "internationalProductCode", value = " 国际标准商品编码")
    private String internationalProductCode;

    @ApiModelProperty(name = "sizeGroup", value = "物料尺码组")
    private String sizeGroup;

    /**
     * Loading group code; the annotation gives examples 1, 2 and 9004, each tied to a garment
     * class.
     */
    @ApiModelProperty(name = "lgrp", value = "装载组例如 1 V成衣类; 2 G成衣类 ;9004 VGO 成衣")
    private String lgrp;

    /**
     * Whether the row belongs to an in-season contract, held as a String, unlike the Integer flag
     * used by hasContract below.
     */
    @ApiModelProperty(name = "quarterContractsStats", value = "是否是应季合同")
    private String quarterContractsStats;

    @ApiModelProperty(name = "shopCode", value = "门店code")
    private String shopCode;

    @ApiModelProperty(name = "shopName", value = "门店名称")
    private String shopName;

    /**
     * Remaining SKU stock on the receiving side; outSkuBalance is the same figure for the shipping
     * side, and outBalance is the shipping side's available quantity.
     */
    @ApiModelProperty(name = "inSkuBalance", value = "收货方SKU剩余库存")
    private BigDecimal inSkuBalance;

    @ApiModelProperty(name = "outSkuBalance", value = "发货方SKU剩余库存")
    private BigDecimal outSkuBalance;

    @ApiModelProperty(name = "outBalance", value = "发货可用库存数量")
    private BigDecimal outBalance;

    /**
     * Quantity for this row, a BigDecimal like the other stock figures.
     */
    @ApiModelProperty(name = "num", value = "数量")
    private BigDecimal num;

    /**
     * Receiving warehouse id; together with outWarehouseId it describes a movement from one
     * warehouse to another, and the warehouse name fields are filled separately from the ids.
     */
    @ApiModelProperty(name = "inWarehouseId", value = "收货仓库ID")
    private Long inWarehouseId;

    @ApiModelProperty(name = "inWarehouseId", value = "发货仓库ID")
    private Long outWarehouseId;

    @ApiModelProperty(name = "inWarehouseName", value = "收货仓库名称")
    private String inWarehouseName;

    @ApiModelProperty(name = "outWarehouseName", value = "发货仓库名称")
    private String outWarehouseName;

    /**
     * Whether the row is within a contract, 0 for no and 1 for yes; the default of 0 means a new
     * instance reports no contract until it is set.
     */
    @ApiModelProperty(name = "hasContract", value = "是否是合同内 0否 1是")
    private Integer hasContract = 0;

    /**
     * Pre-occupied (reserved) stock; realCount and balance are both documented as available stock,
     * and this class computes neither of them from allocate.
     */
    @ApiModelProperty(name = "allocate", value = "预占库存")
    private BigDecimal allocate;

    @ApiModelProperty(name = "realCount", value = "可用库存")
    private BigDecimal realCount;

    @ApiModelProperty(name = "bandCode", value = "可用库存")
    private BigDecimal balance;



    public String getItemCode() {
        return itemCode;
    }

    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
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

    public String getItemName() {
        return itemName;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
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

    public String getSize() {
        return size;
    }

    public void setSize(String size) {
        this.size = size;
    }

    public BigDecimal getTagPrice() {
        return tagPrice;
    }

    public void setTagPrice(BigDecimal tagPrice) {
        this.tagPrice = tagPrice;
    }

    public String getBandName() {
        return bandName;
    }

    public void setBandName(String bandName) {
        this.bandName = bandName;
    }

    public BigDecimal getCargoPrice() {
        return cargoPrice;
    }

    public void setCargoPrice(BigDecimal cargoPrice) {
        this.cargoPrice = cargoPrice;
    }

    public BigDecimal getCargoDiscount() {
        return cargoDiscount;
    }

    public void setCargoDiscount(BigDecimal cargoDiscount) {
        this.cargoDiscount = cargoDiscount;
    }

    public BigDecimal getPrice() {
        return price;
    }

    public void setPrice(BigDecimal price) {
        this.price = price;
    }

    public String getSaleChannelName() {
        return saleChannelName;
    }

    public void setSaleChannelName(String saleChannelName) {
        this.saleChannelName = saleChannelName;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public Integer getSafeInvetoryNum() {
        return safeInvetoryNum;
    }

    public void setSafeInvetoryNum(Integer safeInvetoryNum) {
        this.safeInvetoryNum = safeInvetoryNum;
    }

    public Integer getOfflineIsForSale() {
        return offlineIsForSale;
    }

    public void setOfflineIsForSale(Integer offlineIsForSale) {
        this.offlineIsForSale = offlineIsForSale;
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

    public Integer getMarketingSeries() {
        return marketingSeries;
    }

    public void setMarketingSeries(Integer marketingSeries) {
        this.marketingSeries = marketingSeries;
    }

    public Integer getMarketingType() {
        return marketingType;
    }

    public void setMarketingType(Integer marketingType) {
        this.marketingType = marketingType;
    }

    public String getInternationalProductCode() {
        return internationalProductCode;
    }

    public void setInternationalProductCode(String internationalProductCode) {
        this.internationalProductCode = internationalProductCode;
    }

    public String getSizeGroup() {
        return sizeGroup;
    }

    public void setSizeGroup(String sizeGroup) {
        this.sizeGroup = sizeGroup;
    }

    public String getLgrp() {
        return lgrp;
    }

    public void setLgrp(String lgrp) {
        this.lgrp = lgrp;
    }

    public String getQuarterContractsStats() {
        return quarterContractsStats;
    }

    public void setQuarterContractsStats(String quarterContractsStats) {
        this.quarterContractsStats = quarterContractsStats;
    }

    public String getShopCode() {
        return shopCode;
    }

    public void setShopCode(String shopCode) {
        this.shopCode = shopCode;
    }

    public String getSeasonName() {
        return seasonName;
    }

    public void setSeasonName(String seasonName) {
        this.seasonName = seasonName;
    }

    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public BigDecimal getNum() {
        return num;
    }

    public void setNum(BigDecimal num) {
        this.num = num;
    }

    public BigDecimal getInSkuBalance() {
        return inSkuBalance;
    }

    public void setInSkuBalance(BigDecimal inSkuBalance) {
        this.inSkuBalance = inSkuBalance;
    }

    public BigDecimal getOutSkuBalance() {
        return outSkuBalance;
    }

    public void setOutSkuBalance(BigDecimal outSkuBalance) {
        this.outSkuBalance = outSkuBalance;
    }

    public Long getInWarehouseId() {
        return inWarehouseId;
    }

    public void setInWarehouseId(Long inWarehouseId) {
        this.inWarehouseId = inWarehouseId;
    }

    public Long getOutWarehouseId() {
        return outWarehouseId;
    }

    public void setOutWarehouseId(Long outWarehouseId) {
        this.outWarehouseId = outWarehouseId;
    }

    public String getInWarehouseName() {
        return inWarehouseName;
    }

    public void setInWarehouseName(String inWarehouseName) {
        this.inWarehouseName = inWarehouseName;
    }

    public String getOutWarehouseName() {
        return outWarehouseName;
    }

    public void setOutWarehouseName(String outWarehouseName) {
        this.outWarehouseName = outWarehouseName;
    }

    public BigDecimal getOutBalance() {
        return outBalance;
    }

    public void setOutBalance(BigDecimal outBalance) {
        this.outBalance = outBalance;
    }

    /**
     * Returns 0 for a fresh instance, but null if setHasContract was given null.
     */
    public Integer getHasContract() {
        return hasContract;
    }

    public void setHasContract(Integer hasContract) {
        this.hasContract = hasContract;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }


    public String getSkuCode() {
        return skuCode;
    }

    public void setSkuCode(String skuCode) {
        this.skuCode = skuCode;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public BigDecimal getAllocate() {
        return allocate;
    }

    public void setAllocate(BigDecimal allocate) {
        this.allocate = allocate;
    }

    public BigDecimal getRealCount() {
        return realCount;
    }

    public void setRealCount(BigDecimal realCount) {
        this.realCount = realCount;
    }

    /**
     * Returns the stored balance exactly as set; it is not recomputed from realCount or allocate.
     */
    public BigDecimal getBalance() {
        return balance;
    }

    public void setBalance(BigDecimal balance) {
        this.balance = balance;
    }
}
