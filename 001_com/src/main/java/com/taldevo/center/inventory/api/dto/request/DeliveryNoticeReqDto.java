/*
 * Carries a dispatch notice for a transfer order: header fields for the channel, order numbers,
 * source, transfer and business types, carrier, SAP-facing dates and remark, plus a list of
 * TransferOrderStorageItemReqDto lines. It extends GoodsBaseReqDto and adds plain getters and
 * setters that store and return values as given. The codes listed in the API annotations are
 * documentation only; nothing here checks that a value is one of them.
 */
package com.taldevo.center.inventory.api.dto.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;

@ApiModel(value = "DeliveryNoticeReqDto", description = "发货通知dto")
public class DeliveryNoticeReqDto extends GoodsBaseReqDto {
    /**
     * Channel codes are documented as 1001, 1002 and 1003; any other Integer, or null, is
     * accepted.
     */
    @ApiModelProperty(name = "channel", value = "渠道，1001.sap 1002.wms 1003.drp")
    private Integer channel;

    /**
     * Required only in the Swagger metadata that documents the API; this class does not reject a
     * null order number.
     */
    @ApiModelProperty(name = "orderNo", value = "调拨号", required = true)
    private String orderNo;
    @ApiModelProperty(name = "srcOrderNo", value = "来源单号")
    private String srcOrderNo;

    /**
     * 311 and 315 are the documented source types, and the annotation pairs them with which
     * warehouse gains or loses stock, but no stock logic is applied here.
     */
    @ApiModelProperty(name = "sourceType", value = "来源类型 311：普通调拨 315:调拨入库;调入仓B+，调入仓I-；:调拨出库；调出仓B-，调入仓I+", required = true)
    private Integer sourceType;

    @ApiModelProperty(name = "transferType", value = "调拨类型 1配货，2调货，3返货，4补货，5期货预留，6期货转出，7中台盘点（责任方），8其他")
    private Integer transferType;

    @ApiModelProperty(name = "applyBusinessType", value = "业务类型 ZY2-直营补货，ZY3-直营陈列品补货，D1-直营定做要货")
    private String applyBusinessType;

    /**
     * The field and its accessors are spelled shppingCode, so the bean property is shppingCode;
     * renaming either changes the property callers and serializers bind to.
     */
    @ApiModelProperty(name = "shppingCode", value = "物流公司编号")
    private String shppingCode;

    @ApiModelProperty(name = "shippingNo", value = "物流单号")
    private String shippingNo;

    @ApiModelProperty(name = "extension", value = "拓展数据")
    private String extension;

    @ApiModelProperty(name="remark",value="备注")
    private String remark;

    /**
     * Both dates are raw strings in whatever format the sender supplies; nothing here parses or
     * validates them.
     */
    @ApiModelProperty(name = "voucherDate", value = "凭证日期  sap需要（创建日期）")
    private String voucherDate;

    @ApiModelProperty(name = "postingDate", value = "过账日期 sap需要（审核日期）")
    private String postingDate;

    /**
     * Starts as an empty ArrayList, so getDetailList never returns null on a fresh instance;
     * passing null to setDetailList undoes that.
     */
    @ApiModelProperty(name = "detailList", value = "调拨商品明细")
    private List<TransferOrderStorageItemReqDto> detailList = new ArrayList<>();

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
     * These override the remark accessors of GoodsBaseReqDto, so code holding the object as a
     * GoodsBaseReqDto still reads and writes this class's own remark field.
     */
    @Override
    public String getRemark() {
        return remark;
    }

    @Override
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

    public List<TransferOrderStorageItemReqDto> getDetailList() {
        return detailList;
    }

    /**
     * Stores the caller's list reference itself, so later changes to that list show through
     * getDetailList.
     */
    public void setDetailList(List<TransferOrderStorageItemReqDto> detailList) {
        this.detailList = detailList;
    }
}
