package com.taldevo.center.exchange.api.dto.request.inventory;

import com.taldevo.center.exchange.api.dto.base.BaseRequest;

/**
 * 取消单据
 */
public class InvalidOrderReqDto extends BaseRequest {

}
