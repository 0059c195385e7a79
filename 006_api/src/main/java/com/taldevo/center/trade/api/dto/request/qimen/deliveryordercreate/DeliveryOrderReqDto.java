package com.taldevo.center.trade.api.dto.request.qimen.deliveryordercreate;

/**
 * DeliveryOrderReqDto
 */
public class DeliveryOrderReqDto {

}
