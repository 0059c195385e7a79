package com.taldevo.center.channel.api.dto.response;

import java.io.Serializable;

/**
 * 分页查询门店列表，营销中心调用响应dto
 */
public class VctStoreRespDto implements Serializable {

}
