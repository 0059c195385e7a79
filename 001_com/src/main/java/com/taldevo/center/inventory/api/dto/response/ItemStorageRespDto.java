package com.taldevo.center.inventory.api.dto.response;

import com.brasanor.vo.BaseVo;
import io.swagger.annotations.ApiModel;

/**
 * 根据itemCode查询仓库对应的库存数量响应dto
 */
@ApiModel(value = "ItemStorageRespDto", description = "根据itemCode查询仓库对应的库存数量响应dto")
public class ItemStorageRespDto extends BaseVo {

}
