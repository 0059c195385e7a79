package com.taldevo.center.inventory.api.dto.response;

import com.brasanor.vo.BaseVo;
import io.swagger.annotations.ApiModel;

/**
 * 正式单
 */
@ApiModel(value = "TransferOrderRespDto", description = "正式单")
public class TransferOrderRespDto extends BaseVo {

}
