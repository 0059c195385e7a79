package com.taldevo.center.trade.api.dto.request.qimen.deliveryordercreate;

/**
 * ItemReqDto
 */
public class ItemReqDto {

}
