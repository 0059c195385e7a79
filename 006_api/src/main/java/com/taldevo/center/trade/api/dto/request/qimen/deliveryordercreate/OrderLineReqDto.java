package com.taldevo.center.trade.api.dto.request.qimen.deliveryordercreate;

/**
 * OrderLineReqDto
 */
public class OrderLineReqDto {

}
