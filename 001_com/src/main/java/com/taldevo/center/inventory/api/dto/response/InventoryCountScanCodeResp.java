/*
 * Carries the result of scanning a code during an inventory count as a flat bean extending BaseVo.
 * Its fields describe one cargo item: brand, category, size, band, season, prices and several
 * stock quantities, each documented for Swagger through @ApiModelProperty. It holds no logic of
 * its own, and Lombok's @Data generates the accessors, equals, hashCode and toString.
 */
package com.taldevo.center.inventory.api.dto.response;

import com.brasanor.vo.BaseVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

/**
 * @description 库存盘点扫码响应类
 */
@ApiModel(value = "InventoryCountScanCodeResp", description = "库存盘点扫码响应类")
@Data
public class InventoryCountScanCodeResp extends BaseVo {

    /**
     * Swagger describes this id as the cargo id, but nothing here links it to cargoId, so each one
     * must be set separately.
     */
    @ApiModelProperty(name = "id", value = "cargoId")
    private Long id;

    @ApiModelProperty(name = "itemCode", value = "商品编码")
    private String itemCode;

    @ApiModelProperty(name = "cargoId", value = "货品id")
    private Long cargoId;

    @ApiModelProperty(name = "brandId", value = "品牌id")
    private Long brandId;

    @ApiModelProperty(name = "num", value = "数量")
    private BigDecimal num;

    @ApiModelProperty(name = "brandName", value = "品牌名称")
    private String brandName;

    @ApiModelProperty(name = "categoryId", value = "品类id")
    private Long categoryId;

    @ApiModelProperty(name = "categoryName", value = "品类名称")
    private String categoryName;

    @ApiModelProperty(name = "itemName", value = "商品名称")
    private String itemName;

    @ApiModelProperty(name = "itemSize", value = "商品尺码")
    private String itemSize;

    @ApiModelProperty(name = "bandCode", value = "入库波段")
    private String bandCode;

    @ApiModelProperty(name = "bandCode", value = "可用库存")
    private BigDecimal balance;

    @ApiModelProperty(name = "realCount", value = "可用库存")
    private BigDecimal realCount;

    @ApiModelProperty(name = "safeInvetoryNum", value = "安全库存")
    private Integer safeInvetoryNum;

    /**
     * Integer flag whose documentation gives 0 as not sellable offline and 1 as sellable; it stays
     * null when unset.
     */
    @ApiModelProperty(name = "offlineIsForSale", value = "线下不可售(0不可售，1可售）")
    private Integer offlineIsForSale;

    @ApiModelProperty(name = "skuCode", value = "sku编码")
    private String skuCode;

    @ApiModelProperty(name = "tagPrice", value = "吊牌价")
    private BigDecimal tagPrice;

    @ApiModelProperty(name = "waveBand", value = "波段")
    private String waveBand;

    @ApiModelProperty(name = "bandName", value = "波段")
    private String bandName;

    @ApiModelProperty(name = "year", value = "年份")
    private String year;

    @ApiModelProperty(name = "season", value = "季节")
    private Integer season;

    @ApiModelProperty(name = "seasonName", value = "季节")
    private String seasonName;

    @ApiModelProperty(name = "saleChannelName", value = "渠道")
    private String saleChannelName;

    @ApiModelProperty(name = "cargoDiscount", value = "折扣率")
    private BigDecimal cargoDiscount;

    @ApiModelProperty(name = "price", value = "销售价")
    private BigDecimal price;

    @ApiModelProperty(name = "size", value = "尺码")
    private String size;

    /**
     * Starts at BigDecimal.ZERO, as do the three balances below, so an unset value reads as zero;
     * the other BigDecimal fields start as null.
     */
    @ApiModelProperty(name = "合同数", value = "quantity")
    private BigDecimal quantity = BigDecimal.ZERO;

    @ApiModelProperty(name = "移出方在库可用数 实际库存数", value = "inSkuBalance")
    private BigDecimal outSkuBalance = BigDecimal.ZERO;

    @ApiModelProperty(name = "移入方在库可用数 实际库存数", value = "inSkuBalance")
    private BigDecimal inSkuBalance = BigDecimal.ZERO;

    /**
     * Documented as stock available for shipping once two pre-occupations, allocate and appending,
     * are subtracted; this class only carries the value and does not compute it.
     */
    @ApiModelProperty(name = "outBalance", value = "发货可用库存数量 要减两个预占，allocate，appending")
    private BigDecimal outBalance = BigDecimal.ZERO;

    /**
     * Integer flag whose documentation gives 1 as a futures warehouse and 0 as not; it stays null
     * when unset.
     */
    @ApiModelProperty(name = "hasFuturesWarehouse", value = "是否是期货仓 0 否 1是")
    private Integer hasFuturesWarehouse;

    /**
     * Tells which kind of code was scanned: 1 for a SKU code, 2 for a unique item code and 3 for a
     * box code.
     */
    @ApiModelProperty(name = "codeType", value = "编码类型(1:sku编码 2:商品唯一码 3:箱码)")
    private Integer codeType;
}
