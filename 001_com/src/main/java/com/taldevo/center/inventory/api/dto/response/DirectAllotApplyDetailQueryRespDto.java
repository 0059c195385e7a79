/*
 * Describes one line of a direct-store allocation application: the parent application (applyId),
 * the line itself (id), the goods, the receiving organisation and per-SKU totals. Amounts and
 * quantities are tracked for the audited, shipped and received stages, each in its own BigDecimal
 * field, with applyAmount covering the applied stage. Fields are private with plain getters and
 * setters and no logic. Unlike the other response types shown, this class does not extend BaseVo.
 */
package com.taldevo.center.inventory.api.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

@ApiModel(value="DirectAllotApplyDetailQueryRespDto" , description="直营配货申请单明细响应Dto实体")
public class DirectAllotApplyDetailQueryRespDto {

	/**
	 * applyId links this line to its parent application, while id is the line's own key.
	 */
	@ApiModelProperty(name="applyId", value="申请表id")
	private Long applyId;

	@ApiModelProperty(name = "id", value = "申请明细表id")
	private Long id;

	@ApiModelProperty(name = "itemCode", value = "商品编码")
	private String itemCode;

	@ApiModelProperty(name = "cargoId", value = "货品(商品)id")
	private Long cargoId;
	
	@ApiModelProperty(name="inOrgName", value="调入组织名称")
	private String inOrgName;
	
	/**
	 * num is the requested transfer quantity for this line. It is kept apart from applyCurrentNum
	 * and the other stage quantities, and nothing here keeps them consistent.
	 */
	@ApiModelProperty(name = "num", value = "调拨数量")
	private BigDecimal num;

	/**
	 * Each later stage has an amount field and a matching quantity field, and all of them are
	 * per-SKU totals. Nothing here checks their order, for example that the received amount does
	 * not exceed the shipped amount.
	 */
	@ApiModelProperty(name = "applyAmount", value = "该sku总申请金额")
	private BigDecimal applyAmount;

	@ApiModelProperty(name = "applyCurrentAmount", value = "该sku总审核金额")
	private BigDecimal applyCurrentAmount;

	@ApiModelProperty(name = "applyTransferAmount", value = "该sku总发货金额")
	private BigDecimal applyTransferAmount;

	/**
	 * The field and accessor names form the property name applyRecievedAmount that callers see.
	 * Renaming either side changes that key.
	 */
	@ApiModelProperty(name = "applyRecievedAmount", value = "该sku总到货金额")
	private BigDecimal applyRecievedAmount;

	@ApiModelProperty(name = "applyCurrentNum", value = "该sku总审核数量")
	private BigDecimal applyCurrentNum;

	@ApiModelProperty(name = "applyTransferNum", value = "该sku总发货数量")
	private BigDecimal applyTransferNum;

	@ApiModelProperty(name = "applyRecievedNum", value = "该sku总到货数量")
	private BigDecimal applyRecievedNum;

	/**
	 * openStatus is an Integer flag, where 0 means the application cannot be transferred and 1
	 * means it can. Other values and null are not rejected.
	 */
	@ApiModelProperty(name="openStatus" ,value = "调货申请单状态(0不可调，1可调)")
	private Integer openStatus;

	/**
	 * Getters return the stored values unchanged, and null when a value was never set.
	 */
	public Integer getOpenStatus() {
		return openStatus;
	}

	public void setOpenStatus(Integer openStatus) {
		this.openStatus = openStatus;
	}

	public BigDecimal getApplyAmount() {
		return applyAmount;
	}

	public void setApplyAmount(BigDecimal applyAmount) {
		this.applyAmount = applyAmount;
	}

	public BigDecimal getApplyCurrentAmount() {
		return applyCurrentAmount;
	}

	public void setApplyCurrentAmount(BigDecimal applyCurrentAmount) {
		this.applyCurrentAmount = applyCurrentAmount;
	}

	public BigDecimal getApplyTransferAmount() {
		return applyTransferAmount;
	}

	public void setApplyTransferAmount(BigDecimal applyTransferAmount) {
		this.applyTransferAmount = applyTransferAmount;
	}

	public BigDecimal getApplyRecievedAmount() {
		return applyRecievedAmount;
	}

	public void setApplyRecievedAmount(BigDecimal applyRecievedAmount) {
		this.applyRecievedAmount = applyRecievedAmount;
	}

	public BigDecimal getApplyCurrentNum() {
		return applyCurrentNum;
	}

	public void setApplyCurrentNum(BigDecimal applyCurrentNum) {
		this.applyCurrentNum = applyCurrentNum;
	}

	public BigDecimal getApplyTransferNum() {
		return applyTransferNum;
	}

	public void setApplyTransferNum(BigDecimal applyTransferNum) {
		this.applyTransferNum = applyTransferNum;
	}

	public BigDecimal getApplyRecievedNum() {
		return applyRecievedNum;
	}

	public void setApplyRecievedNum(BigDecimal applyRecievedNum) {
		this.applyRecievedNum = applyRecievedNum;
	}

	public Long getApplyId() {
		return applyId;
	}

	public void setApplyId(Long applyId) {
		this.applyId = applyId;
	}

	public Long getCargoId() {
		return cargoId;
	}

	public void setCargoId(Long cargoId) {
		this.cargoId = cargoId;
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getInOrgName() {
		return inOrgName;
	}

	public void setInOrgName(String inOrgName) {
		this.inOrgName = inOrgName;
	}

	public BigDecimal getNum() {
		return num;
	}

	public void setNum(BigDecimal num) {
		this.num = num;
	}

	public String getItemCode() {
		return itemCode;
	}

	public void setItemCode(String itemCode) {
		this.itemCode = itemCode;
	}
}
