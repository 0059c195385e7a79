/*
 * Describes one transfer storage request: channel and source codes, transfer and business types,
 * shipping details, voucher and posting dates held as strings, and a list of
 * TransferOrderStorageItemReqDto item lines. It builds on GoodsBaseReqDto and overrides that
 * type's remark accessors with its own field. The accessors store and return values as given, with
 * no validation.
 */
package com.taldevo.center.inventory.api.dto.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;

/**
 * 调拨入库单请求Dto
 * 
 */
@ApiModel(value = "StorageOrderReqDto", description = "发货通知dto")
public class StorageOrderReqDto extends GoodsBaseReqDto {
	/** 渠道，1001.sap 1002.wms 1003.drp */
	@ApiModelProperty(name = "channel", value = "渠道，1001.sap 1002.wms 1003.drp")
	private Integer channel;

	/** 渠道单号 */
	@ApiModelProperty(name = "orderNo", value = "调拨号", required = true)
	private String orderNo;

	/** 原始单号 */
	@ApiModelProperty(name = "srcOrderNo", value = "来源单号")
	private String srcOrderNo;

	/** 来源类型 */
	@ApiModelProperty(name = "sourceType", value = "来源类型 311：普通调拨 315:调拨入库;调入仓B+，调入仓I-；:调拨出库；调出仓B-，调入仓I+", required = true)
	private Integer sourceType;

	/** 调拨类型 */
	@ApiModelProperty(name = "transferType", value = "调拨类型 1配货，2调货，3返货，4补货，5期货预留，6期货转出，7中台盘点（责任方），8其他")
	private Integer transferType;

	/** 业务类型 */
	@ApiModelProperty(name = "applyBusinessType", value = "业务类型 ZY2-直营补货，ZY3-直营陈列品补货，D1-直营定做要货")
	private String applyBusinessType;

	/** 物流公司编号 */
	@ApiModelProperty(name = "shppingCode", value = "物流公司编号")
	private String shppingCode;

	/** 物流单号 */
	@ApiModelProperty(name = "shippingNo", value = "物流单号")
	private String shippingNo;

	/** 拓展数据 */
	@ApiModelProperty(name = "extension", value = "拓展数据")
	private String extension;

	/** 备注 */
	@ApiModelProperty(name = "remark", value = "备注")
	private String remark;
	
	/** 凭证日期  sap需要 */
	@ApiModelProperty(name = "voucherDate", value = "凭证日期  sap需要（创建日期）")
	private String voucherDate;
	
	/** 过账日期 sap需要 */
    @ApiModelProperty(name = "postingDate", value = "过账日期 sap需要（审核日期）")
    private String postingDate;

	/** 商品明细列表 */
	@ApiModelProperty(name = "detailList", value = "调拨商品明细")
	private List<TransferOrderStorageItemReqDto> detailList = new ArrayList<TransferOrderStorageItemReqDto>();

	/**
	 * channel, sourceType and transferType are Integer codes whose meanings are listed only in the
	 * annotations; no check restricts them, and null means the code was not supplied.
	 */
	public Integer getChannel() {
		return channel;
	}

	public void setChannel(Integer channel) {
		this.channel = channel;
	}

	public String getOrderNo() {
		return orderNo;
	}

	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}

	public String getSrcOrderNo() {
		return srcOrderNo;
	}

	public void setSrcOrderNo(String srcOrderNo) {
		this.srcOrderNo = srcOrderNo;
	}

	public Integer getSourceType() {
		return sourceType;
	}

	public void setSourceType(Integer sourceType) {
		this.sourceType = sourceType;
	}

	public Integer getTransferType() {
		return transferType;
	}

	public void setTransferType(Integer transferType) {
		this.transferType = transferType;
	}

	public String getApplyBusinessType() {
		return applyBusinessType;
	}

	public void setApplyBusinessType(String applyBusinessType) {
		this.applyBusinessType = applyBusinessType;
	}

	/**
	 * shppingCode keeps this spelling in its getter and setter names, so bean-based mapping reads
	 * and writes the property as shppingCode, not shippingCode.
	 */
	public String getShppingCode() {
		return shppingCode;
	}

	public void setShppingCode(String shppingCode) {
		this.shppingCode = shppingCode;
	}

	public String getShippingNo() {
		return shippingNo;
	}

	public void setShippingNo(String shippingNo) {
		this.shippingNo = shippingNo;
	}

	public String getExtension() {
		return extension;
	}

	public void setExtension(String extension) {
		this.extension = extension;
	}

	/**
	 * Because these accessors override the parent's, calls made through a GoodsBaseReqDto
	 * reference also read and write this class's remark field rather than any remark the parent
	 * stores itself.
	 */
	@Override
	public String getRemark() {
		return remark;
	}

	@Override
	public void setRemark(String remark) {
		this.remark = remark;
	}

	
	
	
	
	
	/**
	 * voucherDate and postingDate are plain strings, not dates, and no format is parsed or checked
	 * here.
	 */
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

    /**
     * detailList starts as an empty ArrayList, so a new instance returns an empty list rather than
     * null; setDetailList replaces the reference, and passing null makes the getter return null.
     */
    public List<TransferOrderStorageItemReqDto> getDetailList() {
		return detailList;
	}

	public void setDetailList(List<TransferOrderStorageItemReqDto> detailList) {
		this.detailList = detailList;
	}

}
