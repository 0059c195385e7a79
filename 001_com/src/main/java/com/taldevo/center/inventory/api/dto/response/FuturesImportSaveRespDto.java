package com.taldevo.center.inventory.api.dto.response;

import com.brasanor.vo.BaseVo;
import io.swagger.annotations.ApiModel;

/**
 * 导入期货列表数据响应dto
 */
@ApiModel(value = "FuturesImportSaveRespDto", description = "导入期货列表数据响应dto")
public class FuturesImportSaveRespDto extends BaseVo {

}
