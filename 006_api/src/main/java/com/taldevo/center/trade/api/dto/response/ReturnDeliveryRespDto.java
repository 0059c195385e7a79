/*
 * Carries the delivery details of a return in a response: the delivery number, warehouse type and
 * name, order item id and a free-form extension string. The class only stores these values.
 * Everything else comes from BaseRespDto, which it extends.
 */
package com.taldevo.center.trade.api.dto.response;

import com.brasanor.yundt.cube.center.trade.api.dto.response.BaseRespDto;

/**
 * All five fields are Strings with no defaults, so each getter returns null until its setter has
 * been called. No setter checks, trims or converts its argument.
 */
public class ReturnDeliveryRespDto extends BaseRespDto {
    /**
     * 发货单编号
     */
    private String deliveryNo;
    /**
     * 仓库类型
     */
    private String warehouseType;

    /**
     * 扩展字段
     */
    private String extension;

    /**
     * 订单项ID
     */
    private String orderItemId;

    /**
     * 发货仓库
     */
    private String warehouseName;

    public String getWarehouseType() {
        return warehouseType;
    }

    public void setWarehouseType(String warehouseType) {
        this.warehouseType = warehouseType;
    }

    public String getExtension() {
        return extension;
    }

    public void setExtension(String extension) {
        this.extension = extension;
    }

    public String getOrderItemId() {
        return orderItemId;
    }

    public void setOrderItemId(String orderItemId) {
        this.orderItemId = orderItemId;
    }

    public String getDeliveryNo() {
        return deliveryNo;
    }

    public void setDeliveryNo(String deliveryNo) {
        this.deliveryNo = deliveryNo;
    }

    public String getWarehouseName() {
        return warehouseName;
    }

    public void setWarehouseName(String warehouseName) {
        this.warehouseName = warehouseName;
    }
}
