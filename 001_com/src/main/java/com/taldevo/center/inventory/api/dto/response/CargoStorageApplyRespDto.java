/*
 * Stock-transfer application result that extends CargoStorageRespDto with brand and category ids,
 * a futures-warehouse quantity, and the source and target locations. Each side of the move is a
 * warehouse id plus a position id within that warehouse. Values are only stored and read, and a
 * serialVersionUID is kept for serialization.
 */
package com.taldevo.center.inventory.api.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

@ApiModel(value = "CargoStorageRespDto", description = "cargoStorage响应Dto实体")
public class CargoStorageApplyRespDto extends CargoStorageRespDto {
    /**
     * 序列化ID号
     */
    private static final long serialVersionUID = 7448555413047726118L;

    @ApiModelProperty(name = "brandId", value = "品牌ID")
    private Long brandId;

    @ApiModelProperty(name = "categoryId", value = "品类ID")
    private Long categoryId;

    /**
     * Quantity in the futures warehouse, held as a BigDecimal to match the other stock quantities.
     */
    @ApiModelProperty(name = "reserveNum", value = "期货仓数量")
    private BigDecimal reserveNum;

    /**
     * Source warehouse; outPositionId narrows it to a position, and either may be null because
     * both are Long objects.
     */
    @ApiModelProperty(name = "outWarehouseId", value = "调出仓库")
    private Long outWarehouseId;
    @ApiModelProperty(name = "outPositionId", value = "调出仓位")
    private Long outPositionId;

    /**
     * Target warehouse, with the position inside it in the next field; nothing here checks that
     * the source and target differ.
     */
    @ApiModelProperty(name = "inWarehouseId", value = "调入仓库")
    private Long inWarehouseId;
    @ApiModelProperty(name = "inPositionId", value = "调入仓位")
    private Long inPositionId;

    public Long getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(Long categoryId) {
        this.categoryId = categoryId;
    }

    public Long getBrandId() {
        return brandId;
    }

    public void setBrandId(Long brandId) {
        this.brandId = brandId;
    }

    public BigDecimal getReserveNum() {
        return reserveNum;
    }

    public void setReserveNum(BigDecimal reserveNum) {
        this.reserveNum = reserveNum;
    }

    public Long getOutWarehouseId() {
        return outWarehouseId;
    }

    public void setOutWarehouseId(Long outWarehouseId) {
        this.outWarehouseId = outWarehouseId;
    }

    public Long getOutPositionId() {
        return outPositionId;
    }

    public void setOutPositionId(Long outPositionId) {
        this.outPositionId = outPositionId;
    }

    public Long getInWarehouseId() {
        return inWarehouseId;
    }

    public void setInWarehouseId(Long inWarehouseId) {
        this.inWarehouseId = inWarehouseId;
    }

    public Long getInPositionId() {
        return inPositionId;
    }

    public void setInPositionId(Long inPositionId) {
        this.inPositionId = inPositionId;
    }
}
