/*
 * Flat response record for one abnormal delivery. It holds the abnormal state, the sending
 * warehouse and shop, order and delivery numbers, receive and delivery times kept as strings, and
 * a reason with optional image paths. Every field is a nullable String or list behind plain
 * accessors, with no validation or derived values, so whatever the producer sets is returned
 * unchanged.
 */
package com.taldevo.center.trade.api.dto.response;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

public class AbnormalRespDto {
    @ApiModelProperty(name = "scene", value = "异常状态")
    private String scene;
    /**
     * This annotation carries the name warehouseType but sits on warehouseName, while the
     * warehouseType field below has no annotation of its own.
     */
    @ApiModelProperty(name = "warehouseType", value = "发货点类型")
    private String warehouseName;

    private String warehouseType;
    @ApiModelProperty(name = "deliveryNo", value = "发货单号")
    private String deliveryNo;
    @ApiModelProperty(name = "saleChannel", value = "下单方")
    private String saleChannel;
    @ApiModelProperty(name = "shopCode", value = "发货方编码")
    private String shopCode;
    /**
     * Unlike the neighbouring annotations, value holds the field name orgCode here and name holds
     * the descriptive label.
     */
    @ApiModelProperty(name = "发货方办事处", value = "orgCode")
    private String orgCode;
    /**
     * Receive and delivery times are plain strings, and no format is enforced here, so readers
     * must parse them themselves.
     */
    @ApiModelProperty(name = "receiveTime", value = "接收时间")
    private String receiveTime;
    @ApiModelProperty(name = "deliveryTime", value = "发货时间")
    private String deliveryTime;
    @ApiModelProperty(name = "reason", value = "原因")
    private String reason;
    @ApiModelProperty(name = "remark", value = "详情")
    private String remark;
    /**
     * The field name is capitalised, but the accessors below expose it as shopId.
     */
    @ApiModelProperty(name = "ShopId", value = "门店id")
    private String ShopId;
    /**
     * reasonPath holds a single image path and reasonPaths a list of them. The two are independent
     * fields, and neither setter updates the other.
     */
    @ApiModelProperty(name = "reasonPath", value = "原因图片路径")
    private String reasonPath;
    @ApiModelProperty(name = "reasonPaths", value = "原因图片路径集合")
    private List<String> reasonPaths;

    /**
     * tradeNo and thirdOrderNo carry no Swagger annotation, unlike the fields above.
     */
    private String tradeNo;


    private String  thirdOrderNo;

    public String getTradeNo() {
        return tradeNo;
    }

    public void setTradeNo(String tradeNo) {
        this.tradeNo = tradeNo;
    }

    public String getShopId() {
        return ShopId;
    }

    /**
     * Assigns the capitalised field directly. The parameter differs only in case, so it does not
     * shadow the field and no this qualifier is needed.
     */
    public void setShopId(String shopId) {
        ShopId = shopId;
    }

    public String getThirdOrderNo() {
        return thirdOrderNo;
    }

    public void setThirdOrderNo(String thirdOrderNo) {
        this.thirdOrderNo = thirdOrderNo;
    }

    public String getWarehouseName() {
        return warehouseName;
    }

    public void setWarehouseName(String warehouseName) {
        this.warehouseName = warehouseName;
    }

    public String getScene() {
        return scene;
    }

    public void setScene(String scene) {
        this.scene = scene;
    }

    public String getWarehouseType() {
        return warehouseType;
    }

    public void setWarehouseType(String warehouseType) {
        this.warehouseType = warehouseType;
    }

    public String getDeliveryNo() {
        return deliveryNo;
    }

    public void setDeliveryNo(String deliveryNo) {
        this.deliveryNo = deliveryNo;
    }

    public String getSaleChannel() {
        return saleChannel;
    }

    public void setSaleChannel(String saleChannel) {
        this.saleChannel = saleChannel;
    }

    public String getShopCode() {
        return shopCode;
    }

    public void setShopCode(String shopCode) {
        this.shopCode = shopCode;
    }

    public String getOrgCode() {
        return orgCode;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    public String getReceiveTime() {
        return receiveTime;
    }

    public void setReceiveTime(String receiveTime) {
        this.receiveTime = receiveTime;
    }

    public String getDeliveryTime() {
        return deliveryTime;
    }

    public void setDeliveryTime(String deliveryTime) {
        this.deliveryTime = deliveryTime;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getReasonPath() {
        return reasonPath;
    }

    public void setReasonPath(String reasonPath) {
        this.reasonPath = reasonPath;
    }

    public List<String> getReasonPaths() {
        return reasonPaths;
    }

    /**
     * Stores the caller's list reference as is, so later changes to that list show through the
     * getter.
     */
    public void setReasonPaths(List<String> reasonPaths) {
        this.reasonPaths = reasonPaths;
    }
}
