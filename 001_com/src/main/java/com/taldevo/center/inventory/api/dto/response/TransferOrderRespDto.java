package com.taldevo.center.inventory.api.dto.response;

import com.brasanor.vo.BaseVo;
import io.swagger.annotations.ApiModel;

/**
 * 正式单响应dto
 */
@ApiModel(value = "TransferOrderRespDto", description = "正式单响应dto")
public class TransferOrderRespDto extends BaseVo {

}
