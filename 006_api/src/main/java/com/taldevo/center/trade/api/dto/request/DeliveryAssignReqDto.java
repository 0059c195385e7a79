/*
 * Carries a request to assign one delivery order, named by deliveryId, to a warehouse, or through
 * shopCode to a shop, with the warehouse's id, code, name and type. operationType marks the
 * request as coming from routing (0) or from a manual operation (1). The class adds only getters
 * and setters to BaseVo and has no validation annotations. Every field except operationType starts
 * as null.
 */
package com.taldevo.center.trade.api.dto.request;

import com.brasanor.vo.BaseVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 发货单指派dto
 */
@ApiModel(value = "DeliveryAssignReqDto", description = "发货单指派dto")
public class DeliveryAssignReqDto extends BaseVo {

    /**
     * 发货单id
     */
    @ApiModelProperty(name = "deliveryId", value = "发货单Id")
    private Long deliveryId;

    /**
     * 仓库id
     */
    @ApiModelProperty(name = "warehouseId", value = "仓库ID")
    private Long warehouseId;

    /**
     * 仓库code
     */
    @ApiModelProperty(name = "warehouseCode", value = "仓库编码")
    private String warehouseCode;

    /**
     * 门店编码（指派至门店时使用）
     */
    @ApiModelProperty(name = "shopCode", value = "门店编码（指派至门店时使用）")
    private String shopCode;

    /**
     * 仓库名称
     */
    @ApiModelProperty(name = "warehouseName", value = "仓库名称")
    private String warehouseName;

    /**
     * 仓库类型
     */
    @ApiModelProperty(name = "warehouseType", value = "仓库类型")
    private String warehouseType;

    /**
     * 操作类型  0路由单 1人为操作单；默认值：1
     */
    @ApiModelProperty(name = "operationType", value = "操作类型 0路由单 1人为操作单；默认值：1")
    private Integer operationType = 1;

    public Long getDeliveryId() {
        return deliveryId;
    }

    public void setDeliveryId(Long deliveryId) {
        this.deliveryId = deliveryId;
    }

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

    public String getShopCode() {
        return shopCode;
    }

    public void setShopCode(String shopCode) {
        this.shopCode = shopCode;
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

    public Integer getOperationType() {
        return operationType;
    }

    /**
     * The field initializer sets this to 1, so a request that never calls this setter keeps the
     * manual-operation value. Passing null here replaces that default with null.
     */
    public void setOperationType(Integer operationType) {
        this.operationType = operationType;
    }
}
