/*
 * Extends DeliveryOrderInfoReqDto with stock delivery order data: a delivery record number,
 * warehouse id and type, order status, carrier id and tracking number, an address object, tenant
 * and instance ids, and a list of DeliveryOrderDetailReqDto lines. Every member is a plain field
 * with a matching getter and setter and no validation or defaults.
 */
package com.taldevo.center.inventory.api.dto.request;

import com.brasanor.yundt.cube.center.inventory.api.dto.request.DeliveryOrderInfoReqDto;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

public class DeliveryOrderReqDto extends DeliveryOrderInfoReqDto{
    // 所属发货记录流水号
    @ApiModelProperty(name = "deliveryNo", value = "所属发货记录流水号")
    private String deliveryNo;

    // 所属仓库流水id
    @ApiModelProperty(name = "warehouseSerial", value = "仓库id")
    private Long warehouseSerial;
    // 发货明细
    @ApiModelProperty(name = "details", value = "发货明细")
    private List<DeliveryOrderDetailReqDto> details;

    @ApiModelProperty(name = "orderStatus", value = "库存发货单状态")
    private String orderStatus;

    /**
     * These accessors sit above the fields they use; Java allows fields to be declared after
     * methods, so moving them changes nothing.
     */
    public String getShippingCompanyId() {
        return shippingCompanyId;
    }

    public void setShippingCompanyId(String shippingCompanyId) {
        this.shippingCompanyId = shippingCompanyId;
    }

    public String getShippingNo() {
        return shippingNo;
    }

    public void setShippingNo(String shippingNo) {
        this.shippingNo = shippingNo;
    }

    public String getWarehouseType() {
        return warehouseType;
    }

    public void setWarehouseType(String warehouseType) {
        this.warehouseType = warehouseType;
    }

    @ApiModelProperty(name = "shippingCompanyId", value = "物流公司ID")
    private String shippingCompanyId;

    @ApiModelProperty(name = "shippingNo", value = "物流单号")
    private String shippingNo;

    /**
     * Warehouse type codes such as 101 or 402 are documented in the annotation but held as a
     * String, and any value is accepted.
     */
    @ApiModelProperty(name = "warehouseType", value = "发货仓类型 101成品仓,102期货仓,201电商仓,301待检仓,401办事处仓,402加盟商仓,501办事处门店,502加盟商门店,601其他分仓")
    private String warehouseType;

    /**
     * DeliveryAddressExtDto lives in this same package, so it needs no import; the field is null
     * until set.
     */
    @ApiModelProperty(name = "deliveryAddressDto", value = "库存发货单地址")
    private DeliveryAddressExtDto deliveryAddressDto;
    /**
     * Tenant and instance ids have no ApiModelProperty, so they carry no Swagger description; they
     * stay null unless set.
     */
    private Long tenantId;
    private Long instanceId;

    public Long getTenantId() {
        return tenantId;
    }

    public void setTenantId(Long tenantId) {
        this.tenantId = tenantId;
    }

    public Long getInstanceId() {
        return instanceId;
    }

    public void setInstanceId(Long instanceId) {
        this.instanceId = instanceId;
    }

    public DeliveryAddressExtDto getDeliveryAddressDto() {
        return deliveryAddressDto;
    }

    public void setDeliveryAddressDto(DeliveryAddressExtDto deliveryAddressDto) {
        this.deliveryAddressDto = deliveryAddressDto;
    }

    public String getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(String orderStatus) {
        this.orderStatus = orderStatus;
    }

    public String getDeliveryNo() {
        return deliveryNo;
    }

    public void setDeliveryNo(String deliveryNo) {
        this.deliveryNo = deliveryNo;
    }

    public Long getWarehouseSerial() {
        return warehouseSerial;
    }

    public void setWarehouseSerial(Long warehouseSerial) {
        this.warehouseSerial = warehouseSerial;
    }

    /**
     * Returns null until setDetails is given a list, since the field has no initializer.
     */
    public List<DeliveryOrderDetailReqDto> getDetails() {
        return details;
    }

    public void setDetails(List<DeliveryOrderDetailReqDto> details) {
        this.details = details;
    }
}
