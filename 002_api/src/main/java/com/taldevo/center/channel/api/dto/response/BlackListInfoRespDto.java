package com.taldevo.center.channel.api.dto.response;

import java.io.Serializable;

/**
 * 查询黑名单响应dto
 */
public class BlackListInfoRespDto implements Serializable {

}
