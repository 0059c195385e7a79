/*
 * Accumulates the result of routing goods to warehouses. Callers either build it whole through the
 * five-argument constructor, or start empty and call addGoods, addShopSize and addItemSize as each
 * hit is found, with coverage and score set separately. The add methods treat a null field as the
 * starting state, so the no-argument form needs no initialising. RouteGoods holds one routed line.
 */
package com.taldevo.center.inventory.api.dto.response;

import com.google.common.collect.Lists;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 商品路由结果响应
 */
public class RouteGoodsRespDto implements Serializable {

    @ApiModelProperty(name = "goodsCover", value = "商品覆盖度")
    private BigDecimal goodsCover;

    @ApiModelProperty(name = "shopSize", value = "命中仓库数量")
    private Integer shopSize;

    @ApiModelProperty(name = "itemSize", value = "命中商品数量")
    private BigDecimal itemSize;

    @ApiModelProperty(name = "weight", value = "路由得分")
    private BigDecimal weight;

    @ApiModelProperty(name = "list", value = "路由商品结果")
    private List<RouteGoods> list;

    /**
     * The list is created on the first add; later adds append to whatever list is held, including
     * one supplied by setList or the constructor.
     */
    public void addGoods(RouteGoods goods){
        if(null == list){
            list = Lists.newArrayList(goods);
        }else{
            list.add(goods);
        }
    }

    /**
     * Null counts as zero, so three calls on a fresh object leave shopSize at 3.
     */
    public void addShopSize(){
        if(null == shopSize){
            shopSize = 1;
        }else{
            shopSize++;
        }
    }

    public void addItemSize(BigDecimal itemSize){
        // This checks the parameter, which shadows the field: a null amount is added as zero, so
        // even a first call with null turns a null total into 0.
        if(null == itemSize){
            itemSize = BigDecimal.ZERO;
        }

        // Example: calls with null, 2.5 and 1 give totals of 0, 2.5 and 3.5.
        if(null == this.itemSize){
            this.itemSize = itemSize;
        }else{
            this.itemSize = this.itemSize.add(itemSize);
        }
    }

    public RouteGoodsRespDto(){}

    public RouteGoodsRespDto(BigDecimal goodsCover, Integer shopSize, BigDecimal itemSize, BigDecimal weight, List<RouteGoods> list) {
        this.itemSize = itemSize;
        this.goodsCover = goodsCover;
        this.shopSize = shopSize;
        this.weight = weight;
        this.list = list;
    }

    public BigDecimal getGoodsCover() {
        return goodsCover;
    }

    public void setGoodsCover(BigDecimal goodsCover) {
        this.goodsCover = goodsCover;
    }

    public Integer getShopSize() {
        return shopSize;
    }

    public void setShopSize(Integer shopSize) {
        this.shopSize = shopSize;
    }

    /**
     * There is no setter, so itemSize changes only through the constructor or addItemSize.
     */
    public BigDecimal getItemSize() {
        return itemSize;
    }

    public BigDecimal getWeight() {
        return weight;
    }

    public void setWeight(BigDecimal weight) {
        this.weight = weight;
    }

    public List<RouteGoods> getList() {
        return list;
    }

    public void setList(List<RouteGoods> list) {
        this.list = list;
    }

    /**
     * Lombok's Data annotation generates the getters, setters, equals, hashCode and toString for
     * these fields.
     */
    @lombok.Data
    public static class RouteGoods implements Serializable {
        @ApiModelProperty(name = "skuCode", value = "商品编码")
        private String skuCode;

        @ApiModelProperty(name = "count", value = "数量")
        private BigDecimal count;

        @ApiModelProperty(name = "warehouseCode", value = "仓库编码")
        private String warehouseCode;

        @ApiModelProperty(name = "applyCount", value = "申请数量")
        private BigDecimal applyCount;

        @ApiModelProperty(name = "auditCount", value = "申请数量")
        private BigDecimal auditCount;

        @ApiModelProperty(name = "shopInventory", value = "总仓库存")
        private BigDecimal shopInventory;

        @ApiModelProperty(name = "warehouseName", value = "出货仓库名称")
        private String warehouseName;

        @ApiModelProperty(name = "shopName", value = "门店名称")
        private String shopName;

        @ApiModelProperty(name = "warehouseId", value = "出货仓库id")
        private Long warehouseId;

        @ApiModelProperty(name = "orgCode", value = "门店OrgCode")
        private String orgCode;

        @ApiModelProperty(name = "shopCode", value = "门店编码")
        private String shopCode;

        @ApiModelProperty(name = "itemCode", value = "商品编码")
        private String itemCode;

        @ApiModelProperty(name = "itemName", value = "商品名称")
        private String itemName;
    }
}
