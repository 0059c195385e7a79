package com.taldevo.center.exchange.api.dto.request.inventory;

import com.taldevo.center.exchange.api.dto.base.BaseRequest;

/**
 * 同步调拨单给SAP请求dto
 */
public class SapOrderReqDto extends BaseRequest {

}
