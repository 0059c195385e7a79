package com.taldevo.center.channel.api.dto.response;

import java.io.Serializable;

/**
 * 查询黑名单列表
 */
public class BlackListRespDto implements Serializable {

}
