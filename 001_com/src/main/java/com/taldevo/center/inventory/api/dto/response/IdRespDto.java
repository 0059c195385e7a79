package com.taldevo.center.inventory.api.dto.response;

import com.brasanor.vo.BaseVo;
import io.swagger.annotations.ApiModel;

/**
 * 一次发货响应dto
 */
@ApiModel(value = "IdRespDto", description = "一次发货响应dto")
public class IdRespDto extends BaseVo {

}
