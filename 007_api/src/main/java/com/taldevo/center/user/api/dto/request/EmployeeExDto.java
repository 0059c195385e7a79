package com.taldevo.center.user.api.dto.request;

import com.brasanor.vo.BaseVo;
import io.swagger.annotations.ApiModel;

/**
 * 添加员工
 */
@ApiModel(value = "EmployeeExDto", description = "添加员工")
public class EmployeeExDto extends BaseVo {

}
