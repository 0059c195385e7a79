package com.taldevo.center.trade.api.dto.request.qimen.deliveryordercreate;

/**
 * 奇门发货单商品行请求dto
 */
public class OrderLineReqDto {

}
