package com.taldevo.center.inventory.api.dto.response;

import com.brasanor.vo.BaseVo;
import io.swagger.annotations.ApiModel;

/**
 * queryFpBlanceBySku响应dto
 */
@ApiModel(value = "CargoStorageRespDto", description = "queryFpBlanceBySku响应dto")
public class CargoStorageRespDto extends BaseVo {

}
