package com.taldevo.center.user.api.dto.request;

import com.brasanor.vo.BaseVo;
import io.swagger.annotations.ApiModel;

/**
 * 根据条件分页查询员工信息请求dto
 */
@ApiModel(value = "EmployeeInfoReqDto", description = "根据条件分页查询员工信息请求dto")
public class EmployeeInfoReqDto extends BaseVo {

}
