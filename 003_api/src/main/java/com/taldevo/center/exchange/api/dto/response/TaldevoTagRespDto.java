package com.taldevo.center.exchange.api.dto.response;

import com.brasanor.vo.BaseVo;
import io.swagger.annotations.ApiModel;

/**
 * 查看会员标签
 */
@ApiModel(value = "TaldevoTagRespDto", description = "查看会员标签")
public class TaldevoTagRespDto extends BaseVo {

}
