package com.taldevo.center.exchange.api.dto.request.open.wms;

import com.brasanor.vo.BaseVo;
import io.swagger.annotations.ApiModel;

/**
 * 新增调拨计划请求dto
 */
@ApiModel(value = "TranPlanReqDto", description = "新增调拨计划请求dto")
public class TranPlanReqDto extends BaseVo {

}
