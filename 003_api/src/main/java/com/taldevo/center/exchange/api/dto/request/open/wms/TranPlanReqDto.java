package com.taldevo.center.exchange.api.dto.request.open.wms;

import com.brasanor.vo.BaseVo;
import io.swagger.annotations.ApiModel;

/**
 * 新增调拨计划
 */
@ApiModel(value = "TranPlanReqDto", description = "新增调拨计划")
public class TranPlanReqDto extends BaseVo {

}
