/*
 * Holds one candidate warehouse's result when an order is routed. It records the warehouse, how
 * many and which items it can ship, how many and which it satisfies, and its score and rank.
 * Values are set by the routing code and read back through plain accessors. The class computes
 * nothing, so the counts, lists, score and rank can disagree unless the caller keeps them aligned.
 */
package com.taldevo.center.inventory.api.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

@ApiModel(value = "订单路由输出模型", description = "订单路由输出模型")
public class OrderRouteDto implements Serializable {

    @ApiModelProperty(name = "warehouseId", value = "仓库Id")
    private Long warehouseId;

    @ApiModelProperty(name = "warehouseCode", value = "仓库编码")
    private String warehouseCode;

    /**
     * deliveryItemCount is an Integer and is null when unset, while satisfyItemCount is an int
     * that starts at 0. Readers need a null check only for the delivery count.
     */
    @ApiModelProperty(name = "deliveryItemCount", value = "能发商品数量")
    private Integer deliveryItemCount;

    @ApiModelProperty(name = "deliveryItemList", value = "能发商品明细")
    private List<CategoryStorageRespDto> deliveryItemList;

    /**
     * As a primitive it is never null. Passing a null Integer to setSatisfyItemCount throws
     * NullPointerException on unboxing.
     */
    @ApiModelProperty(name = "satisfyItemCount", value = "满足商品数量")
    private int satisfyItemCount;

    @ApiModelProperty(name = "satisfyItemList", value = "满足的商品明细")
    private List<CategoryStorageRespDto> satisfyItemList;

    /**
     * The score and the rank are independent fields, and nothing here orders warehouses by score
     * or assigns ranking from fraction.
     */
    @ApiModelProperty(name = "fraction", value = "得分")
    private Integer fraction;

    @ApiModelProperty(name = "ranking", value = "库存得分排名")
    private Integer ranking;

    public Long getWarehouseId() {
        return warehouseId;
    }

    public void setWarehouseId(Long warehouseId) {
        this.warehouseId = warehouseId;
    }

    public String getWarehouseCode() {
        return warehouseCode;
    }

    public void setWarehouseCode(String warehouseCode) {
        this.warehouseCode = warehouseCode;
    }

    public Integer getDeliveryItemCount() {
        return deliveryItemCount;
    }

    public void setDeliveryItemCount(Integer deliveryItemCount) {
        this.deliveryItemCount = deliveryItemCount;
    }

    public List<CategoryStorageRespDto> getDeliveryItemList() {
        return deliveryItemList;
    }

    /**
     * Stores the caller's list reference without copying it, as does setSatisfyItemList.
     */
    public void setDeliveryItemList(List<CategoryStorageRespDto> deliveryItemList) {
        this.deliveryItemList = deliveryItemList;
    }

    public int getSatisfyItemCount() {
        return satisfyItemCount;
    }

    public void setSatisfyItemCount(int satisfyItemCount) {
        this.satisfyItemCount = satisfyItemCount;
    }

    public List<CategoryStorageRespDto> getSatisfyItemList() {
        return satisfyItemList;
    }

    public void setSatisfyItemList(List<CategoryStorageRespDto> satisfyItemList) {
        this.satisfyItemList = satisfyItemList;
    }

    public Integer getFraction() {
        return fraction;
    }

    public void setFraction(Integer fraction) {
        this.fraction = fraction;
    }

    public Integer getRanking() {
        return ranking;
    }

    public void setRanking(Integer ranking) {
        this.ranking = ranking;
    }
}
