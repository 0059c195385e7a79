package com.taldevo.center.inventory.api.dto.request;

import com.brasanor.vo.BaseVo;
import io.swagger.annotations.ApiModel;

/**
 * 库存变动明细请求dto
 */
@ApiModel(value = "StockChangeDetailedReqDto", description = "库存变动明细请求dto")
public class StockChangeDetailedReqDto extends BaseVo {

}
