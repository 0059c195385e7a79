package com.taldevo.center.trade.api.dto.request.qimen.deliveryordercreate;

/**
 * 奇门发货单商品行
 */
public class OrderLineReqDto {

}
