package com.taldevo.center.exchange.api.dto.response;

import com.brasanor.vo.BaseVo;
import io.swagger.annotations.ApiModel;

/**
 * 查看会员标签响应dto
 */
@ApiModel(value = "TaldevoTagRespDto", description = "查看会员标签响应dto")
public class TaldevoTagRespDto extends BaseVo {

}
