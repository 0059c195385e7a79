package com.taldevo.center.inventory.api.dto.request;

import com.brasanor.vo.BaseVo;
import io.swagger.annotations.ApiModel;

/**
 * 库存发货单地址
 */
@ApiModel(value = "DeliveryAddressExtDto", description = "库存发货单地址")
public class DeliveryAddressExtDto extends BaseVo {

}
