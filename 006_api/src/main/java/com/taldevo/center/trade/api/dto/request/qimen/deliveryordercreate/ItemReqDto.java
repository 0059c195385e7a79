package com.taldevo.center.trade.api.dto.request.qimen.deliveryordercreate;

/**
 * 奇门发票明细商品请求dto
 */
public class ItemReqDto {

}
