package com.taldevo.center.exchange.api.dto.request.user;

import com.brasanor.vo.BaseVo;
import io.swagger.annotations.ApiModel;

/**
 * 保存员工数据请求dto
 */
@ApiModel(value = "EmployeeReqDto", description = "保存员工数据请求dto")
public class EmployeeReqDto extends BaseVo {

}
