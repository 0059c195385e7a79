package com.taldevo.center.inventory.api.dto.request;

import com.brasanor.vo.BaseVo;
import io.swagger.annotations.ApiModel;

/**
 * 新增/修改发货单请求dto
 */
@ApiModel(value = "DeliveryOrderSaveReqDto", description = "新增/修改发货单请求dto")
public class DeliveryOrderSaveReqDto extends BaseVo {

}
