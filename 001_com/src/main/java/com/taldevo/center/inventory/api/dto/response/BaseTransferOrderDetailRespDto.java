package com.taldevo.center.inventory.api.dto.response;

import com.brasanor.vo.BaseVo;
import io.swagger.annotations.ApiModel;

/**
 * BaseTransferOrderDetailRespDto
 */
@ApiModel(value = "BaseTransferOrderDetailRespDto", description = "BaseTransferOrderDetailRespDto")
public class BaseTransferOrderDetailRespDto extends BaseVo {

}
