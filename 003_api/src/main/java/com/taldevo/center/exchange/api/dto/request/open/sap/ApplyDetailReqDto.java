package com.taldevo.center.exchange.api.dto.request.open.sap;

import com.brasanor.vo.BaseVo;
import io.swagger.annotations.ApiModel;

/**
 * ApplyDetailReqDto
 */
@ApiModel(value = "ApplyDetailReqDto", description = "ApplyDetailReqDto")
public class ApplyDetailReqDto extends BaseVo {

}
