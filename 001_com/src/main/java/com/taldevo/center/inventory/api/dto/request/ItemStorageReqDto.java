package com.taldevo.center.inventory.api.dto.request;

import com.brasanor.vo.BaseVo;
import io.swagger.annotations.ApiModel;

/**
 * 根据itemCode查询仓库对应的库存数量请求dto
 */
@ApiModel(value = "ItemStorageReqDto", description = "根据itemCode查询仓库对应的库存数量请求dto")
public class ItemStorageReqDto extends BaseVo {

}
