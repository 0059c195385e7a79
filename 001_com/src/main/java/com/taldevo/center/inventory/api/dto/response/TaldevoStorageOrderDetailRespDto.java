package com.taldevo.center.inventory.api.dto.response;

import com.brasanor.vo.BaseVo;
import io.swagger.annotations.ApiModel;

/**
 * 出入库单明细响应dto
 */
@ApiModel(value = "TaldevoStorageOrderDetailRespDto", description = "出入库单明细响应dto")
public class TaldevoStorageOrderDetailRespDto extends BaseVo {

}
