package com.taldevo.center.exchange.api.dto.request.inventory;

import com.taldevo.center.exchange.api.dto.base.BaseRequest;

/**
 * 调拨单明细请求dto
 */
public class TransferOrderDetailReqDto extends BaseRequest {

}
