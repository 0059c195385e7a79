package com.taldevo.center.channel.api.dto.response;

import java.io.Serializable;

/**
 * 查询白名单列表
 */
public class WhiteListQueryReqDto implements Serializable {

}
