/*
 * Order address returned to clients, reusing OrderAddressReqDto's fields and adding a flag for
 * whether the address may be edited.
 */
package com.taldevo.center.trade.api.dto.response;

import com.brasanor.yundt.cube.center.trade.api.dto.request.OrderAddressReqDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value="OrderAddressExtRespDto", description="订单地址返回Dto")
public class OrderAddressExtRespDto extends OrderAddressReqDto {
	
	/**
	 * 1 means editable and 0 means not. Because it is an Integer, it can also be null.
	 */
	@ApiModelProperty(name = "isEdit", value = "是否可以编辑，1可以编辑，0是不可以编辑")
	private Integer isEdit;

	public Integer getIsEdit() {
		return isEdit;
	}

	public void setIsEdit(Integer isEdit) {
		this.isEdit = isEdit;
	}
	
	
	
	

}
