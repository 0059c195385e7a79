package com.taldevo.center.exchange.api.dto.response;

import com.brasanor.vo.BaseVo;
import io.swagger.annotations.ApiModel;

/**
 * 获取会员信息
 */
@ApiModel(value = "MemberInfoRespDto", description = "获取会员信息")
public class MemberInfoRespDto extends BaseVo {

}
