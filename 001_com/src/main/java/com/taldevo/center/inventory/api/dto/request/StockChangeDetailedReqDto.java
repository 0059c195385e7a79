package com.taldevo.center.inventory.api.dto.request;

import com.brasanor.vo.BaseVo;
import io.swagger.annotations.ApiModel;

/**
 * StockChangeDetailedReqDto
 */
@ApiModel(value = "StockChangeDetailedReqDto", description = "StockChangeDetailedReqDto")
public class StockChangeDetailedReqDto extends BaseVo {

}
