package com.taldevo.center.inventory.api.dto.request;

import com.brasanor.vo.BaseVo;
import io.swagger.annotations.ApiModel;

/**
 * 取消采购单请求dto
 */
@ApiModel(value = "PurchaseOperationLogReqDto", description = "取消采购单请求dto")
public class PurchaseOperationLogReqDto extends BaseVo {

}
