package com.taldevo.center.trade.api.dto.response.firstPage;

import com.brasanor.vo.BaseVo;
import io.swagger.annotations.ApiModel;

/**
 * 销售额类别占比
 */
@ApiModel(value = "SalesCategoryPercentageDto", description = "销售额类别占比")
public class SalesCategoryPercentageDto extends BaseVo {

}
