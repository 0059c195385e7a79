/*
 * Query criteria for the inventory list: category ids, SKU and item code or name, a warehouse, a
 * stock dimension with minimum and maximum quantities, and an in-season contract filter. It
 * extends BaseVo and holds every criterion as a nullable field with a plain getter and setter,
 * applying no validation or defaults. The dimension and dimension-type fields are numeric codes
 * carried as strings.
 */
package com.taldevo.center.inventory.api.dto.request;

import com.brasanor.vo.BaseVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * <p>
 * 库存列表请求Dto
 * </p>
 */
@ApiModel(value = "CargoExtEntryReqDto", description = "库存列表请求Dto")
public class CargoExtEntryReqDto extends BaseVo {
    /**
     * Fixed serialization identifier; changing it makes instances serialized under the old value
     * fail to deserialize into this class.
     */
    private static final long serialVersionUID = 1966659620973157463L;

    /**
     * The setter stores the caller's list reference and the getter returns that same reference, so
     * later changes to the caller's list show through this object.
     */
    @ApiModelProperty(name = "categoryIdList", value = "品类id集合")
    private List<Long> categoryIdList;

    @ApiModelProperty(name = "skuCode", value = "sku编码")
    private String skuCode;

    @ApiModelProperty(name = "skuName", value = "sku名称")
    private String skuName;

    @ApiModelProperty(name = "itemCode", value = "商品编码")
    private String itemCode;

    @ApiModelProperty(name = "itemName", value = "商品名称")
    private String itemName;

    /**
     * Stock dimension code as text: 1 to 4 are total, pre-occupied, available and in-transit
     * stock; 5 to 7 are store-shared total, pre-occupied and available; 8 to 10 are e-commerce
     * total, pre-occupied and available.
     */
    @ApiModelProperty(name = "stockiMension", value = "库存维度（1总库存2预占库存3可用库存4在途库存5门店共享总库存6门店共享预占库存7门店共享可用库存8电商总库存9电商预占库存10电商可用库存）")
    private String stockiMension;

    /**
     * Lower and upper quantity bounds for the stock query, both nullable Longs; this class does
     * not relate them to each other, so a minimum of 50 with a maximum of 10 is stored unchanged.
     */
    @ApiModelProperty(name = "stockMinNo", value = "库存查询最小数")
    private Long stockMinNo;
    @ApiModelProperty(name = "stockMaxNo", value = "库存查询最大数")
    private Long stockMaxNo;
    @ApiModelProperty(name = "warehouseId", value = "仓库id")
    private Long warehouseId;
    @ApiModelProperty(name = "warehouseName", value = "仓库名字")
    private String warehouseName;
    @ApiModelProperty(name = "warehouseType", value = "仓库类型")
    private String warehouseType;
    /**
     * Dimension type code as text: 1 warehouse, 2 e-commerce warehouse, 3 office, 4 store, 5 all
     * channels.
     */
    @ApiModelProperty(name = "stockiMensionType", value = "库存维度类型（1仓库2电商仓3办事处4门店5全渠道）")
    private String stockiMensionType;
    /**
     * Whether an in-season contract exists, held as a string flag.
     */
    @ApiModelProperty(name = "quarterContractsStats", value = "有无应季合同")
    private String quarterContractsStats;

    public String getQuarterContractsStats() {
        return quarterContractsStats;
    }

    public void setQuarterContractsStats(String quarterContractsStats) {
        this.quarterContractsStats = quarterContractsStats;
    }

    public String getSkuCode() {
        return skuCode;
    }

    public void setSkuCode(String skuCode) {
        this.skuCode = skuCode;
    }

    public String getStockiMensionType() {
        return stockiMensionType;
    }

    public void setStockiMensionType(String stockiMensionType) {
        this.stockiMensionType = stockiMensionType;
    }

    public List<Long> getCategoryIdList() {
        return categoryIdList;
    }

    public void setCategoryIdList(List<Long> categoryIdList) {
        this.categoryIdList = categoryIdList;
    }

    public String getSkuName() {
        return skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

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

    public String getStockiMension() {
        return stockiMension;
    }

    public void setStockiMension(String stockiMension) {
        this.stockiMension = stockiMension;
    }

    public Long getStockMinNo() {
        return stockMinNo;
    }

    public void setStockMinNo(Long stockMinNo) {
        this.stockMinNo = stockMinNo;
    }

    public Long getStockMaxNo() {
        return stockMaxNo;
    }

    public void setStockMaxNo(Long stockMaxNo) {
        this.stockMaxNo = stockMaxNo;
    }

    public Long getWarehouseId() {
        return warehouseId;
    }

    public void setWarehouseId(Long warehouseId) {
        this.warehouseId = warehouseId;
    }

    public String getWarehouseName() {
        return warehouseName;
    }

    public void setWarehouseName(String warehouseName) {
        this.warehouseName = warehouseName;
    }

    public String getWarehouseType() {
        return warehouseType;
    }

    public void setWarehouseType(String warehouseType) {
        this.warehouseType = warehouseType;
    }
}
