package com.taldevo.center.trade.api.dto.request.qimen;

/**
 * OuterRequestReturnOrderSenderInfo
 */
public class OuterRequestReturnOrderSenderInfo {

}
