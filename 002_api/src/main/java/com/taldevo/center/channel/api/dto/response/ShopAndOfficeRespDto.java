package com.taldevo.center.channel.api.dto.response;

import java.io.Serializable;

/**
 * 根据门店编号查询门店所在区域(区域,SOUTH:南区,NORTH:北区)/门店/办事处/销售区域编号响应dto
 */
public class ShopAndOfficeRespDto implements Serializable {

}
