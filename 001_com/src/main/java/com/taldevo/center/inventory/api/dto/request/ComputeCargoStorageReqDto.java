package com.taldevo.center.inventory.api.dto.request;

import com.brasanor.vo.BaseVo;
import io.swagger.annotations.ApiModel;

/**
 * 盘点全渠道虚拟仓可用库存请求dto
 */
@ApiModel(value = "ComputeCargoStorageReqDto", description = "盘点全渠道虚拟仓可用库存请求dto")
public class ComputeCargoStorageReqDto extends BaseVo {

}
