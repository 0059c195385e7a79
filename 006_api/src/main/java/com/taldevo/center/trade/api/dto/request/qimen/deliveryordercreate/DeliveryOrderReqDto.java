package com.taldevo.center.trade.api.dto.request.qimen.deliveryordercreate;

/**
 * 奇门发货单头信息请求dto
 */
public class DeliveryOrderReqDto {

}
