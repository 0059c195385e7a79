package com.taldevo.center.inventory.api.dto.request;

import com.brasanor.vo.BaseVo;
import io.swagger.annotations.ApiModel;

/**
 * TaldevoStorageOrderDetailReqDto
 */
@ApiModel(value = "TaldevoStorageOrderDetailReqDto", description = "TaldevoStorageOrderDetailReqDto")
public class TaldevoStorageOrderDetailReqDto extends BaseVo {

}
