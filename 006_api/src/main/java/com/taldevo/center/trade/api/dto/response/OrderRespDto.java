/*
 * Extends the shared order response with the fields this module adds: operator id and time, the
 * order's item list, salesperson and delivery address details, a status text, online and editable
 * flags, the channel, the shop name, a group-buy tag and the original order number. All members
 * are plain accessors that store and return values unchanged. The flags and the status text are
 * therefore set by whoever builds the response and are not derived here.
 */
package com.taldevo.center.trade.api.dto.response;

import com.taldevo.center.trade.api.dto.request.OuterDeliveryReqDto;
import com.taldevo.center.trade.api.dto.request.OuterSalePersonReqDto;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.List;

/**
 * The superclass is written with its full package because it shares the simple name OrderRespDto
 * with this class, and importing it would clash.
 */
public class OrderRespDto extends com.brasanor.yundt.cube.center.trade.api.dto.response.OrderRespDto {

    @ApiModelProperty(name = "opertorId", value = "（执行人ID）操作人Id")
    private String opertorId;

    @ApiModelProperty(name = "opertorTime", value = "操作时间")
    private Date opertorTime;

    @ApiModelProperty(name = "orderItemRespDtos", value = "商品列表")
    private List<OrderItemRespDto> orderItemRespDtos;

    /**
     * The salesperson and address lists reuse request DTO types inside this response, so a change
     * to those request classes also changes the shape of this response.
     */
    @ApiModelProperty(name = "outerSalePersonReqDtos", value = "销售人员明细")
    private List<OuterSalePersonReqDto> outerSalePersonReqDtos;

    @ApiModelProperty(name = "statusText", value = "状态翻译")
    private String statusText;

    /**
     * A boxed Integer flag, 0 or 1 per its description. Nothing here rejects other values or null,
     * so readers should handle both.
     */
    @ApiModelProperty(name = "ifOnline", value = "是否线上订单：0否,1是")
    private Integer ifOnline;

    @ApiModelProperty(name = "channel_code", value = "来源（渠道编码）")
    private String channelCode;

    @ApiModelProperty(name = "shopName", value = "门店名称")
    private String shopName;

    /**
     * Unlike the two Integer flags, this tag is a String, so compare it with the text "0" or "1"
     * rather than with numbers.
     */
    @ApiModelProperty(name = "orderOrg", value = "订单标签，0 不是团购 1 是团购 （默认值0）")
    private String orderTag;

    @ApiModelProperty(name = "origOrderNo", value = "原订单号")
    private String origOrderNo;

    @ApiModelProperty(name = "outerDeliveryReqDtos", value = "地址明细")
    private List<OuterDeliveryReqDto> outerDeliveryReqDtos;

    /**
     * When unset this is null, not 0, so a check such as Integer.valueOf(1).equals(getIsEdit())
     * avoids an unboxing NullPointerException.
     */
    @ApiModelProperty(name = "isEdit", value = "是否可以编辑，1可以编辑，0是不可以编辑")
    private Integer isEdit;



    public List<OrderItemRespDto> getOrderItemRespDtos() {
        return orderItemRespDtos;
    }

    public void setOrderItemRespDtos(List<OrderItemRespDto> orderItemRespDtos) {
        this.orderItemRespDtos = orderItemRespDtos;
    }

    public List<OuterSalePersonReqDto> getOuterSalePersonReqDtos() {
        return outerSalePersonReqDtos;
    }

    public void setOuterSalePersonReqDtos(List<OuterSalePersonReqDto> outerSalePersonReqDtos) {
        this.outerSalePersonReqDtos = outerSalePersonReqDtos;
    }

    public Integer getIfOnline() {
        return ifOnline;
    }

    public void setIfOnline(Integer ifOnline) {
        this.ifOnline = ifOnline;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public String getStatusText() {
        return statusText;
    }

    public void setStatusText(String statusText) {
        this.statusText = statusText;
    }

    public String getOpertorId() {
        return opertorId;
    }

    public void setOpertorId(String opertorId) {
        this.opertorId = opertorId;
    }

    public Date getOpertorTime() {
        return opertorTime;
    }

    public void setOpertorTime(Date opertorTime) {
        this.opertorTime = opertorTime;
    }

    public String getOrigOrderNo() {
        return origOrderNo;
    }

    public void setOrigOrderNo(String origOrderNo) {
        this.origOrderNo = origOrderNo;
    }

    public List<OuterDeliveryReqDto> getOuterDeliveryReqDtos() {
        return outerDeliveryReqDtos;
    }

    public void setOuterDeliveryReqDtos(List<OuterDeliveryReqDto> outerDeliveryReqDtos) {
        this.outerDeliveryReqDtos = outerDeliveryReqDtos;
    }

    public String getOrderTag() {
        return orderTag;
    }

    public void setOrderTag(String orderTag) {
        this.orderTag = orderTag;
    }

    public Integer getIsEdit() {
        return isEdit;
    }

    public void setIsEdit(Integer isEdit) {
        this.isEdit = isEdit;
    }
}
