package com.taldevo.center.channel.api.dto.request;

import com.brasanor.vo.BaseVo;
import io.swagger.annotations.ApiModel;

/**
 * 渠道列表分页查询
 */
@ApiModel(value = "TaldevoChannelQueryDto", description = "渠道列表分页查询")
public class TaldevoChannelQueryDto extends BaseVo {

}
