package com.taldevo.center.exchange.api.dto.request.inventory;

import com.taldevo.center.exchange.api.dto.base.BaseRequest;

/**
 * 新增库存盘点，明细请求dto
 */
public class CheckOrderReqDto extends BaseRequest {

}
