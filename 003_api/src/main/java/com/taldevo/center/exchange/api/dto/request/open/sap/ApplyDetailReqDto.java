package com.taldevo.center.exchange.api.dto.request.open.sap;

import com.brasanor.vo.BaseVo;
import io.swagger.annotations.ApiModel;

/**
 * 要货申请明细请求dto
 */
@ApiModel(value = "ApplyDetailReqDto", description = "要货申请明细请求dto")
public class ApplyDetailReqDto extends BaseVo {

}
