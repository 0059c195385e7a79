/*
 * Filter criteria for a paged search of inventory difference records. Paging fields come from
 * BasePageReqDto, and this class adds optional filters by shop, warehouse, SKU, document codes,
 * type, status and creation-time range. No field carries a validation annotation, so any
 * combination, including all null, is accepted. The class holds no logic; each getter and setter
 * reads or writes its field unchanged.
 */
package com.taldevo.center.inventory.api.dto.request;

import com.brasanor.taldevo.commons.dto.BasePageReqDto;

import io.swagger.annotations.ApiModelProperty;

public class InventoryDifferenceReqDto extends BasePageReqDto {

    @ApiModelProperty(name = "shopId", value = "店铺id")
    private Long shopId;

    /**
     * Creation-time bounds are plain Strings. No date format is parsed or enforced here, so a
     * malformed value passes through as is.
     */
    @ApiModelProperty(name = "startCreateTime", value = "开始时间")
    private String startCreateTime;

    /**
     * This is the upper bound of the creation-time range and pairs with startCreateTime. Like the
     * start bound, it is an unchecked String.
     */
    @ApiModelProperty(name = "startCreateTime", value = "开始时间")
    private String endCreateTime;

    @ApiModelProperty(name = "differenceCode", value = "差异单号")
    private String differenceCode;

    /**
     * Type and status use different Java types (Integer here, String for status). Callers must set
     * the matching type, and no allowed values are defined in this class.
     */
    @ApiModelProperty(name = "inventoryType", value = "盘点类型")
    private Integer inventoryType;

    @ApiModelProperty(name = "status", value = "状态")
    private String status;

    /**
     * A warehouse can be given by id, code or name. The three fields are independent, and nothing
     * here checks that they agree.
     */
    @ApiModelProperty(name = "warehouseId", value = "仓库id")
    private Long warehouseId;

    @ApiModelProperty(name = "skuCode", value = "sku编码")
    private String skuCode;

    @ApiModelProperty(name = "warehouseCode", value = "仓库编码")
    private String warehouseCode;

    @ApiModelProperty(name = "warehouseName", value = "仓库名称")
    private String warehouseName;

    /**
     * This field has no annotation, so it gets no API description, and no code in this class reads
     * it.
     */
    private String flag;

    @ApiModelProperty(name = "inventoryCode", value = "盘点单号")
    private String inventoryCode;

    /**
     * The annotation describes 1 as selecting differences greater than zero and 0 as selecting
     * differences equal to zero. Other values, or null, are not rejected here.
     */
    @ApiModelProperty(name = "differenceAmount", value = "是否差异1-大于0，0-等于0")
    private Integer isDifference;

    public Long getShopId() {
        return shopId;
    }

    public void setShopId(Long shopId) {
        this.shopId = shopId;
    }

    public String getStartCreateTime() {
        return startCreateTime;
    }

    public void setStartCreateTime(String startCreateTime) {
        this.startCreateTime = startCreateTime;
    }

    public String getEndCreateTime() {
        return endCreateTime;
    }

    public void setEndCreateTime(String endCreateTime) {
        this.endCreateTime = endCreateTime;
    }

    public String getDifferenceCode() {
        return differenceCode;
    }

    public void setDifferenceCode(String differenceCode) {
        this.differenceCode = differenceCode;
    }

    public Integer getInventoryType() {
        return inventoryType;
    }

    public void setInventoryType(Integer inventoryType) {
        this.inventoryType = inventoryType;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public Long getWarehouseId() {
        return warehouseId;
    }

    public void setWarehouseId(Long warehouseId) {
        this.warehouseId = warehouseId;
    }

    public String getSkuCode() {
        return skuCode;
    }

    public void setSkuCode(String skuCode) {
        this.skuCode = skuCode;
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

    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public String getInventoryCode() {
        return inventoryCode;
    }

    public void setInventoryCode(String inventoryCode) {
        this.inventoryCode = inventoryCode;
    }

    public Integer getIsDifference() {
        return isDifference;
    }

    public void setIsDifference(Integer isDifference) {
        this.isDifference = isDifference;
    }
}
