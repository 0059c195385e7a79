/*
 * Carries the two lookup keys of a purchase order query, order number and delivery number, with
 * plain accessors; either may be null and nothing here requires at least one.
 */
package com.taldevo.center.inventory.api.dto.request;

import com.brasanor.vo.BaseVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "PurchaseOrderQueryReqDto", description = "采购订单请求Dto")
public class PurchaseOrderQueryReqDto extends BaseVo {

    private static final long serialVersionUID = -738234095894773501L;

    /**
     * Documented as the document code used as the print number for intercompany purchases.
     */
    @ApiModelProperty(name = "orderNo", value = "单据编码（打印编号-公司间采购业务）")
    private String orderNo;

    @ApiModelProperty(name = "deliveryNo", value = "发货单号")
    private String deliveryNo;

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getDeliveryNo() {
        return deliveryNo;
    }

    public void setDeliveryNo(String deliveryNo) {
        this.deliveryNo = deliveryNo;
    }
}
