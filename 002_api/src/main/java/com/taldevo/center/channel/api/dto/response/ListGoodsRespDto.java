package com.taldevo.center.channel.api.dto.response;

import java.io.Serializable;

/**
 * 删除黑名单
 */
public class ListGoodsRespDto implements Serializable {

}
