package com.taldevo.center.channel.api.dto.response;

import java.io.Serializable;

/**
 * 查询白名单状态数量响应dto
 */
public class StatusCountRespDto implements Serializable {

}
