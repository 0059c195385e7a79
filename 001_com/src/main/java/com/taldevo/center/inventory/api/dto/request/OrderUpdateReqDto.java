package com.taldevo.center.inventory.api.dto.request;

import com.brasanor.vo.BaseVo;
import io.swagger.annotations.ApiModel;

/**
 * 修改调拨单请求dto
 */
@ApiModel(value = "OrderUpdateReqDto", description = "修改调拨单请求dto")
public class OrderUpdateReqDto extends BaseVo {

}
