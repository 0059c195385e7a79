/*
 * Query request holding a single string of employee numbers, with accessors generated by Lombok.
 */
package com.taldevo.center.user.api.dto.request;

import com.brasanor.vo.BaseVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Getter;
import lombok.Setter;

@Setter
@Getter
@ApiModel(value = "EmployeeReqDto", description = "员工查询列表请求dto")
public class EmployeeReqDto extends BaseVo {

	/**
	 * Not split here; the receiver must parse the commas.
	 */
	@ApiModelProperty(name = "employeeNoList", value = "雇员编号，以逗号隔开")
	private String employeeNoList;

}
