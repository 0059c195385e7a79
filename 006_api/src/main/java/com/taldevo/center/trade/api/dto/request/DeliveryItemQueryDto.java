package com.taldevo.center.trade.api.dto.request;

import com.brasanor.vo.BaseVo;
import io.swagger.annotations.ApiModel;

/**
 * 发货单详情查找
 */
@ApiModel(value = "DeliveryItemQueryDto", description = "发货单详情查找")
public class DeliveryItemQueryDto extends BaseVo {

}
