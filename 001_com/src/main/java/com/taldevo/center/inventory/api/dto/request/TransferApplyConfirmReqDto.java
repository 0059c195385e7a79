/*
 * Carries the data to confirm a transfer apply: the apply id, the out and in organisations,
 * warehouses and optional positions, the creator, a remark, a customer code and two amounts. All
 * accessors store and return values unchanged. The required flags in the io.swagger annotations
 * document the API, but nothing in the class checks them, so any field may be null.
 */
package com.taldevo.center.inventory.api.dto.request;

import com.brasanor.vo.BaseVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

/**
 * 调拨申请确认返货Dto
 * 
 */
@ApiModel(value = "TransferApplyConfirmReqDto", description = "确认返货ReqDto")
public class TransferApplyConfirmReqDto extends BaseVo {

	/** 调拨申请ID */
	@ApiModelProperty(name = "id", value = "调拨申请ID", required = true)
	private String id;

	/** 调出组织编码 */
	@ApiModelProperty(name = "outOrgCode", value = "调出组织编码", required = true)
	private String outOrgCode;

	/** 调出组织名称 */
	@ApiModelProperty(name = "outOrgName", value = "调出组织名称", required = true)
	private String outOrgName;

	/** 调入组织编码 */
	@ApiModelProperty(name = "inOrgCode", value = "调入组织编码", required = true)
	private String inOrgCode;

	/** 调入组织名称 */
	@ApiModelProperty(name = "inOrgName", value = "调入组织名称", required = true)
	private String inOrgName;

	/** 调出仓库ID */
	@ApiModelProperty(name = "outWarehouseId", value = "调出仓库ID", required = true)
	private Long outWarehouseId;

	/** 调入仓库ID */
	@ApiModelProperty(name = "inWarehouseId", value = "调入仓库ID", required = true)
	private Long inWarehouseId;

	/** 调出仓位ID */
	@ApiModelProperty(name = "outPositionId", value = "调出仓位ID")
	private Long outPositionId;

	/** 调入仓位ID */
	@ApiModelProperty(name = "inPositionId", value = "调入仓位ID")
	private Long inPositionId;

	/** 创建人 */
	@ApiModelProperty(name = "createPerson", value = "创建人", required = true)
	private String createPerson;

	/** 备注 */
	@ApiModelProperty(name = "remark", value = "发起配货调货备注")
	private String remark;
	
	/** 客户编码 */
    @ApiModelProperty(name = "customerCode", value = "客户编码-加盟调货")
    private String customerCode;
    
    /** 申请金额 */
    @ApiModelProperty(name = "amount", value = "申请总金额-加盟调货")
    private BigDecimal amount;
    
    /**总申请金额*/
    @ApiModelProperty(name = "applyAmounts", value = "总申请金额")
    private BigDecimal applyAmounts;
    
    
    /**
     * applyAmounts and amount are separate BigDecimal fields, and neither is computed from the
     * other here, so a caller must set each one it needs.
     */
    public BigDecimal getApplyAmounts() {
		return applyAmounts;
	}

	public void setApplyAmounts(BigDecimal applyAmounts) {
		this.applyAmounts = applyAmounts;
	}

	/**
	 * The apply id is a String here, so a numeric id must be passed as text.
	 */
	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	/**
	 * The out and in warehouse ids are Long references, and nothing here prevents both from naming
	 * the same warehouse.
	 */
	public Long getOutWarehouseId() {
		return outWarehouseId;
	}

	public void setOutWarehouseId(Long outWarehouseId) {
		this.outWarehouseId = outWarehouseId;
	}

	public Long getInWarehouseId() {
		return inWarehouseId;
	}

	public void setInWarehouseId(Long inWarehouseId) {
		this.inWarehouseId = inWarehouseId;
	}

	public String getCreatePerson() {
		return createPerson;
	}

	public void setCreatePerson(String createPerson) {
		this.createPerson = createPerson;
	}

	/**
	 * Each organisation has a code and a name that are set independently, so updating the code
	 * does not change the name.
	 */
	public String getOutOrgCode() {
		return outOrgCode;
	}

	public void setOutOrgCode(String outOrgCode) {
		this.outOrgCode = outOrgCode;
	}

	public String getInOrgCode() {
		return inOrgCode;
	}

	public void setInOrgCode(String inOrgCode) {
		this.inOrgCode = inOrgCode;
	}

	public String getOutOrgName() {
		return outOrgName;
	}

	public void setOutOrgName(String outOrgName) {
		this.outOrgName = outOrgName;
	}

	public String getInOrgName() {
		return inOrgName;
	}

	public void setInOrgName(String inOrgName) {
		this.inOrgName = inOrgName;
	}

	/**
	 * Position ids are marked optional in the annotations and stay null when omitted.
	 */
	public Long getOutPositionId() {
		return outPositionId;
	}

	public void setOutPositionId(Long outPositionId) {
		this.outPositionId = outPositionId;
	}

	public Long getInPositionId() {
		return inPositionId;
	}

	public void setInPositionId(Long inPositionId) {
		this.inPositionId = inPositionId;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	/**
	 * customerCode and amount are marked in their annotations for one transfer case only, and in
	 * other requests they may stay null.
	 */
	public String getCustomerCode() {
		return customerCode;
	}

	public void setCustomerCode(String customerCode) {
		this.customerCode = customerCode;
	}

	public BigDecimal getAmount() {
		return amount;
	}

	public void setAmount(BigDecimal amount) {
		this.amount = amount;
	}

}
