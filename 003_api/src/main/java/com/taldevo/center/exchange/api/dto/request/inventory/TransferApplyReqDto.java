package com.taldevo.center.exchange.api.dto.request.inventory;

import com.taldevo.center.exchange.api.dto.base.BaseRequest;

/**
 * 定制品要货请求dto
 */
public class TransferApplyReqDto extends BaseRequest {

}
