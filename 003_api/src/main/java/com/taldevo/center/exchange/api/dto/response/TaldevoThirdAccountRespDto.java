package com.taldevo.center.exchange.api.dto.response;

import com.brasanor.vo.BaseVo;
import io.swagger.annotations.ApiModel;

/**
 * 会员第三方账号信息响应dto
 */
@ApiModel(value = "TaldevoThirdAccountRespDto", description = "会员第三方账号信息响应dto")
public class TaldevoThirdAccountRespDto extends BaseVo {

}
