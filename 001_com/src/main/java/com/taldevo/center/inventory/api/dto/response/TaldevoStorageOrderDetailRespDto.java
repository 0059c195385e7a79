package com.taldevo.center.inventory.api.dto.response;

import com.brasanor.vo.BaseVo;
import io.swagger.annotations.ApiModel;

/**
 * TaldevoStorageOrderDetailRespDto
 */
@ApiModel(value = "TaldevoStorageOrderDetailRespDto", description = "TaldevoStorageOrderDetailRespDto")
public class TaldevoStorageOrderDetailRespDto extends BaseVo {

}
