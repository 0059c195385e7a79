package com.taldevo.center.inventory.api.dto.request;

import com.brasanor.vo.BaseVo;
import io.swagger.annotations.ApiModel;

/**
 * 批量变更申请数量请求dto
 */
@ApiModel(value = "GoodsApplyBatchModifyNumReqDto", description = "批量变更申请数量请求dto")
public class GoodsApplyBatchModifyNumReqDto extends BaseVo {

}
