package com.taldevo.center.inventory.api.dto.response;

import com.brasanor.vo.BaseVo;
import io.swagger.annotations.ApiModel;

/**
 * 详情响应dto
 */
@ApiModel(value = "StorageOrderDetailExtRespDto", description = "详情响应dto")
public class StorageOrderDetailExtRespDto extends BaseVo {

}
