package com.taldevo.center.user.api.dto.response;

import com.brasanor.vo.BaseVo;
import io.swagger.annotations.ApiModel;

/**
 * 根据门店编码获取导购列表,不包含已离职导购响应dto
 */
@ApiModel(value = "EmployeeQueryRespDto", description = "根据门店编码获取导购列表,不包含已离职导购响应dto")
public class EmployeeQueryRespDto extends BaseVo {

}
