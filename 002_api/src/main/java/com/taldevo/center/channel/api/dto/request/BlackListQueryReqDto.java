package com.taldevo.center.channel.api.dto.request;

import com.brasanor.vo.BaseVo;
import io.swagger.annotations.ApiModel;

/**
 * 查询黑名单列表请求dto
 */
@ApiModel(value = "BlackListQueryReqDto", description = "查询黑名单列表请求dto")
public class BlackListQueryReqDto extends BaseVo {

}
