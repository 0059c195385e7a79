package com.taldevo.center.user.api.dto.response;

import com.brasanor.vo.BaseVo;
import io.swagger.annotations.ApiModel;

/**
 * 查询员工信息响应dto
 */
@ApiModel(value = "EmployeeDetailsRespDto", description = "查询员工信息响应dto")
public class EmployeeDetailsRespDto extends BaseVo {

}
