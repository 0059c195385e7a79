package com.taldevo.center.inventory.api.dto.request;

import com.brasanor.vo.BaseVo;
import io.swagger.annotations.ApiModel;

/**
 * 新增调拨单，明细请求dto
 */
@ApiModel(value = "OrderAddReqDto", description = "新增调拨单，明细请求dto")
public class OrderAddReqDto extends BaseVo {

}
