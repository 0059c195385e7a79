package com.taldevo.center.exchange.api.dto.response;

import com.brasanor.vo.BaseVo;
import io.swagger.annotations.ApiModel;

/**
 * 获取会员信息响应dto
 */
@ApiModel(value = "MemberInfoRespDto", description = "获取会员信息响应dto")
public class MemberInfoRespDto extends BaseVo {

}
