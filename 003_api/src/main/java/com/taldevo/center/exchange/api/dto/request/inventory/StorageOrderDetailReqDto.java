package com.taldevo.center.exchange.api.dto.request.inventory;

import com.taldevo.center.exchange.api.dto.base.BaseRequest;

/**
 * StorageOrderDetailReqDto
 */
public class StorageOrderDetailReqDto extends BaseRequest {

}
