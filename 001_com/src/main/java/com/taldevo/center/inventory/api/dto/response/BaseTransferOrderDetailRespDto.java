package com.taldevo.center.inventory.api.dto.response;

import com.brasanor.vo.BaseVo;
import io.swagger.annotations.ApiModel;

/**
 * 调拨单明细响应dto
 */
@ApiModel(value = "BaseTransferOrderDetailRespDto", description = "调拨单明细响应dto")
public class BaseTransferOrderDetailRespDto extends BaseVo {

}
