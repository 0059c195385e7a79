/*
 * Describes a stock movement for a transfer order line by line. It carries channel, transfer and
 * notice numbers, source and transfer type, sending and receiving warehouses, shipping data,
 * extension text, remark, SAP voucher and posting dates, box count and type, and the item lines in
 * detailList. TransferOrderStorageBoxReqDto keeps one of these in its transferOrderStorageReqDto
 * field next to its box lines. All accessors are plain field reads and writes.
 */
package com.taldevo.center.inventory.api.dto.request;

import com.brasanor.vo.BaseVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;

@ApiModel(value = "TransferOrderStorageReqDto", description = "调拨单出入库ReqDto")
public class TransferOrderStorageReqDto extends BaseVo {

	@ApiModelProperty(name = "channel", value = "渠道，1001.sap 1002.wms 1003.drp")
	private Integer channel;

	/**
	 * orderNo and noticeNo are marked required only for the Swagger docs. The setters accept null,
	 * and nothing here checks that either value is present.
	 */
	@ApiModelProperty(name = "orderNo", value = "调拨号",required=true)
    private String orderNo;

    @ApiModelProperty(name = "noticeNo", value = "通知单编号",required=true)
    private String noticeNo;

	@ApiModelProperty(name = "srcOrderNo", value = "来源单号")
    private String srcOrderNo;

	/**
	 * Documented codes such as 311 and 315 are not enforced. Any Integer, or null, is stored.
	 */
	@ApiModelProperty(name = "sourceType", value = "来源类型 311：普通调拨 315:调拨入库;调入仓B+，调入仓I-；:调拨出库；调出仓B-，调入仓I+", required = true)
	private Integer sourceType;

	@ApiModelProperty(name = "transferType", value = "调拨类型 1配货，2调货，3返货，4补货，5期货预留，6期货转出，7中台盘点（责任方），8其他")
	private Integer transferType;
    
    @ApiModelProperty(name = "applyBusinessType", value = "业务类型 ZY2-直营补货，ZY3-直营陈列品补货，D1-直营定做要货")
    private String applyBusinessType;

    @ApiModelProperty(name = "outWarehouseCode", value = "调出仓库")
    private String outWarehouseCode;
    
    @ApiModelProperty(name = "inWarehouseCode", value = "调入仓库")
    private String inWarehouseCode;
    
    @ApiModelProperty(name = "shppingCode", value = "物流公司编号")
    private String shppingCode;


    @ApiModelProperty(name = "shippingNo", value = "物流单号")
    private String shippingNo;

    @ApiModelProperty(name = "extension", value = "拓展数据")
    private String extension;

    @ApiModelProperty(name = "remark", value = "备注")
    private String remark;

    /**
     * Both dates are Strings, so no format is parsed or checked in this class.
     */
    @ApiModelProperty(name = "voucherDate", value = "凭证日期  sap需要（创建日期）")
    private String voucherDate;

    @ApiModelProperty(name = "postingDate", value = "过账日期 sap需要（审核日期）")
    private String postingDate;
    
    /**
     * boxNum and boxType carry no ApiModelProperty and stay null unless a caller sets them.
     */
    private Integer boxNum;
    
    private Integer boxType;
    
    /**
     * Initialised to an empty ArrayList, so getDetailList returns an empty list, not null, until
     * setDetailList replaces it.
     */
    @ApiModelProperty(name = "detailList", value = "调拨商品明细")
    private List<TransferOrderStorageItemReqDto> detailList = new ArrayList<>();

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

	public String getNoticeNo() {
		return noticeNo;
	}

	public void setNoticeNo(String noticeNo) {
		this.noticeNo = noticeNo;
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

	public String getOutWarehouseCode() {
		return outWarehouseCode;
	}

	public void setOutWarehouseCode(String outWarehouseCode) {
		this.outWarehouseCode = outWarehouseCode;
	}

	public String getInWarehouseCode() {
		return inWarehouseCode;
	}

	public void setInWarehouseCode(String inWarehouseCode) {
		this.inWarehouseCode = inWarehouseCode;
	}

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

	public Integer getChannel() {
		return channel;
	}

	public void setChannel(Integer channel) {
		this.channel = channel;
	}

	public String getExtension() {
		return extension;
	}

	public void setExtension(String extension) {
		this.extension = extension;
	}

	public String getApplyBusinessType() {
		return applyBusinessType;
	}

	public void setApplyBusinessType(String applyBusinessType) {
		this.applyBusinessType = applyBusinessType;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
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

	public Integer getBoxNum() {
		return boxNum;
	}

	public void setBoxNum(Integer boxNum) {
		this.boxNum = boxNum;
	}

	public Integer getBoxType() {
		return boxType;
	}

	public void setBoxType(Integer boxType) {
		this.boxType = boxType;
	}

	/**
	 * Returns the live list, so lines appended by a caller become part of this request.
	 */
	public List<TransferOrderStorageItemReqDto> getDetailList() {
		return detailList;
	}

	/**
	 * Stores the caller's list itself. Passing null makes getDetailList return null from then on.
	 */
	public void setDetailList(List<TransferOrderStorageItemReqDto> detailList) {
		this.detailList = detailList;
	}
    
}
