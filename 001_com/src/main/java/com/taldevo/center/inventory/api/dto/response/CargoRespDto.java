package com.taldevo.center.inventory.api.dto.response;

import com.brasanor.vo.BaseVo;
import io.swagger.annotations.ApiModel;

/**
 * 模糊查询查询指定仓类型下的所有sku编码和品类相关信息响应dto
 */
@ApiModel(value = "CargoRespDto", description = "模糊查询查询指定仓类型下的所有sku编码和品类相关信息响应dto")
public class CargoRespDto extends BaseVo {

}
