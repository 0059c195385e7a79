/*
 * Carries the sender, receiver, payment and pickup-time details for a courier order request as
 * plain strings, with paired getters and setters and no logic of its own. Only the three sender
 * fields carry @NotNull, and that check takes effect only when a Bean Validation validator is run
 * on the object. The receiver fields, pay method and start time may stay null.
 */
package com.taldevo.center.inventory.api.dto.request;

import com.brasanor.vo.BaseVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

@Valid
@ApiModel(value = "SFCreateOrderReqDto", description = "顺丰物流创建订单请求Dto")
public class SFCreateOrderReqDto extends BaseVo {
    @NotNull
    @ApiModelProperty(name = "senderName", value = "发件人")
    private String senderName;

    @NotNull
    @ApiModelProperty(name = "senderName", value = "发件电话")
    private String senderTel;

    @NotNull
    @ApiModelProperty(name = "senderName", value = "发件地址")
    private String senderAddress;

    @ApiModelProperty(name = "senderName", value = "收件人")
    private String receiverName;

    @ApiModelProperty(name = "senderName", value = "收件电话")
    private String receiverTel;

    @ApiModelProperty(name = "senderName", value = "收件地址")
    private String receiverAddress;

    /**
     * Held as a String, so a value outside the documented codes 1, 2 and 3 is not rejected here.
     */
    @ApiModelProperty(name = "payMethod", value = "付款方式，支持以下值 1:寄方付 2:收方付 3:第三方付")
    private String payMethod;

    /**
     * The time is kept as text and never parsed in this class, so a malformed value passes through
     * unchanged to whatever reads it.
     */
    @ApiModelProperty(name = "sendStartTime", value = "要求上门取件开始时间，格式：YYYY-MM-DD HH24:MM:SS，示例：2019-7-30 09:30:00。传值下call,没传值不下call")
    private String sendStartTime;

    public String getSenderName() {
        return senderName;
    }

    public void setSenderName(String senderName) {
        this.senderName = senderName;
    }

    public String getSenderTel() {
        return senderTel;
    }

    public void setSenderTel(String senderTel) {
        this.senderTel = senderTel;
    }

    public String getSenderAddress() {
        return senderAddress;
    }

    public void setSenderAddress(String senderAddress) {
        this.senderAddress = senderAddress;
    }

    public String getReceiverName() {
        return receiverName;
    }

    public void setReceiverName(String receiverName) {
        this.receiverName = receiverName;
    }

    public String getReceiverTel() {
        return receiverTel;
    }

    public void setReceiverTel(String receiverTel) {
        this.receiverTel = receiverTel;
    }

    public String getReceiverAddress() {
        return receiverAddress;
    }

    public void setReceiverAddress(String receiverAddress) {
        this.receiverAddress = receiverAddress;
    }

    public String getPayMethod() {
        return payMethod;
    }

    public void setPayMethod(String payMethod) {
        this.payMethod = payMethod;
    }

    public String getSendStartTime() {
        return sendStartTime;
    }

    public void setSendStartTime(String sendStartTime) {
        this.sendStartTime = sendStartTime;
    }
}
