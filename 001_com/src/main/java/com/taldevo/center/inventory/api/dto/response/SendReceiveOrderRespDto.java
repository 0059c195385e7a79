/*
 * Holds one shipping or receiving order for display: order numbers, the two warehouses and
 * organisations by name, transport and courier details, a type flag and a remark. Each field has a
 * plain setter and getter with no checks or defaults, so any field never set reads back as null.
 */
package com.taldevo.center.inventory.api.dto.response;

import com.brasanor.vo.BaseVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * Extends BaseVo like the other response objects here; warehouses and organisations are held by
 * name only, with no ids, so they cannot be matched back to records from this object alone.
 */
@ApiModel(value = "SendReceiveOrderRespDto", description = "收发货单Eo对象")
public class SendReceiveOrderRespDto extends BaseVo {
        /**
         *id
         */
        @ApiModelProperty(name = "id", value = "")
        private Long id;
        /**
         *收发货单号
         */
        @ApiModelProperty(name = "deliveryNo", value = "收发货单号")
        private Long deliveryNo;
        /**
         *调拨单号
         */
        @ApiModelProperty(name = "transferNo", value = "调拨单号")
        private String transferNo;
        /**
         *通知单号
         */
        @ApiModelProperty(name = "noticeNo", value = "通知单号")
        private String noticeNo;
        /**
         *收货仓库
         */
        @ApiModelProperty(name = "inWarehouseName", value = "收货仓库")
        private String inWarehouseName;
        /**
         *发货仓库
         */
        @ApiModelProperty(name = "outWarehouseName", value = "发货仓库")
        private String outWarehouseName;
        /**
         *运输方式
         */
        @ApiModelProperty(name = "transferWay", value = "运输方式")
        private String transferWay;
        /**
         *物流公司编码
         */
        @ApiModelProperty(name = "logisticCompanyCode", value = "物流公司编码")
        private String logisticCompanyCode;
        /**
         *快递业务
         */
        @ApiModelProperty(name = "expressBusiness", value = "快递业务")
        private String expressBusiness;
        /**
         *快递单号
         */
        @ApiModelProperty(name = "expressNo", value = "快递单号")
        private String expressNo;
        /**
         *联系方式
         */
        @ApiModelProperty(name = "contract", value = "联系方式")
        private String contract;
        /**
         *发货组织
         */
        @ApiModelProperty(name = "outOrgName", value = "发货组织")
        private String outOrgName;
        /**
         *收货组织
         */
        @ApiModelProperty(name = "inOrgName", value = "收货组织")
        private String inOrgName;
        /**
         *类型 1:发货单 2:收货单
         */
        @ApiModelProperty(name = "type", value = "类型 1:发货单 2:收货单 ")
        private Integer type;
        /**
         *备注
         */
        @ApiModelProperty(name = "remark", value = "备注")
        private String remark;


        public void setId(Long id) {
            this.id = id;
        }

        public Long getId() {
            return this.id;

        }

        /**
         * The delivery number is a Long, while the transfer and notice numbers are strings, so
         * only numeric delivery numbers fit here.
         */
        public void setDeliveryNo(Long deliveryNo) {
            this.deliveryNo = deliveryNo;
        }

        public Long getDeliveryNo() {
            return this.deliveryNo;

        }

        /**
         * The transfer and notice numbers are taken as given; nothing here links them to the
         * delivery number.
         */
        public void setTransferNo(String transferNo) {
            this.transferNo = transferNo;
        }

        public String getTransferNo() {
            return this.transferNo;

        }

        public void setNoticeNo(String noticeNo) {
            this.noticeNo = noticeNo;
        }

        public String getNoticeNo() {
            return this.noticeNo;

        }

        /**
         * Warehouse fields store names only, so two warehouses with the same name look the same
         * here.
         */
        public void setInWarehouseName(String inWarehouseName) {
            this.inWarehouseName = inWarehouseName;
        }

        public String getInWarehouseName() {
            return this.inWarehouseName;

        }

        public void setOutWarehouseName(String outWarehouseName) {
            this.outWarehouseName = outWarehouseName;
        }

        public String getOutWarehouseName() {
            return this.outWarehouseName;

        }

        public void setTransferWay(String transferWay) {
            this.transferWay = transferWay;
        }

        public String getTransferWay() {
            return this.transferWay;

        }

        /**
         * Unlike the warehouse and organisation fields, the logistics company is stored by code,
         * not by name.
         */
        public void setLogisticCompanyCode(String logisticCompanyCode) {
            this.logisticCompanyCode = logisticCompanyCode;
        }

        public String getLogisticCompanyCode() {
            return this.logisticCompanyCode;

        }

        public void setExpressBusiness(String expressBusiness) {
            this.expressBusiness = expressBusiness;
        }

        public String getExpressBusiness() {
            return this.expressBusiness;

        }

        /**
         * The express number is a String, so leading zeros and letters in courier numbers are
         * kept.
         */
        public void setExpressNo(String expressNo) {
            this.expressNo = expressNo;
        }

        public String getExpressNo() {
            return this.expressNo;

        }

        public void setContract(String contract) {
            this.contract = contract;
        }

        public String getContract() {
            return this.contract;

        }

        /**
         * Organisation fields, like the warehouse fields, hold names, with outOrgName for the
         * sending side and inOrgName for the receiving side.
         */
        public void setOutOrgName(String outOrgName) {
            this.outOrgName = outOrgName;
        }

        public String getOutOrgName() {
            return this.outOrgName;

        }

        public void setInOrgName(String inOrgName) {
            this.inOrgName = inOrgName;
        }

        public String getInOrgName() {
            return this.inOrgName;

        }

        /**
         * Per the field's doc, 1 marks a shipping order and 2 a receiving order; any other
         * Integer, or null, is stored without complaint.
         */
        public void setType(Integer type) {
            this.type = type;
        }

        /**
         * Returns the Integer wrapper, so callers comparing it to 1 or 2 must handle null first.
         */
        public Integer getType() {
            return this.type;

        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        /**
         * The remark is free text returned exactly as set.
         */
        public String getRemark() {
            return this.remark;

        }

}
