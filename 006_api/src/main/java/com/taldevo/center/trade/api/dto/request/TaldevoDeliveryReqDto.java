/*
 * Holds search filters for delivery records: third-party, delivery and trade numbers, a status,
 * two date ranges, a sales channel and a list of delivery ids. It extends BaseVo rather than
 * BaseReqDto and, unlike the other request classes here, has no ApiModel annotation. Every field
 * is optional and unchecked. Dates and status travel as strings, so their formats are settled by
 * whoever reads them.
 */
package com.taldevo.center.trade.api.dto.request;

import com.brasanor.vo.BaseVo;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

public class TaldevoDeliveryReqDto extends BaseVo {

    @ApiModelProperty(name = "origOrderNo", value = "第三方单号")
    private String origOrderNo;

    @ApiModelProperty(name = "deliveryNo", value = "发货单号")
    private String deliveryNo;

    @ApiModelProperty(name = "tradeNo", value = "交易单号")
    private String tradeNo;

    /**
     * Status is a String here, whereas UpdateDeliveryStatusReqDto holds it as an Integer, so
     * moving a value between the two means converting its type.
     */
    @ApiModelProperty(name = "deliveryStatus", value = "发货单状态")
    private String deliveryStatus;

    /**
     * Each range is two independent strings; either end may be null, and nothing checks that the
     * start precedes the end.
     */
    @ApiModelProperty(name = "startDeliverDate", value = "发货开始时间")
    private String startDeliverDate;

    @ApiModelProperty(name = "endDeliverDate", value = "发货结束时间")
    private String endDeliverDate;

    @ApiModelProperty(name = "startCreateDate", value = "创建时间")
    private String startCreateDate;

    @ApiModelProperty(name = "endCreateDate", value = "结束时间")
    private String endCreateDate;

    @ApiModelProperty(name = "channelCode", value = "销售渠道")
    private String channelCode;

    /**
     * Unlike the single-value filters, this list has no ApiModelProperty, so it has no description
     * in the generated API docs.
     */
    private List<Long> deliveryIds;

    /**
     * Returns the stored list, not a copy.
     */
    public List<Long> getDeliveryIds() {
        return deliveryIds;
    }

    public void setDeliveryIds(List<Long> deliveryIds) {
        this.deliveryIds = deliveryIds;
    }

    public String getOrigOrderNo() {
        return origOrderNo;
    }

    public void setOrigOrderNo(String origOrderNo) {
        this.origOrderNo = origOrderNo;
    }

    public String getDeliveryNo() {
        return deliveryNo;
    }

    public void setDeliveryNo(String deliveryNo) {
        this.deliveryNo = deliveryNo;
    }

    public String getTradeNo() {
        return tradeNo;
    }

    public void setTradeNo(String tradeNo) {
        this.tradeNo = tradeNo;
    }

    public String getDeliveryStatus() {
        return deliveryStatus;
    }

    public void setDeliveryStatus(String deliveryStatus) {
        this.deliveryStatus = deliveryStatus;
    }

    public String getStartDeliverDate() {
        return startDeliverDate;
    }

    public void setStartDeliverDate(String startDeliverDate) {
        this.startDeliverDate = startDeliverDate;
    }

    public String getEndDeliverDate() {
        return endDeliverDate;
    }

    public void setEndDeliverDate(String endDeliverDate) {
        this.endDeliverDate = endDeliverDate;
    }

    public String getStartCreateDate() {
        return startCreateDate;
    }

    public void setStartCreateDate(String startCreateDate) {
        this.startCreateDate = startCreateDate;
    }

    public String getEndCreateDate() {
        return endCreateDate;
    }

    public void setEndCreateDate(String endCreateDate) {
        this.endCreateDate = endCreateDate;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }
}
