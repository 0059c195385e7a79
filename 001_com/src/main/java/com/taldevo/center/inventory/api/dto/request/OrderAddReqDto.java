package com.taldevo.center.inventory.api.dto.request;

import com.brasanor.vo.BaseVo;
import io.swagger.annotations.ApiModel;

/**
 * 新增调拨单，明细
 */
@ApiModel(value = "OrderAddReqDto", description = "新增调拨单，明细")
public class OrderAddReqDto extends BaseVo {

}
