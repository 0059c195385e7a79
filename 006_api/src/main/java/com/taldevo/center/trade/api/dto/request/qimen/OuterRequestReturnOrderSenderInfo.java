package com.taldevo.center.trade.api.dto.request.qimen;

/**
 * 奇门退货单发件人信息
 */
public class OuterRequestReturnOrderSenderInfo {

}
