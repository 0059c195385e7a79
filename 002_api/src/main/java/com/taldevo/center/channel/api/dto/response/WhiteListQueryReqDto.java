package com.taldevo.center.channel.api.dto.response;

import java.io.Serializable;

/**
 * 查询白名单列表请求dto
 */
public class WhiteListQueryReqDto implements Serializable {

}
