/*
 * Carries the filters of an abnormal-record detail query: scene, warehouse type, ordering side,
 * shop code and a receive-time window. Each filter is a plain field with a getter and setter.
 * Nothing here validates or converts the values, so whoever reads the DTO decides how null or
 * empty fields affect the query.
 */
package com.taldevo.center.trade.api.dto.request;

import com.brasanor.vo.BaseVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * <p>描述：异常查询明细Dto</p>
 */
@ApiModel(value = "AbnormalReqDto", description = "异常查询明细Dto")
public class AbnormalReqDto extends BaseVo {

    @ApiModelProperty(name = "scene", value = "异常状态")
    private String scene;

    @ApiModelProperty(name = "warehouseType", value = "发货点类型")
    private String warehouseType;

    @ApiModelProperty(name = "saleChannel", value = "下单方")
    private String saleChannel;

    @ApiModelProperty(name = "shopCode", value = "发货方编号")
    private String shopCode;

    @ApiModelProperty(name = "receiveBTime", value = "发货方接收时间开始")
    private String receiveBTime;

    @ApiModelProperty(name = "receiveETime", value = "发货方接收时间结束")
    private String receiveETime;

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

    /**
     * Both receive-time bounds are raw strings rather than dates, so their format is agreed
     * between caller and consumer, and no check here requires the start to come before the end.
     */
    public String getReceiveBTime() {
        return receiveBTime;
    }

    public void setReceiveBTime(String receiveBTime) {
        this.receiveBTime = receiveBTime;
    }

    public String getReceiveETime() {
        return receiveETime;
    }

    public void setReceiveETime(String receiveETime) {
        this.receiveETime = receiveETime;
    }
}
