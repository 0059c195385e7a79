/*
 * Carries one stock row keyed by warehouse and category. It holds the warehouse name, code, id and
 * type, the category name and id, and the item and SKU codes. Its quantities cover total balance,
 * allocation and order pre-occupation, available, in transit and safety stock. It also holds an
 * offline-for-sale flag, a goods id and a stock-depth sort number. Unlike the other response DTOs
 * here it does not extend BaseVo, and every field is set and read through plain accessors with no
 * checks, so null and any value pass through unchanged.
 */
package com.taldevo.center.inventory.api.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

/**
 * Quantities are BigDecimal and stored as given, and this class does not derive avaNum from
 * balance, allocate or appending, so any such rule lives with whoever fills the row. The warehouse
 * type is a String, so codes compare as text: "101" equals "101" but not " 101" or the number 101.
 */
@ApiModel(value = "CategoryStorageRespDto", description = "库存（类目）响应dto")
public class CategoryStorageRespDto {

    /**
     * 仓库名
     */
    @ApiModelProperty(name = "wareHouseName",value = "仓库名")
    private String warehouseName;
    /**
     * 仓库编码
     */
    @ApiModelProperty(name = "warehouseCode",value = "仓库编码")
    private String warehouseCode;
    /**
     * 仓库类型：101成品仓,102期货仓,201电商仓,301待检仓,401办事处仓,402加盟商仓,501办事处门店,502加盟商门店,601其他分仓
     */
    @ApiModelProperty(name = "type",value = "仓库类型：101成品仓,102期货仓,201电商仓,301待检仓,401办事处仓,402加盟商仓,501办事处门店,502加盟商门店,601其他分仓")
    private String type;
    /**
     * 类目名
     */
    @ApiModelProperty(name = "categoryName",value = "类目名")
    private String categoryName;
    /**
     * 总库存
     */
    @ApiModelProperty(name = "balance",value = "总库存")
    private BigDecimal balance;
    /**
     * 调拨预占
     */
    @ApiModelProperty(name = "allocate",value = "调拨预占")
    private BigDecimal allocate;
    /**
     * 订单预占
     */
    @ApiModelProperty(name = "appending",value = "订单预占")
    private BigDecimal appending;
    /**
     * 可用库存
     */
    @ApiModelProperty(name = "avaNum",value = "可用库存")
    private BigDecimal avaNum;
    /**
     * 类目id
     */
    @ApiModelProperty(name = "categoryId",value = "类目id")
    private Long categoryId;
    /**
     * 仓库id
     */
    @ApiModelProperty(name = "warehouseId",value = "仓库id")
    private Long warehouseId;
    /**
     * 商品名字
     */
    @ApiModelProperty(name = "itemName",value = "商品名称")
    private String itemName;
    /**
     * 商品编码
     */
    @ApiModelProperty(name = "itemCode",value = "商品编码")
    private String itemCode;
    /**
     * 商品sku编码
     */
    @ApiModelProperty(name = "skuCode",value = "商品sku编码")
    private String skuCode;
    /**
     * 在途
     */
    @ApiModelProperty(name = "intransit",value = "在途")
    private BigDecimal intransit;
    /**
     * 安全库存数
     */
    @ApiModelProperty(name = "safeInvetoryNum",value = "安全库存数")
    private BigDecimal safeInvetoryNum;
    //0不可售，1可售
    @ApiModelProperty(name = "offlineIsForSale",value = "线下可售(0不可售，1可售）")
    private Integer offlineIsForSale;

    /**
     * The goods id is kept beside the item and SKU codes, and none of these is checked against the
     * others here.
     */
    @ApiModelProperty(name = "cargoId",value = "货品Id")
    private Long cargoId;

    /**
     * 库存深度排序数
     */
    @ApiModelProperty(name = "keysort",value = "库存深度排序数")
    private Integer keysort;

    public BigDecimal getAllocate() {
        return allocate;
    }

    public void setAllocate(BigDecimal allocate) {
        this.allocate = allocate;
    }

    /**
     * The sort number is a boxed Integer with no ordering logic in this class. Sorting rows by it
     * needs a null check, since unboxing null throws NullPointerException.
     */
    public Integer getKeysort() {
        return keysort;
    }

    public void setKeysort(Integer keysort) {
        this.keysort = keysort;
    }

    public String getWarehouseName() {
        return warehouseName;
    }

    public void setWarehouseName(String warehouseName) {
        this.warehouseName = warehouseName;
    }

    public String getWarehouseCode() {
        return warehouseCode;
    }

    public void setWarehouseCode(String warehouseCode) {
        this.warehouseCode = warehouseCode;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public BigDecimal getBalance() {
        return balance;
    }

    public void setBalance(BigDecimal balance) {
        this.balance = balance;
    }

    public BigDecimal getAppending() {
        return appending;
    }

    public void setAppending(BigDecimal appending) {
        this.appending = appending;
    }

    public BigDecimal getAvaNum() {
        return avaNum;
    }

    public void setAvaNum(BigDecimal avaNum) {
        this.avaNum = avaNum;
    }

    public Long getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(Long categoryId) {
        this.categoryId = categoryId;
    }

    public Long getWarehouseId() {
        return warehouseId;
    }

    public void setWarehouseId(Long warehouseId) {
        this.warehouseId = warehouseId;
    }

    public String getItemName() {
        return itemName;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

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

    public BigDecimal getIntransit() {
        return intransit;
    }

    public void setIntransit(BigDecimal intransit) {
        this.intransit = intransit;
    }

    /**
     * Returns the safety stock quantity as set, possibly null, and nothing here compares it with
     * avaNum.
     */
    public BigDecimal getSafeInvetoryNum() {
        return safeInvetoryNum;
    }

    public void setSafeInvetoryNum(BigDecimal safeInvetoryNum) {
        this.safeInvetoryNum = safeInvetoryNum;
    }

    /**
     * A null return means the flag was never set. Compare with Integer.valueOf(1).equals(...)
     * rather than unboxing, which would throw NullPointerException on null.
     */
    public Integer getOfflineIsForSale() {
        return offlineIsForSale;
    }

    public void setOfflineIsForSale(Integer offlineIsForSale) {
        this.offlineIsForSale = offlineIsForSale;
    }

    public Long getCargoId() {
        return cargoId;
    }

    /**
     * Stores the id as given, so null clears it. There is no equals or hashCode override, so two
     * rows with the same ids are still different objects in sets and maps.
     */
    public void setCargoId(Long cargoId) {
        this.cargoId = cargoId;
    }
}
