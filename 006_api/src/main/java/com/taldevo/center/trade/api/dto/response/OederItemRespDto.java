/*
 * Order item response that adds an order number to BaseRespDto's fields.
 */
package com.taldevo.center.trade.api.dto.response;

import com.brasanor.yundt.cube.center.trade.api.dto.response.BaseRespDto;

//订单商品
public class OederItemRespDto extends BaseRespDto {
	
	private String orderNo;

}
