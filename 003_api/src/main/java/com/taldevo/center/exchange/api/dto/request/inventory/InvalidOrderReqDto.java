package com.taldevo.center.exchange.api.dto.request.inventory;

import com.taldevo.center.exchange.api.dto.base.BaseRequest;

/**
 * 取消单据请求dto
 */
public class InvalidOrderReqDto extends BaseRequest {

}
