package com.taldevo.center.inventory.api.dto.response;

import com.brasanor.vo.BaseVo;
import io.swagger.annotations.ApiModel;

/**
 * 一次发货
 */
@ApiModel(value = "IdRespDto", description = "一次发货")
public class IdRespDto extends BaseVo {

}
