package com.taldevo.center.exchange.api.dto.request.open.drp;

import com.brasanor.vo.BaseVo;

/**
 * ItemDetailReqDto
 */
public class ItemDetailReqDto extends BaseVo {

}
