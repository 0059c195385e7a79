/*
 * Holds a transfer order from an outside party: order numbers, source and transfer types, source
 * and target warehouse, dates kept as text, box count and type, and a list of
 * TransferOrderDetailBoxReqDto lines. It has no logic of its own; every field is set and read
 * through a plain accessor pair. Required fields are marked with CheckParameter. Compared with
 * TransferOrderReqDto, it adds boxNum and boxType, and its detail lines are of the box variant.
 */
package com.taldevo.center.exchange.api.dto.request.inventory;

import com.brasanor.annotation.CheckParameter;
import com.taldevo.center.exchange.api.dto.base.BaseRequest;

import java.io.Serializable;
import java.util.List;

/**
 * The CheckParameter annotations mark these as required: orderNo (length 50), sourceType,
 * inWarehouseCode, channel, and detailList (type = 3). Every other field, including the box
 * fields, has no annotation.
 */
public class TransferOrderBoxReqDto extends BaseRequest implements Serializable {

    /**
     * The class implements Serializable, so this fixed identifier decides compatibility; changing
     * it stops instances written with the old value from being read back.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 调拨单号
     */
    // 第三方调拨单号
    @CheckParameter(require = true, length = 50)
    private String orderNo;
    /**
     * 外部调拨单号
     */
    private String srcOrderNo;

    /**
     * 来源类型
     */
    @CheckParameter(require = true)
    private Integer sourceType;

    /**
     * 调拨类型
     */
    private Integer transferType;
    /**
     * 申请业务类型：13：B2B，17：SSC（唯品会）
     */
    private String applyBusinessType;
    /**
     * 出库仓库
     */
    private String outWarehouseCode;
    /**
     * 入库仓库
     */
    @CheckParameter(require = true)
    private String inWarehouseCode;

    /**
     * 入库门店
     */
    private String inShopCode;
    /**
     * 公司编码
     */
    private String campanyCode;

    /**
     * 物流单号
     */
    private String expressNo;

    /**
     * 凭单日期
     */
    private String voucherDate;
    /**
     * 过账日期
     */
    private String postingDate;

    /**
     * 渠道编号
     */
    @CheckParameter(require = true)
    private Integer channel;
    /**
     * 备注
     */
    private String remark;
    /**
     * 进度更新时间
     */
    private String updateDate;

    /**
     * def1, def2 and def3 are plain String fields with no annotation, and nothing in this class
     * reads them.
     */
    private String def1;

    private String def2;

    private String def3;

    /**
     * boxNum is an Integer with no annotation, so a missing count stays null rather than zero.
     */
    private Integer boxNum;

    public Integer getBoxNum() {
        return boxNum;
    }

    public void setBoxNum(Integer boxNum) {
        this.boxNum = boxNum;
    }

    /**
     * boxType is declared below these accessors; in Java, field order does not affect them.
     */
    public Integer getBoxType() {
        return boxType;
    }

    public void setBoxType(Integer boxType) {
        this.boxType = boxType;
    }

    /**
     * Like boxNum, boxType carries no CheckParameter, so it is optional as far as this class
     * declares.
     */
    private Integer boxType;

    /**
     * 调拨单明细
     */
    @CheckParameter(require = true, type = 3)
    private List<TransferOrderDetailBoxReqDto> detailList;

    /**
     * The length limit here is 50, while StorageOrderReqDto allows 64 for its order number.
     */
    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public Integer getTransferType() {
        return transferType;
    }

    public void setTransferType(Integer transferType) {
        this.transferType = transferType;
    }

    /**
     * channel is required, and as an Integer an absent value is null, which can be told apart from
     * zero.
     */
    public Integer getChannel() {
        return channel;
    }

    public void setChannel(Integer channel) {
        this.channel = channel;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * updateDate is kept as raw text; nothing in this class parses or checks its format.
     */
    public String getUpdateDate() {
        return updateDate;
    }

    public void setUpdateDate(String updateDate) {
        this.updateDate = updateDate;
    }

    public String getDef1() {
        return def1;
    }

    public void setDef1(String def1) {
        this.def1 = def1;
    }

    public String getDef2() {
        return def2;
    }

    public void setDef2(String def2) {
        this.def2 = def2;
    }

    public String getDef3() {
        return def3;
    }

    public void setDef3(String def3) {
        this.def3 = def3;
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

    public String getOutWarehouseCode() {
        return outWarehouseCode;
    }

    public void setOutWarehouseCode(String outWarehouseCode) {
        this.outWarehouseCode = outWarehouseCode;
    }

    /**
     * inWarehouseCode is required here and on TransferOrderReqDto, but not on
     * TransferOrderNewReqDto.
     */
    public String getInWarehouseCode() {
        return inWarehouseCode;
    }

    public void setInWarehouseCode(String inWarehouseCode) {
        this.inWarehouseCode = inWarehouseCode;
    }

    /**
     * The accessor names follow the field spelling campanyCode, so bean-based JSON mapping sees
     * the property under that name.
     */
    public String getCampanyCode() {
        return campanyCode;
    }

    public void setCampanyCode(String campanyCode) {
        this.campanyCode = campanyCode;
    }

    /**
     * applyBusinessType is a String, so codes such as 13 and 17 arrive as text, not numbers.
     */
    public String getApplyBusinessType() {
        return applyBusinessType;
    }

    public void setApplyBusinessType(String applyBusinessType) {
        this.applyBusinessType = applyBusinessType;
    }

    public String getExpressNo() {
        return expressNo;
    }

    public void setExpressNo(String expressNo) {
        this.expressNo = expressNo;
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

    public String getInShopCode() {
        return inShopCode;
    }

    public void setInShopCode(String inShopCode) {
        this.inShopCode = inShopCode;
    }

    /**
     * Returns the stored list itself; changes made through it change this request.
     */
    public List<TransferOrderDetailBoxReqDto> getDetailList() {
        return detailList;
    }

    /**
     * Keeps the caller's reference without copying, so later edits to that list are seen here.
     */
    public void setDetailList(List<TransferOrderDetailBoxReqDto> detailList) {
        this.detailList = detailList;
    }
}
