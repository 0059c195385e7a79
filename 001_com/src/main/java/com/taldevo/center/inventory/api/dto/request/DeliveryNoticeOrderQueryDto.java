/*
 * Carries the filters that a search over send and receive notice headers uses, together with the
 * paging fields it inherits from BasePageReqDto. Several filters come in both a single form and a
 * list form (process type, in and out org codes), and the date range is two raw strings. All
 * members are private fields with plain accessors, so nothing here parses, defaults or
 * cross-checks the filters. The query code that reads them decides which ones apply.
 */
package com.taldevo.center.inventory.api.dto.request;

import com.brasanor.taldevo.commons.dto.BasePageReqDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * As with the field annotations, this only names and describes the model in generated API docs and
 * has no effect on binding.
 */
@ApiModel(value = "DeliveryNoticeOrderQueryDto", description = "发收货通知单查询dto")
public class DeliveryNoticeOrderQueryDto extends BasePageReqDto {
    /**
     * 开始时间
     */
    @ApiModelProperty(name = "startTimeStr", value = "开始时间")
    private String startTimeStr;

    /**
     * 结束时间
     */
    @ApiModelProperty(name = "endTimeStr", value = "结束时间")
    private String endTimeStr;

    /**
     * 通知单号
     */
    @ApiModelProperty(name = "noticeNo", value = "通知单号")
    private String noticeNo;

    /**
     * 单据类型
     */
    @ApiModelProperty(name = "applyProcessType", value = "单据类型")
    private String applyProcessType;

    /**
     * 单据类型
     */
    @ApiModelProperty(name = "applyProcessTypeList", value = "单据类型")
    private List<String> applyProcessTypeList;

    /**
     * 单据状态
     */
    @ApiModelProperty(name = "status", value = "单据状态")
    private String status;

    /**
     * 发货仓
     */
    @ApiModelProperty(name = "outWarehouseCode", value = "发货仓")
    private String outWarehouseCode;

    /**
     * 发货仓
     */
    @ApiModelProperty(name = "outWarehouseName", value = "发货仓")
    private String outWarehouseName;

    /**
     * 收货仓
     */
    @ApiModelProperty(name = "inWarehouseCode", value = "收货仓")
    private String inWarehouseCode;

    /**
     * 收货仓
     */
    @ApiModelProperty(name = "inWarehouseName", value = "收货仓")
    private String inWarehouseName;

    /**
     * 收货组织
     */
    @ApiModelProperty(name = "inOrgCode", value = "收货组织")
    private String inOrgCode;

    /**
     * 收货组织
     */
    @ApiModelProperty(name = "inOrgCodes", value = "收货组织")
    private List<String> inOrgCodes;

    /**
     * 发货组织
     */
    @ApiModelProperty(name = "outOrgCode", value = "发货组织")
    private String outOrgCode;

    /**
     * 发货组织
     */
    @ApiModelProperty(name = "outOrgCodes", value = "发货组织")
    private List<String> outOrgCodes;

    /**
     * 创建人
     */
    @ApiModelProperty(name = "createPerson", value = "创建人")
    private String createPerson;


    /**
     * 1:发货通知单;2:收货通知单
     */
    @ApiModelProperty(name = "type", value = "1:发货通知单;2:收货通知单", required = true)
    private Integer type;

    /**
     * 收货办事处
     */
    @ApiModelProperty(name = "inOfficeCode", value = "收货办事处")
    private String inOfficeCode;

    /**
     * 发货办事处
     */
    @ApiModelProperty(name = "outOfficeCode", value = "发货办事处")
    private String outOfficeCode;

    /**
     * 申请单ID集合
     */
    @ApiModelProperty(name = "applyIds", value = "申请单ID集合")
    private List<Long> applyIds;

    /**
     * 业务类型
     */
    @ApiModelProperty(name = "busiType", value = "业务类型")
    private Integer busiType;
    /**
     * 单据号
     */
    @ApiModelProperty(name = "transferNo", value = "单据号")
    private String transferNo;

    /**
     * Start and end times stay unparsed text: no format is checked and nothing ensures the start
     * precedes the end, so a reversed range is carried through as given.
     */
    public String getStartTimeStr() {
        return startTimeStr;
    }

    public void setStartTimeStr(String startTimeStr) {
        this.startTimeStr = startTimeStr;
    }

    public String getEndTimeStr() {
        return endTimeStr;
    }

    public void setEndTimeStr(String endTimeStr) {
        this.endTimeStr = endTimeStr;
    }

    public String getNoticeNo() {
        return noticeNo;
    }

    public void setNoticeNo(String noticeNo) {
        this.noticeNo = noticeNo;
    }

    /**
     * The single applyProcessType and applyProcessTypeList are separate fields. Setting one never
     * clears or fills the other, so a request may carry both and the reader picks which to honour.
     */
    public String getApplyProcessType() {
        return applyProcessType;
    }

    public void setApplyProcessType(String applyProcessType) {
        this.applyProcessType = applyProcessType;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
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

    public String getInOrgCode() {
        return inOrgCode;
    }

    public void setInOrgCode(String inOrgCode) {
        this.inOrgCode = inOrgCode;
    }

    public String getOutOrgCode() {
        return outOrgCode;
    }

    public void setOutOrgCode(String outOrgCode) {
        this.outOrgCode = outOrgCode;
    }

    public String getCreatePerson() {
        return createPerson;
    }

    public void setCreatePerson(String createPerson) {
        this.createPerson = createPerson;
    }

    /**
     * required = true on this property is only documentation for the API; the setter accepts null
     * and nothing in this class enforces a value.
     */
    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    /**
     * Office codes are plain strings stored without trimming, so a trailing space is kept and
     * compared as part of the value.
     */
    public String getInOfficeCode() {
        return inOfficeCode;
    }

    public void setInOfficeCode(String inOfficeCode) {
        this.inOfficeCode = inOfficeCode;
    }

    public String getOutOfficeCode() {
        return outOfficeCode;
    }

    public void setOutOfficeCode(String outOfficeCode) {
        this.outOfficeCode = outOfficeCode;
    }

    /**
     * List accessors return and keep the very list object they were given, so a caller that adds
     * to the returned list changes this query's filter. Null and an empty list are stored as
     * different values.
     */
    public List<Long> getApplyIds() {
        return applyIds;
    }

    public void setApplyIds(List<Long> applyIds) {
        this.applyIds = applyIds;
    }

    /**
     * busiType is a boxed Integer, so null, meaning unset, is distinct from 0.
     */
    public Integer getBusiType() {
        return busiType;
    }

    public void setBusiType(Integer busiType) {
        this.busiType = busiType;
    }

    public String getTransferNo() {
        return transferNo;
    }

    public void setTransferNo(String transferNo) {
        this.transferNo = transferNo;
    }

    /**
     * Warehouse names sit beside the codes as separate filters; setting a name leaves the matching
     * code untouched.
     */
    public String getOutWarehouseName() {
        return outWarehouseName;
    }

    public void setOutWarehouseName(String outWarehouseName) {
        this.outWarehouseName = outWarehouseName;
    }

    public String getInWarehouseName() {
        return inWarehouseName;
    }

    public void setInWarehouseName(String inWarehouseName) {
        this.inWarehouseName = inWarehouseName;
    }

    /**
     * inOrgCodes and outOrgCodes live next to inOrgCode and outOrgCode. Setting inOrgCode A and
     * inOrgCodes [B] keeps both, and no accessor merges them.
     */
    public List<String> getInOrgCodes() {
        return inOrgCodes;
    }

    public void setInOrgCodes(List<String> inOrgCodes) {
        this.inOrgCodes = inOrgCodes;
    }

    public List<String> getOutOrgCodes() {
        return outOrgCodes;
    }

    public void setOutOrgCodes(List<String> outOrgCodes) {
        this.outOrgCodes = outOrgCodes;
    }

    public List<String> getApplyProcessTypeList() {
        return applyProcessTypeList;
    }

    public void setApplyProcessTypeList(List<String> applyProcessTypeList) {
        this.applyProcessTypeList = applyProcessTypeList;
    }
}
