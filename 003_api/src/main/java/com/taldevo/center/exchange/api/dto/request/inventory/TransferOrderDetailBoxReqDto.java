package com.taldevo.center.exchange.api.dto.request.inventory;

import com.taldevo.center.exchange.api.dto.base.BaseRequest;

/**
 * TransferOrderDetailBoxReqDto
 */
public class TransferOrderDetailBoxReqDto extends BaseRequest {

}
