/*
 * Carries one operation record for an order to API callers: the order, trade and delivery numbers
 * it concerns, the scene, remark and reason, the shop, the audit fields for who created or changed
 * it and when, and image paths. The class holds no logic. Each setter stores its argument as given
 * and each getter returns the stored value, so any filling, formatting or translation of these
 * values happens in the code that builds the object.
 */
package com.taldevo.center.trade.api.dto.response;

import com.brasanor.yundt.cube.center.trade.api.dto.response.BaseRespDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.List;

/**
 * The Swagger annotations only feed the generated API documentation and do not validate or convert
 * any value.
 */
@ApiModel(value="OrderOperationRecordRespDto",  description="订单操作记录dto")
public class OrderOperationRecordRespDto extends BaseRespDto {

    @ApiModelProperty(name = "orderNo", value = "订单流水号")
    private String orderNo;

    @ApiModelProperty(name = "tradeNo", value = "交易流水号")
    private String tradeNo;

    @ApiModelProperty(name = "deliveryNo", value = "发货流水号")
    private String deliveryNo;

    @ApiModelProperty(name = "scene", value = "操作场景")
    private String scene;

    @ApiModelProperty(name = "remark", value = "操作说明")
    private String remark;

    @ApiModelProperty(name = "reason", value = "原因")
    private String reason;

    @ApiModelProperty(name = "shopId", value = "门店编码")
    private String shopId;

    /**
     * The four audit fields are protected rather than private, so subclasses can read and write
     * them directly without going through the accessors.
     */
    @ApiModelProperty(name = "createPerson", value = "创建人")
    protected String createPerson;

    @ApiModelProperty(name = "createTime", value = "创建时间")
    protected Date createTime;

    @ApiModelProperty(name = "updatePerson", value = "修改人")
    protected String updatePerson;

    @ApiModelProperty(name = "updateTime", value = "修改时间")
    protected  Date updateTime;

    /**
     * The single path string and the list below are independent. No code here keeps them in step,
     * so setting one leaves the other unchanged and readers must check both.
     */
    @ApiModelProperty(name = "reasonPath", value = "图片路径")
    private String reasonPath;

    @ApiModelProperty(name = "reasonPaths", value = "图片路径")
    private List<String> reasonPaths;


    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getTradeNo() {
        return tradeNo;
    }

    public void setTradeNo(String tradeNo) {
        this.tradeNo = tradeNo;
    }

    public String getDeliveryNo() {
        return deliveryNo;
    }

    public void setDeliveryNo(String deliveryNo) {
        this.deliveryNo = deliveryNo;
    }

    public String getScene() {
        return scene;
    }

    public void setScene(String scene) {
        this.scene = scene;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public String getShopId() {
        return shopId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    public String getCreatePerson() {
        return createPerson;
    }

    public void setCreatePerson(String createPerson) {
        this.createPerson = createPerson;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public String getUpdatePerson() {
        return updatePerson;
    }

    public void setUpdatePerson(String updatePerson) {
        this.updatePerson = updatePerson;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public String getReasonPath() {
        return reasonPath;
    }

    public void setReasonPath(String reasonPath) {
        this.reasonPath = reasonPath;
    }

    /**
     * Returns the stored list itself, not a copy, so changes made through the returned reference
     * show in this object. It stays null until setReasonPaths is called.
     */
    public List<String> getReasonPaths() {
        return reasonPaths;
    }

    /**
     * Stores the given reference as is and accepts null or an empty list.
     */
    public void setReasonPaths(List<String> reasonPaths) {
        this.reasonPaths = reasonPaths;
    }
}
