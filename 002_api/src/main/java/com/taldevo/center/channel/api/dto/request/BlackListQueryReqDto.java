package com.taldevo.center.channel.api.dto.request;

import com.brasanor.vo.BaseVo;
import io.swagger.annotations.ApiModel;

/**
 * 查询黑名单列表
 */
@ApiModel(value = "BlackListQueryReqDto", description = "查询黑名单列表")
public class BlackListQueryReqDto extends BaseVo {

}
