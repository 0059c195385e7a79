package com.taldevo.center.inventory.api.dto.response;

import com.brasanor.vo.BaseVo;
import io.swagger.annotations.ApiModel;

/**
 * 详情
 */
@ApiModel(value = "StorageOrderDetailExtRespDto", description = "详情")
public class StorageOrderDetailExtRespDto extends BaseVo {

}
