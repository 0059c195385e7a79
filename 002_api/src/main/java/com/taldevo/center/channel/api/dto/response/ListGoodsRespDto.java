package com.taldevo.center.channel.api.dto.response;

import java.io.Serializable;

/**
 * 删除黑名单响应dto
 */
public class ListGoodsRespDto implements Serializable {

}
