package com.taldevo.center.exchange.api.dto.response;

import com.brasanor.vo.BaseVo;
import io.swagger.annotations.ApiModel;

/**
 * 会员地址信息响应dto
 */
@ApiModel(value = "TaldevoAddressRespDto", description = "会员地址信息响应dto")
public class TaldevoAddressRespDto extends BaseVo {

}
