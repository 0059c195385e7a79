package com.taldevo.center.exchange.api.dto.request.open.wms;

import com.brasanor.vo.BaseVo;
import io.swagger.annotations.ApiModel;

/**
 * 新增采购退货请求dto
 */
@ApiModel(value = "PurchaseReturnPlanReqDto", description = "新增采购退货请求dto")
public class PurchaseReturnPlanReqDto extends BaseVo {

}
