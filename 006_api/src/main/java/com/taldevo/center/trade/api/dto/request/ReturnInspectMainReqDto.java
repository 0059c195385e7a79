/*
 * Carries one after-sales inspection record from a caller into the trade center. It holds the
 * after-sales number it belongs to, the inspection kind and scope, who did it and when, and an
 * optional list of per-item lines. Bean Validation checks four fields for null, and through @Valid
 * it applies each item's own constraints to every element of itemList. The class has plain fields
 * with matching getters and setters and no logic, so any rule linking fields is left to the code
 * that receives it.
 */
package com.taldevo.center.trade.api.dto.request;

import com.brasanor.yundt.cube.center.trade.api.dto.request.BaseReqDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

@ApiModel(value = "ReturnInspectMainReqDto", description = "售后验收记录dto")
public class ReturnInspectMainReqDto extends BaseReqDto {
	
	@ApiModelProperty(name = "returnNo", value = "系统售后单号", required = true)
	@NotNull
	private String returnNo;
	
	@ApiModelProperty(name = "outInspectNo", value = "外部系统验收单号")
	private String outInspectNo;
	
	@ApiModelProperty(name = "totalItemNum", value = "单据商品总数量", required = true)
	@NotNull
	private Integer totalItemNum;
	
	@ApiModelProperty(name = "inspectType", value = "验收类型(1 收货, 2 验货)", required = true)
	@NotNull
	private Integer inspectType;
	
	/**
	 * The rule that a partial inspection (11) needs itemList appears only in the API description;
	 * no annotation in this class checks it, so portion 11 with no itemList passes validation
	 * here.
	 */
	@ApiModelProperty(name = "portion", value = "是否部分验收(11 部分验收, 12 整单验收)；如果是部分验收，itemList必填", required = true)
	@NotNull
	private Integer portion;
	
	@ApiModelProperty(name = "operatorId", value = "操作人id")
	private String operatorId;
	
	@ApiModelProperty(name = "operatorTime", value = "操作时间")
	private Date operatorTime;
	
	@ApiModelProperty(name = "remark", value = "备注")
	private String remark;
	
	@ApiModelProperty(name = "itemList", value = "单据关联商品明细集合")
	@Valid
	private List<ReturnInspectItemReqDto> itemList;

	public String getReturnNo() {
		return returnNo;
	}

	public void setReturnNo(String returnNo) {
		this.returnNo = returnNo;
	}

	public String getOutInspectNo() {
		return outInspectNo;
	}

	public void setOutInspectNo(String outInspectNo) {
		this.outInspectNo = outInspectNo;
	}

	public Integer getTotalItemNum() {
		return totalItemNum;
	}

	public void setTotalItemNum(Integer totalItemNum) {
		this.totalItemNum = totalItemNum;
	}

	public Integer getInspectType() {
		return inspectType;
	}

	public void setInspectType(Integer inspectType) {
		this.inspectType = inspectType;
	}

	public Integer getPortion() {
		return portion;
	}

	public void setPortion(Integer portion) {
		this.portion = portion;
	}

	public String getOperatorId() {
		return operatorId;
	}

	public void setOperatorId(String operatorId) {
		this.operatorId = operatorId;
	}

	public Date getOperatorTime() {
		return operatorTime;
	}

	public void setOperatorTime(Date operatorTime) {
		this.operatorTime = operatorTime;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	/**
	 * Returns the stored list itself, so changes made through the returned reference are seen by
	 * this object.
	 */
	public List<ReturnInspectItemReqDto> getItemList() {
		return itemList;
	}

	public void setItemList(List<ReturnInspectItemReqDto> itemList) {
		this.itemList = itemList;
	}
	
}
