package com.taldevo.center.channel.api.dto.response;

import java.io.Serializable;

/**
 * 使用门店id(ShopId)查询岗位列表响应dto
 */
public class TaldevoShopStationRespDto implements Serializable {

}
