package com.taldevo.center.exchange.api.dto.response;

import com.brasanor.vo.BaseVo;
import io.swagger.annotations.ApiModel;

/**
 * 会员第三方账号信息
 */
@ApiModel(value = "TaldevoThirdAccountRespDto", description = "会员第三方账号信息")
public class TaldevoThirdAccountRespDto extends BaseVo {

}
