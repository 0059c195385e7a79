/*
 * Carries one delivery note for display: the trade number and source order number it belongs to,
 * the selling shop and the shipping store with their codes, and the courier tracking number. It
 * also holds the status, the creation and shipping times, and a free-text extension. It extends
 * BaseRespDto and adds only private fields with matching getters and setters. All values,
 * including the times and status, are plain strings stored exactly as set.
 */
package com.taldevo.center.trade.api.dto.response;

import com.brasanor.yundt.cube.center.trade.api.dto.response.BaseRespDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * <p>
 * 发货单dto
 * </p>
 */
@ApiModel(value = "TaldevoDeliveryRespDto", description = "发货单dto")
public class TaldevoDeliveryRespDto extends BaseRespDto {

    /**
     * Fixed version id for Java serialization: keeping it unchanged lets instances written before
     * a field was added still be read, while changing it makes those older serialized forms fail
     * to load.
     */
    private static final long serialVersionUID = 3409767368972779273L;

    /**
     * The description text of this field and the next three includes the single quotes, so they
     * show up inside the generated API docs.
     */
    @ApiModelProperty(name = "tradeNo", value = "'订单号'")
    private String tradeNo;

    @ApiModelProperty(name = "thirdOrderNo", value = "'原单号'")
    private String thirdOrderNo;

    @ApiModelProperty(name = "deliveryNo", value = "'发货单号'")
    private String deliveryNo;

    @ApiModelProperty(name = "orderShopName", value = "'销售门店'")
    private String orderShopName;

    @ApiModelProperty(name = "orderShopCode", value = "销售编码")
    private String orderShopCode;

    /**
     * The selling side is named orderShop and the shipping side uses deliveryWarehouseName with
     * deliveryShopCode, so a caller mapping either side must pair these exact names.
     */
    @ApiModelProperty(name = "deliveryWarehouseName", value = "发货门店")
    private String deliveryWarehouseName;

    @ApiModelProperty(name = "deliveryShopCode", value = "发货门店编码")
    private String deliveryShopCode;

    @ApiModelProperty(name = "shippingNo", value = "发货快递单号")
    private String shippingNo;

    @ApiModelProperty(name = "deliveryCreateTime", value = "创建时间")
    private String deliveryCreateTime;

    /**
     * Status is a String, not an enum, so this class accepts any value and leaves its meaning to
     * the code that fills it.
     */
    @ApiModelProperty(name = "deliveryStatus", value = "发货单状态")
    private String deliveryStatus;

    @ApiModelProperty(name = "deliveryTime", value = "发货时间")
    private String deliveryTime;

    /**
     * Holds any extra delivery information as one string; nothing here parses or limits it.
     */
    @ApiModelProperty(name = "deliveryExtension", value = "信息")
    private String deliveryExtension;

    public String getTradeNo() {
        return tradeNo;
    }

    public void setTradeNo(String tradeNo) {
        this.tradeNo = tradeNo;
    }

    public String getThirdOrderNo() {
        return thirdOrderNo;
    }

    public void setThirdOrderNo(String thirdOrderNo) {
        this.thirdOrderNo = thirdOrderNo;
    }

    public String getDeliveryNo() {
        return deliveryNo;
    }

    public void setDeliveryNo(String deliveryNo) {
        this.deliveryNo = deliveryNo;
    }

    public String getOrderShopName() {
        return orderShopName;
    }

    public void setOrderShopName(String orderShopName) {
        this.orderShopName = orderShopName;
    }

    public String getOrderShopCode() {
        return orderShopCode;
    }

    public void setOrderShopCode(String orderShopCode) {
        this.orderShopCode = orderShopCode;
    }

    public String getDeliveryWarehouseName() {
        return deliveryWarehouseName;
    }

    public void setDeliveryWarehouseName(String deliveryWarehouseName) {
        this.deliveryWarehouseName = deliveryWarehouseName;
    }

    public String getDeliveryShopCode() {
        return deliveryShopCode;
    }

    public void setDeliveryShopCode(String deliveryShopCode) {
        this.deliveryShopCode = deliveryShopCode;
    }

    public String getShippingNo() {
        return shippingNo;
    }

    public void setShippingNo(String shippingNo) {
        this.shippingNo = shippingNo;
    }

    public String getDeliveryCreateTime() {
        return deliveryCreateTime;
    }

    public void setDeliveryCreateTime(String deliveryCreateTime) {
        this.deliveryCreateTime = deliveryCreateTime;
    }

    public String getDeliveryStatus() {
        return deliveryStatus;
    }

    public void setDeliveryStatus(String deliveryStatus) {
        this.deliveryStatus = deliveryStatus;
    }

    public String getDeliveryTime() {
        return deliveryTime;
    }

    public void setDeliveryTime(String deliveryTime) {
        this.deliveryTime = deliveryTime;
    }

    public String getDeliveryExtension() {
        return deliveryExtension;
    }

    public void setDeliveryExtension(String deliveryExtension) {
        this.deliveryExtension = deliveryExtension;
    }
}
