/*
 * Holds one lock order and its item rows as a serializable response object. Lombok generates the
 * accessors, and Swagger annotations describe each field for the API documentation. The outer
 * class carries the warehouse, the status, the totals and the validity times, while itemList holds
 * nested LockItem rows. The outer class gets only getters and setters, while LockItem uses @Data
 * and so also gets equals, hashCode and toString.
 */
package com.taldevo.center.inventory.api.dto.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 锁定单信息
 */
@Getter
@Setter
public class InventoryLockInfoRespDto implements Serializable {
    private Long id;
    @ApiModelProperty(name = "lockCode",value = "锁定单号")
    private String lockCode;
    @ApiModelProperty(name = "status",value = "状态")
    private String status;
    @ApiModelProperty(name = "",value = "仓库id")
    private Long warehouseId;
    @ApiModelProperty(name = "warehouseCode",value = "仓库编码")
    private String warehouseCode;
    @ApiModelProperty(name = "warehouseType",value = "仓库类型")
    private String warehouseType;
    @ApiModelProperty(name = "warehouseName",value = "仓库名称")
    private String warehouseName;
    /**
     * Integer wrappers are used for both totals, so a null value means "not filled in", which is
     * different from zero.
     */
    @ApiModelProperty(name = "totalLockCount",value = "总共锁定数量")
    private Integer totalLockCount;
    @ApiModelProperty(name = "totalRealCount",value = "真实锁定数量")
    private Integer totalRealCount;
    @ApiModelProperty(name = "invalidType",value = "失效类型")
    private Integer invalidType;
    /**
     * The validity window is given by effectTime and invalidTime, with invalidType alongside; no
     * ordering between the two dates is checked here.
     */
    @ApiModelProperty(name = "invalidTime",value = "失效时间")
    private Date invalidTime;
    @ApiModelProperty(name = "effectTime",value = "生效时间")
    private Date effectTime;
    @ApiModelProperty(name = "lockType",value = "锁定类型")
    private Integer lockType;
    @ApiModelProperty(name = "remark",value = "备注")
    private String remark;

    @ApiModelProperty(name = "totalLockItem",value = "锁定产品数")
    private Integer totalLockItem;

    @ApiModelProperty(name = "totalLockItem",value = "真实锁定产品数")
    private Integer totalRealLockItem;

    /**
     * This list has no initializer, so it is null until it is set, and callers must check for null
     * before iterating.
     */
    @ApiModelProperty(name = "itemList",value = "商品集合")
    private List<LockItem> itemList;

    @Data
    public static class LockItem implements Serializable{
        @ApiModelProperty(name = "skcCode",value = "商品编码")
        private String skcCode;
        @ApiModelProperty(name = "itemName",value = "商品名称")
        private String itemName;
        @ApiModelProperty(name = "skuCode",value = "sku编码")
        private String skuCode;
        @ApiModelProperty(name = "channel",value = "渠道名称")
        private String channel;
        @ApiModelProperty(name = "brandName",value = "品牌名称")
        private String brandName;
        @ApiModelProperty(name = "year",value = "年份")
        private String year;
        @ApiModelProperty(name = "season",value = "季节")
        private String season;
        @ApiModelProperty(name = "bond",value = "波段")
        private String bond;
        @ApiModelProperty(name = "category" ,value = "系列")
        private String category;
        /**
         * Prices use BigDecimal so that decimal amounts stay exact instead of picking up binary
         * floating-point rounding.
         */
        @ApiModelProperty(name = "tagPrice" ,value = "吊牌价")
        private BigDecimal tagPrice;
        @ApiModelProperty(name = "price" ,value = "价格")
        private BigDecimal price;
        @ApiModelProperty(name = "discount",value = "折扣率")
        private BigDecimal discount;
        @ApiModelProperty(name = "count",value = "数量")
        private Integer count;
        @ApiModelProperty(name = "realCount",value = "真实预留锁定")
        private Integer realCount;
        @ApiModelProperty(name = "bandName",value = "波段名称")
        private String bandName;
        @ApiModelProperty(name = "itemCode",value = "商品编码")
        private String itemCode;
        @ApiModelProperty(name = "channelName",value = "渠道")
        private String channelName;
        @ApiModelProperty(name = "seasonName",value = "季节")
        private String seasonName;
        @ApiModelProperty(name = "salePrice",value = "销售价")
        private BigDecimal salePrice;
        @ApiModelProperty(name = "discountRate",value = "折扣率")
        private BigDecimal discountRate;
        /**
         * This field starts at BigDecimal.ZERO, unlike the other BigDecimal fields, which start as
         * null, so a freshly built item reports zero stock. The generated setter can still store
         * null here.
         */
        @ApiModelProperty(name = "outSkuBalance",value = "发货方SKU剩余库存")
        private BigDecimal outSkuBalance = BigDecimal.ZERO;
        @ApiModelProperty(name = "outBalance",value = "发货可用库存数量")
        private BigDecimal outBalance =  BigDecimal.ZERO;
        @ApiModelProperty(name = "size",value = "商品尺码")
        private String size;
        /**
         * sellPrice also defaults to zero, while salePrice and price start as null.
         */
        @ApiModelProperty(name = "sellPrice" ,value = "售价")
        private BigDecimal sellPrice = BigDecimal.ZERO;
    }
}
