package com.taldevo.center.inventory.api.dto.response;

import com.brasanor.vo.BaseVo;
import io.swagger.annotations.ApiModel;

/**
 * 根据单据编号查询采购单
 */
@ApiModel(value = "PurchaseOrderSaveRespDto", description = "根据单据编号查询采购单")
public class PurchaseOrderSaveRespDto extends BaseVo {

}
