/*
 * Carries the filters and paging for a delivery-order list query: delivery, trade, original and
 * third-party order numbers, channel code, status, and ranges over delivery and creation time.
 * Every field is optional and stored as given, and the class adds no defaults, parsing or checks
 * to BaseVo. Dates are passed as Strings, so their format and how each range is applied are left
 * to the code that runs the query.
 */
package com.taldevo.center.trade.api.dto.request;

import com.brasanor.vo.BaseVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "DeliveryListPageReqDto", description = "发货单列表查询")
public class DeliveryListPageReqDto extends BaseVo {
    /**
     * 发货单号
     */
    @ApiModelProperty(name = "deliveryNo", value = "发货单号")
    private String deliveryNo;
    /**
     * 订单号
     */
    @ApiModelProperty(name = "tradeNo", value = "订单号")
    private String tradeNo;
    /**
     * 页大小
     */
    @ApiModelProperty(name = "pageSize", value = "页大小")
    private Integer pageSize;
    /**
     * 页数
     */
    @ApiModelProperty(name = "pageNum", value = "页数")
    private Integer pageNum;
    /**
     * 发货状态
     * TO_ROUTE:待路由,
     * TO_ASSIGN:待处理,
     * TO_RECEIVING: 待接单,
     * INIT: 待发货,
     * PARTIAL_DELIVERED: 部分发货,
     * DELIVERED: 已发货,
     * SIGNED: 已签收,
     * CANCELED: 已取消,
     * FINISHED: 已完成
     */
    @ApiModelProperty(name = "deliveryStatus", value = "发货状态" +
            "发货状态 :" +
            "TO_ROUTE:待路由, " +
            "TO_ASSIGN:待处理, " +
            "TO_RECEIVING: 待接单, " +
            "INIT: 待发货, " +
            "PARTIAL_DELIVERED: 部分发货, " +
            "DELIVERED: 已发货, " +
            "SIGNED: 已签收, " +
            "CANCELED: 已取消, " +
            "FINISHED: 已完成")
    private String deliveryStatus;
    //开始发货时间
    @ApiModelProperty(name = "startDeliverDate", value = "开始发货时间")
    private String startDeliverDate;
    //结束发货时间
    @ApiModelProperty(name = "endDeliverDate", value = "结束发货时间")
    private String endDeliverDate;
    //开始创建时间
    @ApiModelProperty(name = "startCreateDate", value = "开始创建时间")
    private String startCreateDate;
    //结束创建时间
    @ApiModelProperty(name = "endCreateDate", value = "结束创建时间")
    private String endCreateDate;
    //原订单no
    @ApiModelProperty(name = "origOrderNo", value = "原订单号")
    private String origOrderNo;

    @ApiModelProperty(name = "channelCode", value = "订单来源")
    private String channelCode;


	@ApiModelProperty(name = "thirdOrderNo", value = "第三方单号")
	private String thirdOrderNo;


    public String getThirdOrderNo() {
        return thirdOrderNo;
    }

    public void setThirdOrderNo(String thirdOrderNo) {
        this.thirdOrderNo = thirdOrderNo;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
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

    /**
     * pageSize has no default here, so a null, zero or negative value reaches the query code
     * unchanged.
     */
    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    /**
     * pageNum is likewise unchecked, and this class does not fix whether page counting starts at 0
     * or 1.
     */
    public Integer getPageNum() {
        return pageNum;
    }

    public void setPageNum(Integer pageNum) {
        this.pageNum = pageNum;
    }

    /**
     * deliveryStatus is a free String. The codes in its documentation, such as TO_ROUTE or
     * FINISHED, are not enforced, so a misspelled code is stored as is.
     */
    public String getDeliveryStatus() {
        return deliveryStatus;
    }

    public void setDeliveryStatus(String deliveryStatus) {
        this.deliveryStatus = deliveryStatus;
    }

    /**
     * The start and end of each time range are separate Strings. Nothing checks that either is set
     * or that the start comes before the end, so one bound can be given without the other.
     */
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

    /**
     * origOrderNo is separate from tradeNo, and either, both or neither may be set.
     */
    public String getOrigOrderNo() {
        return origOrderNo;
    }

    public void setOrigOrderNo(String origOrderNo) {
        this.origOrderNo = origOrderNo;
    }
}
