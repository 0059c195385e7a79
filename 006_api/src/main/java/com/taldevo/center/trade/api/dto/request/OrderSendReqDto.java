/*
 * Describes the shipment of a delivery: the delivery id, the carrier's id, code, name and waybill
 * number, the shipper, and a list of staff share entries. It extends BaseReqDto and only stores
 * and returns these values.
 */
package com.taldevo.center.trade.api.dto.request;

import com.brasanor.yundt.cube.center.trade.api.dto.request.BaseReqDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * @className OrderSendReqDto
 * @description 订单发货Dto
 *
 */
@ApiModel(value = "OrderSendReqDto", description = "订单发货Dto")
public class OrderSendReqDto extends BaseReqDto {

    /**
     * Numeric delivery id; the carrier id below is a String, so the two ids have different types.
     */
    @ApiModelProperty(name = "deliveryId", value = "发货单Id")
    private Long deliveryId;

    @ApiModelProperty(name = "shippingCompanyId", value = "物流公司ID")
    private String shippingCompanyId;

    @ApiModelProperty(name = "shippingCompanyCode", value = "物流公司code")
    private String shippingCompanyCode;

    @ApiModelProperty(name = "shippingCompany", value = "物流公司")
    private String shippingCompany;

    /**
     * Waybill number issued by the carrier named in shippingCompany.
     */
    @ApiModelProperty(name = "shippingSerial", value = "物流公司运单号")
    private String shippingSerial;

    /**
     * The Swagger name is StaffReqDtoS with a capital S, while the Java property is staffReqDtoS,
     * so serialized field names and documented names may differ in case. The list is null unless
     * set.
     */
    @ApiModelProperty(name = "StaffReqDtoS", value = "员工利益配比集合")
    private List<StaffReqDto> staffReqDtoS;

    @ApiModelProperty(name = "shipperCode", value = "发货人")
    private String shipperCode;

    /**
     * The accessors are not in field order; getShipperCode and setShipperCode sit apart, around
     * the shippingCompanyCode pair.
     */
    public String getShipperCode() {
        return shipperCode;
    }

    public String getShippingCompanyCode() {
        return shippingCompanyCode;
    }

    public void setShippingCompanyCode(String shippingCompanyCode) {
        this.shippingCompanyCode = shippingCompanyCode;
    }

    public void setShipperCode(String shipperCode) {
        this.shipperCode = shipperCode;
    }

    public List<StaffReqDto> getStaffReqDtoS() {
        return staffReqDtoS;
    }

    public void setStaffReqDtoS(List<StaffReqDto> staffReqDtoS) {
        this.staffReqDtoS = staffReqDtoS;
    }

    public Long getDeliveryId() {
        return deliveryId;
    }

    public void setDeliveryId(Long deliveryId) {
        this.deliveryId = deliveryId;
    }

    public String getShippingCompanyId() {
        return shippingCompanyId;
    }

    public void setShippingCompanyId(String shippingCompanyId) {
        this.shippingCompanyId = shippingCompanyId;
    }

    public String getShippingCompany() {
        return shippingCompany;
    }

    public void setShippingCompany(String shippingCompany) {
        this.shippingCompany = shippingCompany;
    }

    public String getShippingSerial() {
        return shippingSerial;
    }

    public void setShippingSerial(String shippingSerial) {
        this.shippingSerial = shippingSerial;
    }
}
