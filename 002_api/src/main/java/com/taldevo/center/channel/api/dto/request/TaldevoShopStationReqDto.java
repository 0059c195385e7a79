package com.taldevo.center.channel.api.dto.request;

import com.brasanor.vo.BaseVo;
import io.swagger.annotations.ApiModel;

/**
 * 使用门店id(ShopId)查询岗位列表请求dto
 */
@ApiModel(value = "TaldevoShopStationReqDto", description = "使用门店id(ShopId)查询岗位列表请求dto")
public class TaldevoShopStationReqDto extends BaseVo {

}
