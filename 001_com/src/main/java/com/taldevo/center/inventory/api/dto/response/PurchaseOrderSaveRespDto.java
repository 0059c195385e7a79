package com.taldevo.center.inventory.api.dto.response;

import com.brasanor.vo.BaseVo;
import io.swagger.annotations.ApiModel;

/**
 * 根据单据编号查询采购单响应dto
 */
@ApiModel(value = "PurchaseOrderSaveRespDto", description = "根据单据编号查询采购单响应dto")
public class PurchaseOrderSaveRespDto extends BaseVo {

}
