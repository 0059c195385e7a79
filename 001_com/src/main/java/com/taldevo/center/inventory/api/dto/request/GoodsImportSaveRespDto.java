package com.taldevo.center.inventory.api.dto.request;

import com.brasanor.vo.BaseVo;
import io.swagger.annotations.ApiModel;

/**
 * 直营期货导入列表数据响应dto
 */
@ApiModel(value = "GoodsImportSaveRespDto", description = "直营期货导入列表数据响应dto")
public class GoodsImportSaveRespDto extends BaseVo {

}
