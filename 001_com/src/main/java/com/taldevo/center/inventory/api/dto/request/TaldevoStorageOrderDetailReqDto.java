package com.taldevo.center.inventory.api.dto.request;

import com.brasanor.vo.BaseVo;
import io.swagger.annotations.ApiModel;

/**
 * 出入库单明细请求dto
 */
@ApiModel(value = "TaldevoStorageOrderDetailReqDto", description = "出入库单明细请求dto")
public class TaldevoStorageOrderDetailReqDto extends BaseVo {

}
