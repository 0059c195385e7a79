package com.taldevo.center.exchange.api.dto.response;

import com.brasanor.vo.BaseVo;
import io.swagger.annotations.ApiModel;

/**
 * 会员详细信息
 */
@ApiModel(value = "TaldevoMemberInfoRespDto", description = "会员详细信息")
public class TaldevoMemberInfoRespDto extends BaseVo {

}
