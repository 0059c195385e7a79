/*
 * Bundles what a detail view of one goods application returns: header fields such as codes,
 * organizations, warehouses, delivery settings and status, a nested DeliveryInfo block, one page
 * of line items and a list of formal transfer orders. Each field is filled by a setter and read
 * back by the matching getter with no validation, conversion or copying, so callers decide what is
 * set and in what order. Unset fields stay null, and the Integer and Long wrappers let null mean
 * absent rather than zero.
 */
package com.taldevo.center.inventory.api.dto.response;

import com.brasanor.vo.BaseVo;
import com.github.pagehelper.PageInfo;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.List;

/**
 * Extends BaseVo, so any fields declared there travel in the same response object as the ones
 * below.
 */
public class GoodsApplyDetailRespDto extends BaseVo {

    // 基本信息
    @ApiModelProperty(name = "applyNo",value = "申请单编码")
    private String applyNo;
    @ApiModelProperty(name = "suggestionNo",value = "建议单编码")
    private String suggestionNo;
    @ApiModelProperty(name = "orgCode",value = "申请机构")
    private String orgCode;
    /**
     * busiType holds one of the numeric codes listed in its annotation, 1 to 4. The setter does
     * not check the range, so any Integer, including null, is stored as given.
     */
    @ApiModelProperty(name = "busiType",value = "调拨类型：1配货，2调货，3返货，4补货'")
    private Integer busiType;

    @ApiModelProperty(name = "billType",value = "单据类型")
    private String billType;
    @ApiModelProperty(name = "outOrgCode",value = "发货方组织编码")
    private String outOrgCode;
    @ApiModelProperty(name = "outOrgName",value = "出货组织名称")
    private String outOrgName;
    @ApiModelProperty(name = "inOrgCode",value = "收货方组织编码")
    private String inOrgCode;
    @ApiModelProperty(name = "inOrgName",value = "收获放组织编码")
    private String inOrgName;
    @ApiModelProperty(name = "inWarehouseId",value = "入库仓库id")
    private Long inWarehouseId;
    @ApiModelProperty(name = "inWarehouseName",value = "入库仓库名称")
    private String inWarehouseName;
    @ApiModelProperty(name = "outWarehouseId",value = "出库仓库id")
    private Long outWarehouseId;
    @ApiModelProperty(name = "outWarehouseName",value = "出库仓库名称")
    private String outWarehouseName;
    /**
     * The annotation pairs code 2 with a chosen dispatch time. Nothing here ties deliveryMethod to
     * deliveryTime, so a value of 1 with a time set, or 2 with no time, is stored unchanged.
     */
    @ApiModelProperty(name = "deliveryMethod",value = "发货方式(1:提交后马上发货;2:指定时间发货)")
    private Integer deliveryMethod;
    /**
     * deliveryTime is a mutable java.util.Date held by reference. The getter returns that same
     * object, so changing it in place also changes this DTO.
     */
    @ApiModelProperty(name = "deliveryTime",value = "发货时间")
    private Date deliveryTime;
    @ApiModelProperty(name = "remark",value = "备注")
    private String remark;
    @ApiModelProperty(name = "deliveryInfo",value = "发货信息")
    private DeliveryInfo deliveryInfo;
    /**
     * status keeps the raw code, while statusName holds a separate text for the state. The two are
     * set independently, so a caller that changes one must also set the other to keep them in
     * step.
     */
    @ApiModelProperty(name = "status",value = "单据状态((DRAFT:草稿,CANCELD:取消,TO_SUBMIT:待提交,TO_AUDIT:待审核,TO_DELIVERY:待发货" +
            " REJECTED:驳回,PARTIAL_DELIVERY:部分发货,FINISHED:完成)\n" + ")")
    private String status;
    @ApiModelProperty(name = "status",value = "单据状态")
    private String statusName;
    /**
     * createTime follows the same rule as deliveryTime: the Date object is stored and returned as
     * is, not copied.
     */
    @ApiModelProperty(name = "createTime",value = "创建时间")
    private Date createTime;
    @ApiModelProperty(name = "createPerson",value = "创建人")
    private String createPerson;
    /**
     * The two logistics company fields carry no ApiModelProperty, so they get no field description
     * in the generated API docs. They are still written and read through their accessors like the
     * rest.
     */
    private String logisticsCompanyCode;
    private String logisticsCompanyName;

    // 调拨单详情
    @ApiModelProperty(name = "detailList",value = "申请单明细")
    private PageInfo<DistributeGoodsRespDto> detailList;
    /**
     * transferOrderList is a plain List without paging. It is stored by reference, so changes made
     * to the list the getter returns show up in this DTO.
     */
    @ApiModelProperty(name = "transferOrderList",value = "正式单")
    private List<TransferOrderRespDto> transferOrderList;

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

    public Long getInWarehouseId() {
        return inWarehouseId;
    }

    public void setInWarehouseId(Long inWarehouseId) {
        this.inWarehouseId = inWarehouseId;
    }

    public String getInWarehouseName() {
        return inWarehouseName;
    }

    public void setInWarehouseName(String inWarehouseName) {
        this.inWarehouseName = inWarehouseName;
    }

    public Long getOutWarehouseId() {
        return outWarehouseId;
    }

    public void setOutWarehouseId(Long outWarehouseId) {
        this.outWarehouseId = outWarehouseId;
    }

    public String getOutWarehouseName() {
        return outWarehouseName;
    }

    public void setOutWarehouseName(String outWarehouseName) {
        this.outWarehouseName = outWarehouseName;
    }

    public String getApplyNo() {
        return applyNo;
    }

    public void setApplyNo(String applyNo) {
        this.applyNo = applyNo;
    }

    public String getSuggestionNo() {
        return suggestionNo;
    }

    public void setSuggestionNo(String suggestionNo) {
        this.suggestionNo = suggestionNo;
    }

    public Integer getBusiType() {
        return busiType;
    }

    public void setBusiType(Integer busiType) {
        this.busiType = busiType;
    }

    public String getBillType() {
        return billType;
    }

    public void setBillType(String billType) {
        this.billType = billType;
    }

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

    public Integer getDeliveryMethod() {
        return deliveryMethod;
    }

    public void setDeliveryMethod(Integer deliveryMethod) {
        this.deliveryMethod = deliveryMethod;
    }

    public Date getDeliveryTime() {
        return deliveryTime;
    }

    public void setDeliveryTime(Date deliveryTime) {
        this.deliveryTime = deliveryTime;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public DeliveryInfo getDeliveryInfo() {
        return deliveryInfo;
    }

    public void setDeliveryInfo(DeliveryInfo deliveryInfo) {
        this.deliveryInfo = deliveryInfo;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatusName() {
        return statusName;
    }

    public void setStatusName(String statusName) {
        this.statusName = statusName;
    }

    /**
     * Returns the same PageInfo that was set, with its rows and paging counts. A null here means
     * no page was attached, not an empty page.
     */
    public PageInfo<DistributeGoodsRespDto> getDetailList() {
        return detailList;
    }

    public void setDetailList(PageInfo<DistributeGoodsRespDto> detailList) {
        this.detailList = detailList;
    }

    public String getOrgCode() {
        return orgCode;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public String getCreatePerson() {
        return createPerson;
    }

    public void setCreatePerson(String createPerson) {
        this.createPerson = createPerson;
    }

    public String getLogisticsCompanyCode() {
        return logisticsCompanyCode;
    }

    public void setLogisticsCompanyCode(String logisticsCompanyCode) {
        this.logisticsCompanyCode = logisticsCompanyCode;
    }

    /**
     * Static, so a JSON binder can create it on its own; it is package-private, so code outside
     * this package cannot name the type.
     */
    static class DeliveryInfo {
        /**
         * JSON binding takes the property name from the accessor names. Renaming this field
         * together with its getter and setter would change the bound name, and clients using the
         * current name would stop matching.
         */
        @ApiModelProperty(name = "devliveryWarwhouseId",value = "发货仓库Id")
        private Long devliveryWarwhouseId;
        @ApiModelProperty(name = "detailList",value = "发货仓库")
        private String devliveryWarwhouseName;
        /**
         * shippingType is free text here, not a numeric code like deliveryMethod on the outer
         * class.
         */
        @ApiModelProperty(name = "shippingType",value = "运输方式")
        private String shippingType;
        @ApiModelProperty(name = "addressee",value = "收货人")
        private String addressee;
        @ApiModelProperty(name = "address",value = "收货地址")
        private String address;
        @ApiModelProperty(name = "contactNumber",value = "联系方式")
        private String contactNumber;
        /**
         * expressNo and expressCompany hold the carrier tracking data exactly as given, with no
         * format check.
         */
        @ApiModelProperty(name = "expressNo",value = "物流单号")
        private String expressNo;
        @ApiModelProperty(name = "expressCompany",value = "快递公司")
        private String expressCompany;
        /**
         * The two notice numbers refer to notice documents by code only. No object for either
         * notice is held here.
         */
        @ApiModelProperty(name = "deliveryNoticeNo",value = "发货通知单号")
        private String deliveryNoticeNo;
        @ApiModelProperty(name = "receiptNoticeNo",value = "收货货通知单号")
        private String receiptNoticeNo;

        public Long getDevliveryWarwhouseId() {
            return devliveryWarwhouseId;
        }

        public void setDevliveryWarwhouseId(Long devliveryWarwhouseId) {
            this.devliveryWarwhouseId = devliveryWarwhouseId;
        }

        public String getDevliveryWarwhouseName() {
            return devliveryWarwhouseName;
        }

        public void setDevliveryWarwhouseName(String devliveryWarwhouseName) {
            this.devliveryWarwhouseName = devliveryWarwhouseName;
        }

        public String getShippingType() {
            return shippingType;
        }

        public void setShippingType(String shippingType) {
            this.shippingType = shippingType;
        }

        public String getAddressee() {
            return addressee;
        }

        public void setAddressee(String addressee) {
            this.addressee = addressee;
        }

        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public String getContactNumber() {
            return contactNumber;
        }

        public void setContactNumber(String contactNumber) {
            this.contactNumber = contactNumber;
        }

        public String getExpressNo() {
            return expressNo;
        }

        public void setExpressNo(String expressNo) {
            this.expressNo = expressNo;
        }

        public String getExpressCompany() {
            return expressCompany;
        }

        public void setExpressCompany(String expressCompany) {
            this.expressCompany = expressCompany;
        }

        public String getDeliveryNoticeNo() {
            return deliveryNoticeNo;
        }

        public void setDeliveryNoticeNo(String deliveryNoticeNo) {
            this.deliveryNoticeNo = deliveryNoticeNo;
        }

        public String getReceiptNoticeNo() {
            return receiptNoticeNo;
        }

        public void setReceiptNoticeNo(String receiptNoticeNo) {
            this.receiptNoticeNo = receiptNoticeNo;
        }
    }

    /**
     * Returns the list that was set. Nothing here replaces null with an empty list, so callers
     * must handle both null and empty.
     */
    public List<TransferOrderRespDto> getTransferOrderList() {
        return transferOrderList;
    }

    public void setTransferOrderList(List<TransferOrderRespDto> transferOrderList) {
        this.transferOrderList = transferOrderList;
    }

    public String getLogisticsCompanyName() {
        return logisticsCompanyName;
    }

    public void setLogisticsCompanyName(String logisticsCompanyName) {
        this.logisticsCompanyName = logisticsCompanyName;
    }
}
