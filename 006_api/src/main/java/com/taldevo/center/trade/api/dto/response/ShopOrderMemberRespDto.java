package com.taldevo.center.trade.api.dto.response;

import com.brasanor.yundt.cube.center.trade.api.dto.response.BaseRespDto;
import io.swagger.annotations.ApiModel;

/**
 * 查询门店回店人数响应dto
 */
@ApiModel(value = "ShopOrderMemberRespDto", description = "查询门店回店人数响应dto")
public class ShopOrderMemberRespDto extends BaseRespDto {

}
