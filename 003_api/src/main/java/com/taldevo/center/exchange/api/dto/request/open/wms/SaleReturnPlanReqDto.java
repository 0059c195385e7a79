package com.taldevo.center.exchange.api.dto.request.open.wms;

import com.brasanor.vo.BaseVo;
import io.swagger.annotations.ApiModel;

/**
 * 接收配货、退货入库单数据请求dto
 */
@ApiModel(value = "SaleReturnPlanReqDto", description = "接收配货、退货入库单数据请求dto")
public class SaleReturnPlanReqDto extends BaseVo {

}
