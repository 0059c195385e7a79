package com.taldevo.center.inventory.api.dto.response;

import com.brasanor.vo.BaseVo;
import io.swagger.annotations.ApiModel;

/**
 * 收货数量
 */
@ApiModel(value = "ReceiveBoxRespDetailDto", description = "收货数量")
public class ReceiveBoxRespDetailDto extends BaseVo {

}
