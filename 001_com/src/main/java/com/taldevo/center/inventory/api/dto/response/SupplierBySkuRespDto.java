package com.taldevo.center.inventory.api.dto.response;

import com.brasanor.vo.BaseVo;
import io.swagger.annotations.ApiModel;

/**
 * 查询供应商响应dto
 */
@ApiModel(value = "SupplierBySkuRespDto", description = "查询供应商响应dto")
public class SupplierBySkuRespDto extends BaseVo {

}
