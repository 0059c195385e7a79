package com.taldevo.center.exchange.api.dto.request.inventory;

import com.taldevo.center.exchange.api.dto.base.BaseRequest;

/**
 * 调拨单装箱明细请求dto
 */
public class TransferOrderDetailBoxReqDto extends BaseRequest {

}
