/*
 * Carries a delivery status update on top of BaseRequest: a delivery code, a status code, store
 * and warehouse codes, carrier and tracking numbers, an update timestamp and three spare strings.
 * No field is marked required and there is no logic, so any field may be null and callers must
 * check before use.
 */
package com.taldevo.center.exchange.api.dto.request.trade;

import com.taldevo.center.exchange.api.dto.base.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "OuterUpdateDeliveryStatusReqDto", description = "更新发货单状态外部dto")
public class OuterUpdateDeliveryStatusReqDto extends BaseRequest {

    @ApiModelProperty(name = "deliveryCode", value = "发货单流水号")
    private String deliveryCode;
    /**
     * The annotation lists codes 01 created, 02 picking, 03 out of warehouse, 04 completed and 05
     * cancelled; as a Short the leading zero is not kept, so code 03 is held as 3.
     */
    @ApiModelProperty(name = "deliveryStatus", value = "发货状态：01已创建 02拣货 03已出库 04已完成 05取消发货")
    private Short deliveryStatus;
    @ApiModelProperty(name = "paymentWhsId", value = "业绩归属店铺")
    private String paymentWhsId;
    @ApiModelProperty(name = "deliveryWhsCode", value = "发货门店/仓库编码")
    private String deliveryWhsCode;
    /**
     * The camponyCode name stands as spelled; the getter and setter use the same spelling, so it
     * is the bean property name too.
     */
    @ApiModelProperty(name = "camponyCode", value = "快递公司（承运商）")
    private String camponyCode;
    @ApiModelProperty(name = "expressNo", value = "物流单号")
    private String expressNo;
    /**
     * A Long timestamp per the annotation rather than a Date, so sender and reader must agree on
     * its unit.
     */
    @ApiModelProperty(name = "updateDate", value = "更新时间 时间戳")
    private Long updateDate;

    /**
     * def1 to def3 are spare strings with no meaning fixed by this class.
     */
    @ApiModelProperty(name = "def1", value = "备用字段1")
    private String def1;
    @ApiModelProperty(name = "def2", value = "备用字段2")
    private String def2;
    @ApiModelProperty(name = "def3", value = "备用字段3")
    private String def3;

    public String getDeliveryCode() {
        return deliveryCode;
    }

    public void setDeliveryCode(String deliveryCode) {
        this.deliveryCode = deliveryCode;
    }

    public Short getDeliveryStatus() {
        return deliveryStatus;
    }

    public void setDeliveryStatus(Short deliveryStatus) {
        this.deliveryStatus = deliveryStatus;
    }

    public String getPaymentWhsId() {
        return paymentWhsId;
    }

    public void setPaymentWhsId(String paymentWhsId) {
        this.paymentWhsId = paymentWhsId;
    }

    public String getDeliveryWhsCode() {
        return deliveryWhsCode;
    }

    public void setDeliveryWhsCode(String deliveryWhsCode) {
        this.deliveryWhsCode = deliveryWhsCode;
    }

    public String getCamponyCode() {
        return camponyCode;
    }

    public void setCamponyCode(String camponyCode) {
        this.camponyCode = camponyCode;
    }

    public String getExpressNo() {
        return expressNo;
    }

    public void setExpressNo(String expressNo) {
        this.expressNo = expressNo;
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
