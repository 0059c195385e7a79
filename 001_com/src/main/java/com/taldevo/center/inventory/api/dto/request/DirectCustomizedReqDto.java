/*
 * Holds the query inputs for custom-made orders: an order number, an inbound warehouse code, an
 * order-time window and a business type. Each is stored and returned unchanged through getter and
 * setter pairs.
 */
package com.taldevo.center.inventory.api.dto.request;

import io.swagger.annotations.ApiModelProperty;

/**
 * <p>
 * 定做单入参
 * </p>
 */
public class DirectCustomizedReqDto {

    @ApiModelProperty(name = "customiziedNo", value = "定做单号")
    private String customiziedNo;
    @ApiModelProperty(name = "inWarehouseCode", value = "入仓编码")
    private String inWarehouseCode;

    /**
     * Both order-time bounds are plain strings. No format or ordering check happens here, so an
     * end before the start is passed on as given.
     */
    @ApiModelProperty(name = "createTimeBeg", value = "开始下单时间")
    private String createTimeBeg;
    @ApiModelProperty(name = "createTimeEnd", value = "结束下单时间")
    private String createTimeEnd;
    /**
     * Kept as a String, not parsed to a number in this class.
     */
    @ApiModelProperty(name = "manageType", value = "经营类型")
    private String manageType;

    public String getManageType() {
        return manageType;
    }

    public void setManageType(String manageType) {
        this.manageType = manageType;
    }

    public String getCreateTimeBeg() {
        return createTimeBeg;
    }

    public void setCreateTimeBeg(String createTimeBeg) {
        this.createTimeBeg = createTimeBeg;
    }

    public String getCreateTimeEnd() {
        return createTimeEnd;
    }

    public void setCreateTimeEnd(String createTimeEnd) {
        this.createTimeEnd = createTimeEnd;
    }

    public String getCustomiziedNo() {
        return customiziedNo;
    }

    public void setCustomiziedNo(String customiziedNo) {
        this.customiziedNo = customiziedNo;
    }

    public String getInWarehouseCode() {
        return inWarehouseCode;
    }

    public void setInWarehouseCode(String inWarehouseCode) {
        this.inWarehouseCode = inWarehouseCode;
    }
}
