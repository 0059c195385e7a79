/*
 * Carries one row of goods-level stock data for item-management queries. The row holds codes for
 * goods, warehouse and item, the warehouse, brand, category and item names, and the size. It holds
 * stock quantities for available, in transit, waiting, pre-occupied, allocation-held and actual
 * balance, and year, season and tag price. All stock quantities are held as Strings, so any
 * parsing, summing or formatting happens outside this class. Each field has a plain getter and
 * setter with no checks, so nulls and any text pass through unchanged. CargoStorageMarketRespDto
 * extends it with an image path.
 */
package com.taldevo.center.inventory.api.dto.response;

import com.brasanor.vo.BaseVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

/**
 * 商品管理查询商品库存信息 与返回对象
 */
@ApiModel(value = "CargoStorageExtRespDto", description = "商品管理查询商品库存信息")
public class CargoStorageExtRespDto extends BaseVo {

    /**
     * 货品编码
     */
    @ApiModelProperty(name = "cargoCode", value = "货品编码")
    private String cargoCode;

    /**
     * 仓库编码
     */
    @ApiModelProperty(name = "warehouseCode", value = "仓库编码")
    private String warehouseCode;

    /**
     * 仓库名称
     */
    @ApiModelProperty(name = "warehouseName", value = "仓库名称")
    private String warehouseName;

    /**
     * 品类名称
     */
    @ApiModelProperty(name = "brandName", value = "品类名称")
    private String brandName;

    /**
     * 类目名称
     */
    @ApiModelProperty(name = "category", value = "类目名称")
    private String category;

    /**
     * 商品编码
     */
    @ApiModelProperty(name = "itemCode", value = "商品编码")
    private String itemCode;

    /**
     * 尺寸
     */
    @ApiModelProperty(name = "size", value = "尺寸")
    private String size;

    /**
     * 商品名称
     */
    @ApiModelProperty(name = "itemName", value = "商品名称")
    private String itemName;

    /**
     * 可用库存
     */
    @ApiModelProperty(name = "avaNum", value = "可用库存")
    private String avaNum;

    /**
     * 在途数量
     */
    @ApiModelProperty(name = "intransit", value = "在途数量")
    private String intransit;

    /**
     * 待收库存
     */
    @ApiModelProperty(name = "waiting", value = "待收库存")
    private String waiting;

    /**
     * 预占库存
     */
    @ApiModelProperty(name = "appending", value = "预占库存")
    private String appending;

    /**
     * 调拨预占
     */
    @ApiModelProperty(name = "allocate", value = "调拨预占")
    private String allocate;

    /**
     * 实际库存
     */
    @ApiModelProperty(name = "balance", value = "实际库存")
    private String balance;


    private Integer share;

    private String shareText;

    //年份
    private String year;

    //季节
    private Integer season;

    //季节文案
    private String seasonDesc;

    //吊牌价
    private BigDecimal price;

    /**
     * Returns the boxed value as set, possibly null, and unboxing a null into an int throws
     * NullPointerException.
     */
    public Integer getShare() {
        return share;
    }

    public void setShare(Integer share) {
        this.share = share;
    }

    public String getShareText() {
        return shareText;
    }

    public void setShareText(String shareText) {
        this.shareText = shareText;
    }

    public String getCargoCode() {
        return cargoCode;
    }

    public void setCargoCode(String cargoCode) {
        this.cargoCode = cargoCode;
    }

    /**
     * Actual balance is text like the other quantities. Comparing two of them as Strings orders
     * them by characters, so "9" sorts after "10" unless both are parsed first.
     */
    public String getBalance() {
        return balance;
    }

    public void setBalance(String balance) {
        this.balance = balance;
    }

    public String getWarehouseCode() {
        return warehouseCode;
    }

    public void setWarehouseCode(String warehouseCode) {
        this.warehouseCode = warehouseCode;
    }

    public String getWarehouseName() {
        return warehouseName;
    }

    public void setWarehouseName(String warehouseName) {
        this.warehouseName = warehouseName;
    }

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getItemCode() {
        return itemCode;
    }

    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }

    public String getSize() {
        return size;
    }

    public void setSize(String size) {
        this.size = size;
    }

    public String getItemName() {
        return itemName;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    /**
     * The available quantity comes from whoever builds the row, and this class does not derive it
     * from balance, appending or allocate.
     */
    public String getAvaNum() {
        return avaNum;
    }

    public void setAvaNum(String avaNum) {
        this.avaNum = avaNum;
    }

    public String getIntransit() {
        return intransit;
    }

    public void setIntransit(String intransit) {
        this.intransit = intransit;
    }

    public String getWaiting() {
        return waiting;
    }

    public void setWaiting(String waiting) {
        this.waiting = waiting;
    }

    public String getAppending() {
        return appending;
    }

    public void setAppending(String appending) {
        this.appending = appending;
    }

    public String getAllocate() {
        return allocate;
    }

    public void setAllocate(String allocate) {
        this.allocate = allocate;
    }

    public String getYear() {
        return year;
    }

    public void setYear(String year) {
        this.year = year;
    }

    /**
     * Season is a boxed Integer code and seasonDesc its text. As with share, each is set on its
     * own.
     */
    public Integer getSeason() {
        return season;
    }

    public void setSeason(Integer season) {
        this.season = season;
    }

    public String getSeasonDesc() {
        return seasonDesc;
    }

    public void setSeasonDesc(String seasonDesc) {
        this.seasonDesc = seasonDesc;
    }

    /**
     * Tag price is a BigDecimal, unlike the String quantities, so it keeps its scale. Storing the
     * caller's reference is harmless because BigDecimal is immutable.
     */
    public BigDecimal getPrice() {
        return price;
    }

    public void setPrice(BigDecimal price) {
        this.price = price;
    }
}
