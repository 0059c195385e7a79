/*
 * Carries a request to cancel one or more delivery orders, given by their ids, with the cancel
 * type, time and description. The class adds only getters and setters to BaseVo and checks
 * nothing, so a null or empty id list and a null cancelTime are kept as given.
 */
package com.taldevo.center.trade.api.dto.request;

import com.brasanor.vo.BaseVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.List;

/**
 * 发货单取消 dto
 */
@ApiModel(value = "DeliveryCancelReqDto", description = "订单取消dto")
public class DeliveryCancelReqDto extends BaseVo {

    /**
     * 发货单ids
     */
    @ApiModelProperty(name = "deliveryIds", value = "发货单")
    private List<Long> deliveryIds;

    /**
     * 取消方式
     */
    @ApiModelProperty(name = "cancelType", value = "取消方式: 0: 未取消,buyer_cancle: 买家取消,seller_cancle:卖家取消")
    private String cancelType;

    /**
     * 取消时间
     */
    @ApiModelProperty(name = "cancelTime", value = "取消时间")
    private Date cancelTime;

    /**
     * 取消描述
     */
    @ApiModelProperty(name = "cancelDesc", value = "取消描述")
    private String cancelDesc;

    public List<Long> getDeliveryIds() {
        return deliveryIds;
    }

    public void setDeliveryIds(List<Long> deliveryIds) {
        this.deliveryIds = deliveryIds;
    }

    public String getCancelType() {
        return cancelType;
    }

    /**
     * The cancel type is a free string. The property documentation lists 0, buyer_cancle and
     * seller_cancle, but nothing here restricts the value to those.
     */
    public void setCancelType(String cancelType) {
        this.cancelType = cancelType;
    }

    /**
     * Returns the stored Date object itself, so a change the caller makes to it also changes this
     * request.
     */
    public Date getCancelTime() {
        return cancelTime;
    }

    public void setCancelTime(Date cancelTime) {
        this.cancelTime = cancelTime;
    }

    public String getCancelDesc() {
        return cancelDesc;
    }

    public void setCancelDesc(String cancelDesc) {
        this.cancelDesc = cancelDesc;
    }
}
