package com.taldevo.center.exchange.api.dto.response;

import com.brasanor.vo.BaseVo;
import io.swagger.annotations.ApiModel;

/**
 * 会员详细信息响应dto
 */
@ApiModel(value = "TaldevoMemberInfoRespDto", description = "会员详细信息响应dto")
public class TaldevoMemberInfoRespDto extends BaseVo {

}
