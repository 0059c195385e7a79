/*
 * Carries a request to lock (reserve) stock of the listed SKUs in one warehouse, along with the
 * lock's kind, its validity window and whether it is saved or submitted. The header fields have
 * hand-written accessors, while each line item is an ItemLock whose accessors Lombok generates.
 * The Bean Validation annotations take effect only when a validator runs on the object, and @Valid
 * on itemList makes that run check every ItemLock too.
 */
package com.taldevo.center.inventory.api.dto.request;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

public class InventoryLockReqDto implements Serializable {


    @NotNull
    @ApiModelProperty(name = "warehouseCode", value = "仓库编码")
    private String warehouseCode;

    @NotNull
    @ApiModelProperty(name = "warehouseName", value = "仓库名称")
    private String warehouseName;

    @NotNull
    @ApiModelProperty(name = "warehouseType", value = "仓库类型")
    private String warehouseType;

    /**
     * The documented values are 0 for a group-buy lock and 1 for a dirty or damaged stock lock,
     * but the annotation does not restrict the range, so any integer passes.
     */
    @NotNull
    @ApiModelProperty(name = "lockType", value = "锁定类型 0 团购 1 脏残")
    private Integer lockType;

    /**
     * The documented values are 0 for a lock that never expires and 1 for a lock bounded by a time
     * period.
     */
    @NotNull
    @ApiModelProperty(name = "warehouseCode", value = "失效类型 0永久生效 1指定时间断")
    private Integer invalidType;

    /**
     * Neither date is required, and nothing in this class checks them against invalidType or
     * against each other, so a type-1 lock with no dates, or with invalidTime before effectTime,
     * still validates.
     */
    @ApiModelProperty(name = "effectTime", value = "生效时间")
    private Date effectTime;

    @ApiModelProperty(name = "invalidTime", value = "失效时间")
    private Date invalidTime;

    @ApiModelProperty(name = "remark", value = "备注")
    private String remark;
    @Valid
    @NotEmpty
    @ApiModelProperty(name = "itemList", value = "商品集合")
    private List<ItemLock> itemList;

    /**
     * The documented values are 0 to save and 1 to submit.
     */
    @NotNull
    @ApiModelProperty(name = "submitType", value = "0保存 1提交")
    private Integer submitType;

    public Integer getSubmitType() {
        return submitType;
    }

    public void setSubmitType(Integer submitType) {
        this.submitType = submitType;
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

    public Integer getLockType() {
        return lockType;
    }

    public void setLockType(Integer lockType) {
        this.lockType = lockType;
    }

    public Integer getInvalidType() {
        return invalidType;
    }

    public void setInvalidType(Integer invalidType) {
        this.invalidType = invalidType;
    }

    public Date getEffectTime() {
        return effectTime;
    }

    public void setEffectTime(Date effectTime) {
        this.effectTime = effectTime;
    }

    public Date getInvalidTime() {
        return invalidTime;
    }

    public void setInvalidTime(Date invalidTime) {
        this.invalidTime = invalidTime;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public List<ItemLock> getItemList() {
        return itemList;
    }

    public void setItemList(List<ItemLock> itemList) {
        this.itemList = itemList;
    }

    public String getWarehouseType() {
        return warehouseType;
    }

    public void setWarehouseType(String warehouseType) {
        this.warehouseType = warehouseType;
    }

    @Data
    public static class ItemLock implements Serializable {
        @ApiModelProperty(name = "itemName", value = "商品名称")
        private String itemName;

        @NotNull
        @ApiModelProperty(name = "skuCode", value = "sku编码")
        private String skuCode;

        /**
         * Only the presence of count is checked, so zero or negative quantities pass validation.
         */
        @NotNull
        @ApiModelProperty(name = "count", value = "预留锁定数量")
        private Integer count;

        @ApiModelProperty(name = "brandCode", value = "品牌名称")
        private String brandName;

        @ApiModelProperty(name = "category", value = "系列/品类")
        private String category;

        @ApiModelProperty(name = "year", value = "年份")
        private String year;

        @ApiModelProperty(name = "bandName", value = "波段名称")
        private String bandName;

        @ApiModelProperty(name = "itemCode", value = "商品编码")
        private String itemCode;

        @ApiModelProperty(name = "channelName", value = "渠道")
        private String channelName;

        @ApiModelProperty(name = "seasonName", value = "季节")
        private String seasonName;

        @ApiModelProperty(name = "tagPrice", value = "吊牌价")
        private BigDecimal tagPrice;

        @ApiModelProperty(name = "salePrice", value = "销售价")
        private BigDecimal salePrice;

        @ApiModelProperty(name = "discountRate", value = "折扣率")
        private BigDecimal discountRate;
    }
}
