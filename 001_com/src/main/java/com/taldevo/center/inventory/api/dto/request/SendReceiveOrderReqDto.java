/*
 * Carries one send or receive order for an inventory transfer from a client to the inventory API:
 * order and notice identifiers, source and destination warehouse and position, carrier and
 * tracking details, and a list of item lines. It is a plain bean with no logic. Each setter stores
 * its argument as given and each getter returns it, so null is accepted everywhere and no field
 * checks another. The same class serves both directions, told apart by type, with two 0/1 flags
 * marking receipt progress.
 */
package com.taldevo.center.inventory.api.dto.request;

import com.brasanor.dto.RequestDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * The model and property annotations only feed the generated API documentation and add no runtime
 * validation.
 */
@ApiModel(value = "SendReceiveOrderReqDto", description = "发货单Eo对象")
public class SendReceiveOrderReqDto extends RequestDto {
    @ApiModelProperty(name = "id", value = "")
    private Long id;

    /**
     * deliveryNo is numeric here, unlike transferNo and noticeNo, so callers must pass an order
     * number that fits in a Long.
     */
    @ApiModelProperty(name = "deliveryNo", value = "收发货单号")
    private Long deliveryNo;

    @ApiModelProperty(name = "transferNo", value = "调拨单号")
    private String transferNo;

    /**
     * The notice is referenced by both noticeId and noticeNo, and nothing here keeps the two in
     * step, so callers must set them consistently.
     */
    @ApiModelProperty(name = "noticeId", value = "通知单id")
    private Long noticeId;
    @ApiModelProperty(name = "noticeNo", value = "通知单编号")
    private String noticeNo;

    @ApiModelProperty(name = "transferId", value = "调拨单ID")
    private Long transferId;

    @ApiModelProperty(name = "transferApplyNo", value = "调拨申请编号")
    private String transferApplyNo;

    /**
     * Source and destination are each given by a warehouse ID plus a position ID. The display
     * names in outWarehouseName and inWarehouseName are set separately.
     */
    @ApiModelProperty(name = "outWarehouseId", value = "调出仓库ID")
    private Long outWarehouseId;

    @ApiModelProperty(name = "outPositionId", value = "调出仓位ID")
    private Long outPositionId;

    @ApiModelProperty(name = "inWarehouseId", value = "调入仓库ID")
    private Long inWarehouseId;

    @ApiModelProperty(name = "inPositionId", value = "调入货位ID")
    private Long inPositionId;

    @ApiModelProperty(name = "inWarehouseName", value = "收货仓库")
    private String inWarehouseName;

    @ApiModelProperty(name = "outWarehouseName", value = "发货仓库")
    private String outWarehouseName;

    @ApiModelProperty(name = "transferWay", value = "运输方式")
    private String transferWay;

    /**
     * Carrier fields are a logistics company code, the express service and the tracking number,
     * all free-form strings.
     */
    @ApiModelProperty(name = "logisticCompanyCode", value = "物流公司编码")
    private String logisticCompanyCode;

    @ApiModelProperty(name = "expressBusiness", value = "快递业务")
    private String expressBusiness;

    @ApiModelProperty(name = "expressNo", value = "快递单号")
    private String expressNo;

    /**
     * contract holds the contact details named in its annotation as free text, with no format
     * check.
     */
    @ApiModelProperty(name = "contract", value = "联系方式")
    private String contract;

    @ApiModelProperty(name = "outOrgName", value = "发货组织")
    private String outOrgName;

    @ApiModelProperty(name = "inOrgName", value = "收货组织")
    private String inOrgName;

    /**
     * Per its annotation, 1 means a send order and 2 a receive order. Being a boxed Integer it may
     * also be null, and no other value is rejected here.
     */
    @ApiModelProperty(name = "type", value = "类型 1:发货单 2:收货单 ")
    private Integer type;

    @ApiModelProperty(name = "remark", value = "备注")
    private String remark;

    /**
     * Item lines for the order; an omitted list stays null rather than empty.
     */
    @ApiModelProperty(name = "detailList", value = "商品明细")
    private List<SendReceiveDetailReqDto> detailList;
    /**
     * Both flags use 0 for no and 1 for yes, as the annotations state, and both are Integers that
     * stay null when the client omits them.
     */
    @ApiModelProperty(name = "isReceiveAll", value = "是否全部收货 0:否;1:是")
    private Integer isReceiveAll;
    @ApiModelProperty(name = "isFinished", value = "是否完结 0:否;1:是")
    private Integer isFinished;

    public void setId(Long id){
        this.id = id;
    }
    public Long getId(){
        return id;
    }

    public String getNoticeNo() {
        return noticeNo;
    }

    public void setNoticeNo(String noticeNo) {
        this.noticeNo = noticeNo;
    }

    public void setDeliveryNo(Long deliveryNo){
        this.deliveryNo = deliveryNo;
    }
    public Long getDeliveryNo(){
        return deliveryNo;
    }

    public void setTransferNo(String transferNo){
        this.transferNo = transferNo;
    }
    public String getTransferNo(){
        return transferNo;
    }

    public void setNoticeId(Long noticeId){
        this.noticeId = noticeId;
    }
    public Long getNoticeId(){
        return noticeId;
    }

    public void setInWarehouseName(String inWarehouseName){
        this.inWarehouseName = inWarehouseName;
    }
    public String getInWarehouseName(){
        return inWarehouseName;
    }

    public void setOutWarehouseName(String outWarehouseName){
        this.outWarehouseName = outWarehouseName;
    }
    public String getOutWarehouseName(){
        return outWarehouseName;
    }

    public void setTransferWay(String transferWay){
        this.transferWay = transferWay;
    }
    public String getTransferWay(){
        return transferWay;
    }

    public void setLogisticCompanyCode(String logisticCompanyCode){
        this.logisticCompanyCode = logisticCompanyCode;
    }
    public String getLogisticCompanyCode(){
        return logisticCompanyCode;
    }

    public void setExpressBusiness(String expressBusiness){
        this.expressBusiness = expressBusiness;
    }
    public String getExpressBusiness(){
        return expressBusiness;
    }

    public void setExpressNo(String expressNo){
        this.expressNo = expressNo;
    }
    public String getExpressNo(){
        return expressNo;
    }

    public void setContract(String contract){
        this.contract = contract;
    }
    public String getContract(){
        return contract;
    }

    public void setOutOrgName(String outOrgName){
        this.outOrgName = outOrgName;
    }
    public String getOutOrgName(){
        return outOrgName;
    }

    public void setInOrgName(String inOrgName){
        this.inOrgName = inOrgName;
    }
    public String getInOrgName(){
        return inOrgName;
    }

    public void setType(Integer type){
        this.type = type;
    }
    public Integer getType(){
        return type;
    }

    public void setRemark(String remark){
        this.remark = remark;
    }
    public String getRemark(){
        return remark;
    }

    public List<SendReceiveDetailReqDto> getDetailList() {
        return detailList;
    }

    /**
     * Stores the caller's list itself rather than a copy, so later changes to that list are seen
     * through getDetailList.
     */
    public void setDetailList(List<SendReceiveDetailReqDto> detailList) {
        this.detailList = detailList;
    }

    /**
     * Returns the boxed flag as stored, so a caller comparing it with 1 should guard against null
     * before unboxing.
     */
    public Integer getIsReceiveAll() {
        return isReceiveAll;
    }

    public void setIsReceiveAll(Integer isReceiveAll) {
        this.isReceiveAll = isReceiveAll;
    }

    public Integer getIsFinished() {
        return isFinished;
    }

    public void setIsFinished(Integer isFinished) {
        this.isFinished = isFinished;
    }

    public void setTransferId(Long transferId) {
        this.transferId = transferId;
    }

    public Long getTransferId() {
        return transferId;
    }

    public void setTransferApplyNo(String transferApplyNo) {
        this.transferApplyNo = transferApplyNo;
    }

    public String getTransferApplyNo() {
        return transferApplyNo;
    }

    public void setOutWarehouseId(Long outWarehouseId) {
        this.outWarehouseId = outWarehouseId;
    }

    public Long getOutWarehouseId() {
        return outWarehouseId;
    }

    public void setOutPositionId(Long outPositionId) {
        this.outPositionId = outPositionId;
    }

    public Long getOutPositionId() {
        return outPositionId;
    }

    public void setInWarehouseId(Long inWarehouseId) {
        this.inWarehouseId = inWarehouseId;
    }

    public Long getInWarehouseId() {
        return inWarehouseId;
    }

    public void setInPositionId(Long inPositionId) {
        this.inPositionId = inPositionId;
    }

    public Long getInPositionId() {
        return inPositionId;
    }
}
