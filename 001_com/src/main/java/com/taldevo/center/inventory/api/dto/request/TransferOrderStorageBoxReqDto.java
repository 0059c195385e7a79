/*
 * Describes one stock movement for a transfer order in box form. Header data covers channel, order
 * numbers, source and transfer type, warehouses, shipping data and SAP dates. Per-box lines go in
 * boxDetailList, and the plain-line request is nested in transferOrderStorageReqDto. The fields
 * match TransferOrderStorageReqDto, except that this class has no noticeNo and holds box lines
 * instead of detailList. Accessors only store and return values.
 */
package com.taldevo.center.inventory.api.dto.request;

import com.brasanor.vo.BaseVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;

@ApiModel(value = "TransferOrderStorageBoxReqDto", description = "调拨单出入库ReqDto")
public class TransferOrderStorageBoxReqDto extends BaseVo {
    
	/**
	 * channel is an Integer code. The values listed in the annotation are documentation only, and
	 * the setter accepts any number or null.
	 */
	@ApiModelProperty(name = "channel", value = "渠道，1001.sap 1002.wms 1003.drp")
	private Integer channel;

	@ApiModelProperty(name = "orderNo", value = "调拨号")
    private String orderNo;

    @ApiModelProperty(name = "srcOrderNo", value = "来源单号")
    private String srcOrderNo;

    /**
     * required = true marks the field as mandatory in the generated Swagger docs only. Nothing in
     * this class rejects a null sourceType.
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
     * voucherDate and postingDate are Strings, so no date format is parsed or enforced here. The
     * text arrives and leaves as is.
     */
    @ApiModelProperty(name = "voucherDate", value = "凭证日期  sap需要（创建日期）")
    private String voucherDate;

    @ApiModelProperty(name = "postingDate", value = "过账日期 sap需要（审核日期）")
    private String postingDate;
    
    /**
     * Starts as an empty ArrayList, so a freshly built request returns an empty list rather than
     * null. Only setBoxDetailList(null) makes the getter return null.
     */
    @ApiModelProperty(name = "boxDetailList", value = "调拨商品明细")
    private List<TransferOrderStorageItemBoxReqDto> boxDetailList = new ArrayList<>();
    
    
	/**
	 * Holds the non-box form of the same movement and stays null until set. The setter keeps the
	 * reference, so later changes to that object show through here.
	 */
	@ApiModelProperty(name = "transferOrderStorageReqDto", value ="调拨商品原始版")
	private TransferOrderStorageReqDto  transferOrderStorageReqDto;
    
    
    /**
     * boxNum and boxType have no ApiModelProperty, so they appear in generated docs without a
     * description. Both stay null unless set.
     */
    private Integer boxNum;
    
    private Integer boxType;
    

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

	public List<TransferOrderStorageItemBoxReqDto> getBoxDetailList() {
		return boxDetailList;
	}

	/**
	 * Replaces the initial empty list with the caller's list object. Lines added to it afterwards
	 * by either side are shared.
	 */
	public void setBoxDetailList(List<TransferOrderStorageItemBoxReqDto> boxDetailList) {
		this.boxDetailList = boxDetailList;
	}

	public TransferOrderStorageReqDto getTransferOrderStorageReqDto() {
		return transferOrderStorageReqDto;
	}

	public void setTransferOrderStorageReqDto(TransferOrderStorageReqDto transferOrderStorageReqDto) {
		this.transferOrderStorageReqDto = transferOrderStorageReqDto;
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

	
    
}
