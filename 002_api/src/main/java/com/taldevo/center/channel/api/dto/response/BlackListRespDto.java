package com.taldevo.center.channel.api.dto.response;

import java.io.Serializable;

/**
 * 查询黑名单列表响应dto
 */
public class BlackListRespDto implements Serializable {

}
