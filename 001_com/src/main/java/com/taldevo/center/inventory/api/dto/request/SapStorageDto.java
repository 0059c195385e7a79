/*
 * Carries one stock-change notice: source document type and number, the preceding document number,
 * voucher and posting dates as strings, and three fields that steer discrepancy handling. It is a
 * mutable bean with paired accessors and no validation, so every field may be null.
 */
package com.taldevo.center.inventory.api.dto.request;

import com.brasanor.vo.BaseVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * <p>传递Sap库存变化dto</p>
 */
@ApiModel(value="SapStorageDto", description="传递Sap库存变化dto")
public class SapStorageDto extends BaseVo {

	/**
	 * Used only when instances are serialized; keeping it fixed lets previously serialized forms
	 * still be read after compatible changes.
	 */
	private static final long serialVersionUID = -2694175665656764255L;
	@ApiModelProperty(name="orderType",value="单据类型")
	private String orderType;

	@ApiModelProperty(name="orderNo",value="drp/wms源单号")
	private String orderNo;

	@ApiModelProperty(name="origOrderNo",value="前序单号")
	private String origOrderNo;

	/**
	 * Both dates are plain strings with no format check here, so producer and consumer of this
	 * object must agree on the format.
	 */
	@ApiModelProperty(name="voucherDate",value="凭证日期  sap需要（创建日期）")
	private String voucherDate;

	@ApiModelProperty(name="postingDate",value="过账日期 sap需要（审核日期）")
	private String postingDate;

	/**
	 * The two flags are boxed Booleans, so an unset flag is null rather than false, and unboxing
	 * it directly in a condition throws NullPointerException.
	 */
	@ApiModelProperty(name ="diffFlag", value = "是否进行差异处理")
	private Boolean diffFlag;

	@ApiModelProperty(name ="diffReceiveFlag", value = "是否差异单收货")
	private Boolean diffReceiveFlag;

	/**
	 * Boxed Long, so compare values with equals rather than ==, which compares references for
	 * values outside the small cached range.
	 */
	@ApiModelProperty(name = "diffId", value = "差异单id")
	private Long diffId;

	public String getOrderType() {
		return orderType;
	}

	public void setOrderType(String orderType) {
		this.orderType = orderType;
	}

	public String getOrderNo() {
		return orderNo;
	}

	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}

	public String getVoucherDate() {
		return voucherDate;
	}

	public void setVoucherDate(String voucherDate) {
		this.voucherDate = voucherDate;
	}

	public String getPostingDate() {
		return postingDate;
	}

	public void setPostingDate(String postingDate) {
		this.postingDate = postingDate;
	}

	public Boolean getDiffFlag() {
		return diffFlag;
	}

	public void setDiffFlag(Boolean diffFlag) {
		this.diffFlag = diffFlag;
	}

	public String getOrigOrderNo() {
		return origOrderNo;
	}

	public void setOrigOrderNo(String origOrderNo) {
		this.origOrderNo = origOrderNo;
	}

	public Boolean getDiffReceiveFlag() {
		return diffReceiveFlag;
	}

	public void setDiffReceiveFlag(Boolean diffReceiveFlag) {
		this.diffReceiveFlag = diffReceiveFlag;
	}

	public Long getDiffId() {
		return diffId;
	}

	public void setDiffId(Long diffId) {
		this.diffId = diffId;
	}
}
