/*
 * Carries one pending-audit inventory difference line back to callers: the shop and warehouse, the
 * SKU and item, prices, counted and system quantities, and who is liable. Lombok @Data generates
 * accessors, equals, hashCode and toString from all fields, while the Swagger annotations only
 * describe the fields in the API docs.
 */
package com.taldevo.center.inventory.api.dto.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@ApiModel(value = "InventoryAuditExtRespDto", description = "待审核差异单列表信息dto")
@Data
public class InventoryAuditExtRespDto implements Serializable {
    @ApiModelProperty(name = "shopId", value = "店铺id")
    private String shopId;

    @ApiModelProperty(name = "shopCode", value = "店铺编码")
    private String shopCode;

    @ApiModelProperty(name = "shopName", value = "店铺名称")
    private String shopName;

    @ApiModelProperty(name = "warehouseCode", value = "仓库code")
    private String warehouseCode;

    @ApiModelProperty(name = "warehouseName", value = "仓库名称")
    private String warehouseName;

    @ApiModelProperty(name = "differenceCode", value = "差异单编号")
    private String differenceCode;

    @ApiModelProperty(name = "skuCode", value = "sku编码")
    private String skuCode;

    @ApiModelProperty(name = "itemCode", value = "商品编码")
    private String itemCode;

    @ApiModelProperty(name = "itemName", value = "商品名称")
    private String itemName;

    /**
     * BigDecimal keeps prices and counts exact, so the amount products below carry no binary
     * rounding.
     */
    @ApiModelProperty(name = "tagPrice", value = "吊牌价")
    private BigDecimal tagPrice;

    @ApiModelProperty(name = "discountPrice", value = "折后价")
    private BigDecimal discountPrice;

    @ApiModelProperty(name = "realCount", value = "实盘数")
    private BigDecimal realCount;

    @ApiModelProperty(name = "inventoryCount", value = "系统数")
    private BigDecimal inventoryCount;

    /**
     * The annotation documents this as counted minus system quantity, but nothing here computes or
     * checks it, so the producer must fill it consistently; for example, realCount 8 and
     * inventoryCount 10 give -2.
     */
    @ApiModelProperty(name = "differenceCount", value = "差异数（实盘数-系统数）")
    private BigDecimal differenceCount;

    @ApiModelProperty(name = "remark", value = "差异原因说明")
    private String remark;

    /**
     * The annotation documents this as discountPrice times differenceCount, again set by the
     * producer; for example, 50 × -2 = -100, so a shortage carries a negative amount.
     */
    @ApiModelProperty(name = "differencePrice", value = "差异金额（折扣价x差异数量）")
    private BigDecimal differencePrice;

    @ApiModelProperty(name = "compensateForPerson", value = "赔偿责任人")
    private String compensateForPerson;

    @ApiModelProperty(name = "inventoryType", value = "盘点类型")
    private Integer inventoryType;

    @ApiModelProperty(name = "overlappingPerson", value = "交叉盘点人")
    private String overlappingPerson;

    @ApiModelProperty(name = "createTime", value = "创建时间")
    private Date createTime;

    @ApiModelProperty(name = "updateTime", value = "更新时间")
    private Date updateTime;

    @ApiModelProperty(name = "createPerson", value = "创建人")
    private String createPerson;
}
