/*
 * Bundles the fields of a request that cancels a warehouse document. It can serve both as the XML
 * request root through Jackson and as a Swagger-documented API body, and it inherits whatever
 * BaseVo provides. Six fields carry @JacksonXmlProperty with names equal to their Java names.
 * tradeNo, returnType, orderStatusEnum and channelCode have only Swagger metadata, so they get no
 * explicit XML element name. Accessors are plain get/set pairs with no validation, so it is the
 * caller who decides which fields must be filled.
 */
package com.taldevo.center.trade.api.dto.request.qimen;

import com.brasanor.vo.BaseVo;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlRootElement;
import com.taldevo.center.trade.api.enums.OrderStatusEnum;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@JacksonXmlRootElement(localName = "request")
@ApiModel(value = "ReceiptCancelReqDto", description = "单据取消dto")
public class ReceiptCancelReqDto extends BaseVo {

    @JacksonXmlProperty(localName = "warehouseCode")
    @ApiModelProperty(name = "warehouseCode", value = "仓库编码")
    private String warehouseCode;

    @JacksonXmlProperty(localName = "ownerCode")
    @ApiModelProperty(name = "ownerCode", value = "货主编码")
    private String ownerCode;

    @JacksonXmlProperty(localName = "orderCode")
    @ApiModelProperty(name = "orderCode", value = "单据编码,第三方订单号")
    private String orderCode;

    @JacksonXmlProperty(localName = "orderId")
    @ApiModelProperty(name = "orderId", value = "仓储系统单据编码")
    private String orderId;

    /**
     * orderType is a free string rather than an enum. Any code outside the list in the Swagger
     * text is accepted here and has to be checked by whatever consumes the request.
     */
    @JacksonXmlProperty(localName = "orderType")
    @ApiModelProperty(name = "orderType", value = "单据类型, JYCK= 一般交易出库单，HHCK= 换货出库 ，BFCK= 补发出库 PTCK=普通出库单，DBCK=调拨出库 ，\n"
        + "B2BRK=B2B入库，B2BCK=B2B出库，QTCK=其他出库， SCRK=生产入库，LYRK=领用入库，CCRK=残次品入库，\n" + "CGRK=采购入库 ，DBRK= 调拨入库 ，QTRK= 其他入库 ，XTRK= 销退入库，THRK=退货入库，HHRK= 换货入库 ，\n"
        + "CNJG= 仓内加工单 ，CGTH=采购退货出库单")
    private String orderType;

    @JacksonXmlProperty(localName = "cancelReason")
    @ApiModelProperty(name = "cancelReason", value = "取消原因")
    private String cancelReason;

    /**
     * tradeNo is independent of orderCode and orderId, and nothing here derives one from another.
     * A caller that fills only tradeNo leaves the other identifiers null.
     */
    @ApiModelProperty(name = "tradeNo", value = "中台订单号,如果是/center/receipt/cancel（中台取消）, 只有这个字段有用，其他字段不需要传，修改路由地址时候调用")
    private String tradeNo;

    /**
     * returnType is held as a string, so a value outside the three codes listed in the Swagger
     * text is not rejected by this class.
     */
    @ApiModelProperty(name = "returnType", value = "退换类型: RETURN_BASE  退货退款,  REFUND_ONLY  只退款,RETURN_SHOP 微商城到店退货")
    private String returnType;

    /**
     * Unlike orderType and returnType, this field is typed as OrderStatusEnum. With Jackson's
     * default settings, binding therefore fails on a name that is not one of that enum's
     * constants, instead of storing the raw text.
     */
    @ApiModelProperty(name = "orderStatusEnum", value = "表示订单进行取消操作后的状态")
    private OrderStatusEnum orderStatusEnum;

    @ApiModelProperty(name = "channelCode", value = "渠道编码")
    private String channelCode;

    public String getWarehouseCode() {
        return warehouseCode;
    }

    public void setWarehouseCode(String warehouseCode) {
        this.warehouseCode = warehouseCode;
    }

    public String getOwnerCode() {
        return ownerCode;
    }

    public void setOwnerCode(String ownerCode) {
        this.ownerCode = ownerCode;
    }

    public String getOrderCode() {
        return orderCode;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getOrderType() {
        return orderType;
    }

    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }

    public String getCancelReason() {
        return cancelReason;
    }

    public void setCancelReason(String cancelReason) {
        this.cancelReason = cancelReason;
    }

    public String getTradeNo() {
        return tradeNo;
    }

    public void setTradeNo(String tradeNo) {
        this.tradeNo = tradeNo;
    }

    public OrderStatusEnum getOrderStatusEnum() {
        return orderStatusEnum;
    }

    public void setOrderStatusEnum(OrderStatusEnum orderStatusEnum) {
        this.orderStatusEnum = orderStatusEnum;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    public String getReturnType() {
        return returnType;
    }

    public void setReturnType(String returnType) {
        this.returnType = returnType;
    }
}
