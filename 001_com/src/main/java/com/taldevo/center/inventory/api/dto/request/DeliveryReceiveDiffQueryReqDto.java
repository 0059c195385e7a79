/*
 * Carries the filter criteria for a paged query of delivery/receipt difference records, with the
 * paging fields inherited from BasePageReqDto. Each criterion is held as a String, including the
 * creation-time bounds, so any date format is left to whoever reads them. Sender and receiver can
 * be given as single organisation, area or office codes and names, or as arrays of organisation
 * codes.
 */
package com.taldevo.center.inventory.api.dto.request;

import com.brasanor.taldevo.commons.dto.BasePageReqDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@EqualsAndHashCode(callSuper = true)
@Data
@ToString
@ApiModel(value = "DeliveryReceiveDiffQueryReqDto", description = "差异单查询dto")
public class DeliveryReceiveDiffQueryReqDto extends BasePageReqDto {

	/**
	 * 开始创建时间
	 */
	@ApiModelProperty(name = "startCreateTime", value = "开始创建时间")
	private String startCreateTime;

	/**
	 * 结束创建时间
	 */
	@ApiModelProperty(name = "endCreateTime", value = "结束创建时间")
	private String endCreateTime;

	/**
	 * 编号
	 */
	@ApiModelProperty(name = "diffNo", value = "差异点编号")
	private String diffNo;

	/**
	 * 业务类型
	 */
	@ApiModelProperty(name = "businessType", value = "单据类型")
	private String businessType;

	/**
	 * 单据状态
	 */
	@ApiModelProperty(name = "status", value = "单据状态")
	private String status;

	/**
	 * 发货方编码
	 */
	@ApiModelProperty(name = "outOrgCode", value = "发货方编码")
	private String outOrgCode;

	/**
	 * 发货方名称
	 */
	@ApiModelProperty(name = "outOrgName", value = "发货方名称")
	private String outOrgName;

	/**
	 * 收货方编码
	 */
	@ApiModelProperty(name = "inOrgCode", value = "收货方编码")
	private String inOrgCode;

	/**
	 * 收货方名称
	 */
	@ApiModelProperty(name = "inOrgName", value = "收货方名称")
	private String inOrgName;

	/**
	 * 前置单号
	 */
	@ApiModelProperty(name = "preBillNo", value = "前置单号")
	private String preBillNo;

	/**
	 * 前置单I类型
	 */
	@ApiModelProperty(name = "preBillType", value = "前置单I类型")
	private String preBillType;

	/**
	 * 关联单号
	 */
	@ApiModelProperty(name = "transferNo", value = "关联单号")
	private String transferNo;

	/**
	 * 目标地区码
	 */
	@ApiModelProperty(name = "inAreaCode", value = "收方区域编码")
	private String inAreaCode;

	/**
	 * 发货地区码
	 */
	@ApiModelProperty(name = "outAreaCode", value = "发方区域编码")
	private String outAreaCode;

	/**
	 * 收货仓办事处编码
	 */
	@ApiModelProperty(name = "inOfficeCode", value = "收方办事处编码")
	private String inOfficeCode;

	/**
	 * 收货仓办事处编码名称
	 */
	@ApiModelProperty(name = "inOfficeName", value = "收方办事处名称")
	private String inOfficeName;

	/**
	 * 发货仓办事处编码
	 */
	@ApiModelProperty(name = "outOfficeCode", value = "发方办事处编码")
	private String outOfficeCode;

	/**
	 * 发货仓办事处编码名称
	 */
	@ApiModelProperty(name = "outOfficeName", value = "发方办事处名称")
	private String outOfficeName;

	/**
	 * 收货仓 code
	 */
	private String[] inOrgCodes;

	/**
	 * 发货仓 code
	 */
	private String[] outOrgCodes;
}
