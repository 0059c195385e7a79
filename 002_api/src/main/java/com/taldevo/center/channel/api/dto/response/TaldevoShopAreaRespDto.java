package com.taldevo.center.channel.api.dto.response;

import java.io.Serializable;

/**
 * 门店所属区域列表查询响应dto
 */
public class TaldevoShopAreaRespDto implements Serializable {

}
