package com.taldevo.center.exchange.api.dto.response;

import com.brasanor.vo.BaseVo;
import io.swagger.annotations.ApiModel;

/**
 * 会员地址信息
 */
@ApiModel(value = "TaldevoAddressRespDto", description = "会员地址信息")
public class TaldevoAddressRespDto extends BaseVo {

}
