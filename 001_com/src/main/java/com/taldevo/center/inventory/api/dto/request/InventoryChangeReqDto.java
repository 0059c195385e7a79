/*
 * Describes one stock movement: which document type triggers it, how much of which cargo to
 * deduct, and in which warehouse and position. It extends BaseVo and exposes every field through
 * hand-written getters and setters with no checks, so any field, including orderType, may be null.
 */
package com.taldevo.center.inventory.api.dto.request;

import com.brasanor.vo.BaseVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

/**
 * 库存变化
 * 
 */
@ApiModel(value="InventoryChangeReqDto",description = "库存变化Dto")
public class InventoryChangeReqDto extends BaseVo {

    /**
     * This is a fixed version id for Java serialization; changing it makes older serialized
     * instances fail to deserialize.
     */
    private static final long serialVersionUID = -1L;

    /**
     * required = true only marks the field in the generated API docs; no validation annotation
     * enforces it.
     */
    @ApiModelProperty(name = "orderType" , value = "出入库单据类型" , required = true)
    private String orderType;
    /**
     * The quantity to deduct is held as BigDecimal so fractional amounts stay exact; its sign and
     * scale are not checked here.
     */
    @ApiModelProperty(name = "num" , value = "货品库存扣减数量")
    private BigDecimal num;
    /**
     * Cargo and warehouse are each given both by code and by id; this class does not keep each
     * pair consistent, so callers decide which one counts.
     */
    @ApiModelProperty(name = "cargoCode" , value = "货品编码")
    private String cargoCode;
    @ApiModelProperty(name = "cargoId" , value = "货品ID")
    private Long cargoId;
    @ApiModelProperty(name = "warehouseId" , value = "仓库ID")
    private Long warehouseId;
    @ApiModelProperty(name = "warehouseCode" , value = "仓库编码")
    private String warehouseCode;
    @ApiModelProperty(name = "warehouseType" , value = "仓库类型")
    private String warehouseType;
    @ApiModelProperty(name = "positionId" , value = "仓位ID")
    private Long positionId;

    public String getOrderType() {
        return orderType;
    }

    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }

    public BigDecimal getNum() {
        return num;
    }

    public void setNum(BigDecimal num) {
        this.num = num;
    }

    public Long getCargoId() {
        return cargoId;
    }

    public void setCargoId(Long cargoId) {
        this.cargoId = cargoId;
    }

    public Long getWarehouseId() {
        return warehouseId;
    }

    public void setWarehouseId(Long warehouseId) {
        this.warehouseId = warehouseId;
    }

    public String getWarehouseType() {
        return warehouseType;
    }

    public void setWarehouseType(String warehouseType) {
        this.warehouseType = warehouseType;
    }

    public Long getPositionId() {
        return positionId;
    }

    public void setPositionId(Long positionId) {
        this.positionId = positionId;
    }

    public String getCargoCode() {
        return cargoCode;
    }

    public void setCargoCode(String cargoCode) {
        this.cargoCode = cargoCode;
    }

    public String getWarehouseCode() {
        return warehouseCode;
    }

    public void setWarehouseCode(String warehouseCode) {
        this.warehouseCode = warehouseCode;
    }
}
