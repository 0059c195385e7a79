package com.taldevo.center.trade.api.dto.response;

import com.brasanor.yundt.cube.center.trade.api.dto.response.BaseRespDto;
import io.swagger.annotations.ApiModel;

/**
 * 根据退货单号查询退货销售人员
 */
@ApiModel(value = "ReturnPersonDto", description = "根据退货单号查询退货销售人员")
public class ReturnPersonDto extends BaseRespDto {

}
