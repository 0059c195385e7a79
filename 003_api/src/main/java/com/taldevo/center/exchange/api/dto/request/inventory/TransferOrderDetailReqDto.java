package com.taldevo.center.exchange.api.dto.request.inventory;

import com.taldevo.center.exchange.api.dto.base.BaseRequest;

/**
 * TransferOrderDetailReqDto
 */
public class TransferOrderDetailReqDto extends BaseRequest {

}
