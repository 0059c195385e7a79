/*
 * Reports the amount a franchisee has already refunded, with the franchisee's name and code and
 * per-contract allocated amounts keyed by string.
 */
package com.taldevo.center.inventory.api.dto.response;

import com.brasanor.vo.BaseVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;

@ApiModel(value = "RefundRespDto", description = "可该加盟商已退货金额响应Dto")
public class RefundRespDto extends BaseVo{
	private static final long serialVersionUID = 6018589085089838637L;

	@ApiModelProperty(name = "refund", value = "已退货金额")
	private BigDecimal refund;
	
	@ApiModelProperty(name = "orgName", value = "加盟商名称")
	private String orgName;

	@ApiModelProperty(name = "orgCode", value = "加盟商编码")
	private String orgCode;
	
	@ApiModelProperty(name = "allocateMap", value = "各合同已配货金额")
	private Map<String,BigDecimal> allocateMap = new HashMap<String,BigDecimal>();
	
	public BigDecimal getRefund() {
		return refund;
	}
	public void setRefund(BigDecimal refund) {
		this.refund = refund;
	}
	public String getOrgName() {
		return orgName;
	}
	public void setOrgName(String orgName) {
		this.orgName = orgName;
	}
	public String getOrgCode() {
		return orgCode;
	}
	public void setOrgCode(String orgCode) {
		this.orgCode = orgCode;
	}
	public Map<String, BigDecimal> getAllocateMap() {
		return allocateMap;
	}
	/**
	 * Stores the caller's map instance itself, so later changes to that map show through this
	 * object.
	 */
	public void setAllocateMap(Map<String, BigDecimal> allocateMap) {
		this.allocateMap = allocateMap;
	}
	
	
	
}
