/*
 * Carries one status change for a delivery identified by deliveryNo. It holds the new status code,
 * the store credited with the sale, the shipping store or warehouse, the carrier and tracking
 * number, an update time and three spare fields. No field has a validation annotation, so any of
 * them may arrive null, and the class only stores and returns values through its accessors.
 */
package com.taldevo.center.trade.api.dto.request;

import com.brasanor.yundt.cube.center.trade.api.dto.request.BaseReqDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "UpdateDeliveryStatusReqDto", description = "更新发货单状态dto")
public class UpdateDeliveryStatusReqDto extends BaseReqDto {

    @ApiModelProperty(name = "deliveryNo", value = "发货单流水号")
    private String deliveryNo;

    /**
     * The field is an Integer, so the leading zeros in the listed codes are not kept: 03 is held
     * as 3, and comparisons must use the numeric value.
     */
    @ApiModelProperty(name = "deliveryStatus", value = "发货状态：01已创建 02拣货 03已出库 04已完成 05取消发货")
    private Integer deliveryStatus;

    @ApiModelProperty(name = "paymentWhsId", value = "业绩归属店铺")
    private String paymentWhsId;

    /**
     * An id and a code for the shipping location are carried separately; nothing here checks that
     * they agree.
     */
    @ApiModelProperty(name = "warehouseSerial", value = "发货门店/仓库ID")
    private String warehouseSerial;

    @ApiModelProperty(name = "warehouseCode", value = "发货门店/仓库编码")
    private String warehouseCode;

    @ApiModelProperty(name = "shippingCompany", value = "快递公司（承运商）")
    private String shippingCompany;

    @ApiModelProperty(name = "shippingSerial", value = "物流单号")
    private String shippingSerial;

    /**
     * A numeric timestamp held as a boxed Long rather than a Date; nothing here states its unit or
     * converts it, and it may be null.
     */
    @ApiModelProperty(name = "updateDate", value = "更新时间 时间戳")
    private Long updateDate;

    /**
     * def1 to def3 have no fixed meaning in this class; they are free strings passed through
     * unchanged.
     */
    @ApiModelProperty(name = "def1", value = "备用字段1")
    private String def1;

    @ApiModelProperty(name = "def2", value = "备用字段2")
    private String def2;

    @ApiModelProperty(name = "def3", value = "备用字段3")
    private String def3;


    public String getDeliveryNo() {
        return deliveryNo;
    }

    public void setDeliveryNo(String deliveryNo) {
        this.deliveryNo = deliveryNo;
    }

    /**
     * Returns the boxed value; unboxing a null status to int throws NullPointerException.
     */
    public Integer getDeliveryStatus() {
        return deliveryStatus;
    }

    public void setDeliveryStatus(Integer deliveryStatus) {
        this.deliveryStatus = deliveryStatus;
    }

    public String getPaymentWhsId() {
        return paymentWhsId;
    }

    public void setPaymentWhsId(String paymentWhsId) {
        this.paymentWhsId = paymentWhsId;
    }

    public String getWarehouseSerial() {
        return warehouseSerial;
    }

    public void setWarehouseSerial(String warehouseSerial) {
        this.warehouseSerial = warehouseSerial;
    }

    public String getWarehouseCode() {
        return warehouseCode;
    }

    public void setWarehouseCode(String warehouseCode) {
        this.warehouseCode = warehouseCode;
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

    public Long getUpdateDate() {
        return updateDate;
    }

    public void setUpdateDate(Long updateDate) {
        this.updateDate = updateDate;
    }

    public String getDef1() {
        return def1;
    }

    public void setDef1(String def1) {
        this.def1 = def1;
    }

    public String getDef2() {
        return def2;
    }

    public void setDef2(String def2) {
        this.def2 = def2;
    }

    public String getDef3() {
        return def3;
    }

    public void setDef3(String def3) {
        this.def3 = def3;
    }
}
