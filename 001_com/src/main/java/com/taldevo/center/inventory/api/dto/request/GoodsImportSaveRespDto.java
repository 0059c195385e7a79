package com.taldevo.center.inventory.api.dto.request;

import com.brasanor.vo.BaseVo;
import io.swagger.annotations.ApiModel;

/**
 * 直营期货导入列表数据
 */
@ApiModel(value = "GoodsImportSaveRespDto", description = "直营期货导入列表数据")
public class GoodsImportSaveRespDto extends BaseVo {

}
