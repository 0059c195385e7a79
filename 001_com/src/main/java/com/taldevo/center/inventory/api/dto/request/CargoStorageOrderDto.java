/*
 * Describes the stock deduction for one order: the order number, its source order, the channel,
 * and a list of entries of type CargoStorageOrderBaseDto. It is a plain holder with no checks, so
 * a null or empty list reaches callers just as it was given.
 */
package com.taldevo.center.inventory.api.dto.request;

import com.brasanor.vo.BaseVo;

import io.swagger.annotations.ApiModel;

import java.util.List;

@ApiModel(value = "CargoStorageOrderDto", description = "订单库存扣减")
public class CargoStorageOrderDto extends BaseVo {
    private String orderNo;

    private String sourceOrder;

    /**
     * The getter and setter pass this same list reference, so edits a caller makes to it change
     * the request.
     */
    private List<CargoStorageOrderBaseDto> cargoStorageOrderBaseDtos;

    private String channelCode;

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getSourceOrder() {
        return sourceOrder;
    }

    public void setSourceOrder(String sourceOrder) {
        this.sourceOrder = sourceOrder;
    }

    public List<CargoStorageOrderBaseDto> getCargoStorageOrderBaseDtos() {
        return cargoStorageOrderBaseDtos;
    }

    public void setCargoStorageOrderBaseDtos(List<CargoStorageOrderBaseDto> cargoStorageOrderBaseDtos) {
        this.cargoStorageOrderBaseDtos = cargoStorageOrderBaseDtos;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }
}
