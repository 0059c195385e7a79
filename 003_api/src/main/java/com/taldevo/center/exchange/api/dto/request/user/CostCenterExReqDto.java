package com.taldevo.center.exchange.api.dto.request.user;

import com.brasanor.vo.BaseVo;
import io.swagger.annotations.ApiModel;

/**
 * 新增成本中心请求dto
 */
@ApiModel(value = "CostCenterExReqDto", description = "新增成本中心请求dto")
public class CostCenterExReqDto extends BaseVo {

}
