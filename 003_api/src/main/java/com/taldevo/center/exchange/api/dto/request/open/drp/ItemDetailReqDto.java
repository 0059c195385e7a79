package com.taldevo.center.exchange.api.dto.request.open.drp;

import com.brasanor.vo.BaseVo;

/**
 * 零售价格商品明细请求dto
 */
public class ItemDetailReqDto extends BaseVo {

}
