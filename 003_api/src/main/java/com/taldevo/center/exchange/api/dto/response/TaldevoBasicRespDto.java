package com.taldevo.center.exchange.api.dto.response;

import com.brasanor.vo.BaseVo;
import io.swagger.annotations.ApiModel;

/**
 * 办事处列表响应dto
 */
@ApiModel(value = "TaldevoBasicRespDto", description = "办事处列表响应dto")
public class TaldevoBasicRespDto extends BaseVo {

}
