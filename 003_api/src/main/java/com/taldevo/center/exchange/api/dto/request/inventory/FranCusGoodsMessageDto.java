package com.taldevo.center.exchange.api.dto.request.inventory;

import com.taldevo.center.exchange.api.dto.base.BaseRequest;

/**
 * 加盟客户发货信息上传同步SAP
 */
public class FranCusGoodsMessageDto extends BaseRequest {

}
