package com.taldevo.center.inventory.api.dto.request;

import com.brasanor.vo.BaseVo;
import io.swagger.annotations.ApiModel;

/**
 * 取消采购单
 */
@ApiModel(value = "PurchaseOperationLogReqDto", description = "取消采购单")
public class PurchaseOperationLogReqDto extends BaseVo {

}
