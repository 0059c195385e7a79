package com.taldevo.center.exchange.api.dto.request.inventory;

import com.taldevo.center.exchange.api.dto.base.BaseRequest;

/**
 * 出入库单明细请求dto
 */
public class StorageOrderDetailReqDto extends BaseRequest {

}
