/*
 * Collects the filters for a paged search of customer transfer documents and their lines. Callers
 * can narrow by application, review, shipment and in-transit time windows, and by document,
 * warehouse, party, brand, category and SKU codes. Most multi-value filters are single strings, so
 * the caller must pack several values into one string, and this class never splits them. Status
 * and type filters use the code sets listed in their descriptions. Paging fields come from
 * BasePageReqDto, and accessors are written by hand.
 */
package com.taldevo.center.inventory.api.dto.request;

import com.brasanor.taldevo.commons.dto.BasePageReqDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "CustomerBillDetailReqDto", description = "客户单据明细查询入参dto")
public class CustomerBillDetailReqDto extends BasePageReqDto {

    /**
     * A primitive long reads 0 when the request does not set it, so 0 cannot be told apart from no
     * id.
     */
    @ApiModelProperty(name = "id",value = "id")
    private long    id;
    /**
     * Times are kept as raw strings and are not parsed or range-checked here. A start later than
     * its end passes through unchanged.
     */
    @ApiModelProperty(name = "applyStartTime",value = "申请开始时间")
    private String applyStartTime;

    @ApiModelProperty(name = "applyEndTime",value = "申请结束时间")
    private String applyEndTime;

    @ApiModelProperty(name = "applyNo",value = "申请单号模糊搜索")
    private String applyNo;

    /**
     * Described as a collection but stored as one string. The separator between codes is not fixed
     * in this class.
     */
    @ApiModelProperty(name = "transferNos",value = "调拨单号集合")
    private String transferNos;

    /**
     * Codes are 1 allocation, 2 transfer, 3 return and 4 replenishment. The field is a string, so
     * a list such as two codes is sent packed into one value.
     */
    @ApiModelProperty(name = "transferTypes",value = " 业务类型调拨类型集合：1配货，2调货，3返货，4补货',")
    private String transferTypes;

    @ApiModelProperty(name = "transferStartTime",value = "审核开始时间")
    private String transferStartTime;

    @ApiModelProperty(name = "transferEndTime",value = "审核结束时间")
    private String transferEndTime;

    @ApiModelProperty(name = "outWarehouseCodes",value = "发货仓库编号集合")
    private String outWarehouseCodes;

    @ApiModelProperty(name = "inWarehouseCodes",value = "收货仓库编号集合")
    private String inWarehouseCodes;

    /**
     * The status codes are INITIATED, AUDITED, SHIPPED, CANCLED and COMPLETED, spelled as they
     * appear here.
     */
    @ApiModelProperty(name = "statuss",value = "单据状态集合'INITIATED已发起 AUDITED已审核 SHIPPED已发货 CANCLED已取消 COMPLETED 已完成'")
    private String statuss;

    @ApiModelProperty(name = "cargoCodes",value = "SKU编码集合")
    private String cargoCodes;

    /**
     * A boxed Integer, so null means the filter is unset. 1 is direct-run and 2 is franchise.
     */
    @ApiModelProperty(name = "manageType",value = "'经营类型：1直营,2加盟',")
    private Integer manageType;

    @ApiModelProperty(name = "applyProcessTypes",value = "单据类型集合")
    private String applyProcessTypes;

    @ApiModelProperty(name = "categoryIds",value = "品类id集合")
    private String categoryIds;

    @ApiModelProperty(name = "itemCodes",value = "商品编码")
    private String itemCodes;

    /**
     * Described as the reviewers, though the field is named createPersons.
     */
    @ApiModelProperty(name = "createPersons",value = "审核人集合")
    private String createPersons;

    /**
     * A Boolean with three states: null leaves the filter off, and true or false choose whether
     * fully received documents are wanted.
     */
    @ApiModelProperty(name = "matching",value = "是否收齐")
    private Boolean matching;

    @ApiModelProperty(name = "sendStartTime",value = "发货开始时间")
    private String sendStartTime;

    @ApiModelProperty(name = "sendEndTime",value = "发货结束时间")
    private String sendEndTime;

    @ApiModelProperty(name = "disticts",value = "区域集合")
    private String disticts;

    @ApiModelProperty(name = "inOrgCodes",value = "收货方编号集合")
    private String inOrgCodes;

    /**
     * The Swagger name customerCode differs from the field and accessor name customerCodes. The
     * annotation name affects only the API documentation.
     */
    @ApiModelProperty(name = "customerCode",value = "客户单号编号（售达方编号）集合")
    private String customerCodes;

    @ApiModelProperty(name = "outOrgCodes",value = "发货方编号集合")
    private String outOrgCodes;

    @ApiModelProperty(name = "brandIds",value = "品牌id编号集合")
    private String brandIds;

    /**
     * The in-transit window is held as two strings, like the other time ranges.
     */
    @ApiModelProperty(name = "onWayDayStartTime",value = "在途开始时间")
    private String onWayDayStartTime;

    @ApiModelProperty(name = "onWayDayEndTime",value = "在途结束时间")
    private String onWayDayEndTime;

    public String getBrandIds() {
        return brandIds;
    }

    public void setBrandIds(String brandIds) {
        this.brandIds = brandIds;
    }

    public String getCustomerCodes() {
        return customerCodes;
    }

    public void setCustomerCodes(String customerCodes) {
        this.customerCodes = customerCodes;
    }

    /**
     * Returns 0 when no id was set, because the field is primitive.
     */
    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getApplyStartTime() {
        return applyStartTime;
    }

    public void setApplyStartTime(String applyStartTime) {
        this.applyStartTime = applyStartTime;
    }

    public String getApplyEndTime() {
        return applyEndTime;
    }

    public void setApplyEndTime(String applyEndTime) {
        this.applyEndTime = applyEndTime;
    }

    public String getApplyNo() {
        return applyNo;
    }

    public void setApplyNo(String applyNo) {
        this.applyNo = applyNo;
    }

    public String getTransferNos() {
        return transferNos;
    }

    public void setTransferNos(String transferNos) {
        this.transferNos = transferNos;
    }

    public String getTransferTypes() {
        return transferTypes;
    }

    public void setTransferTypes(String transferTypes) {
        this.transferTypes = transferTypes;
    }

    public String getTransferStartTime() {
        return transferStartTime;
    }

    public void setTransferStartTime(String transferStartTime) {
        this.transferStartTime = transferStartTime;
    }

    public String getTransferEndTime() {
        return transferEndTime;
    }

    public void setTransferEndTime(String transferEndTime) {
        this.transferEndTime = transferEndTime;
    }

    public String getOutWarehouseCodes() {
        return outWarehouseCodes;
    }

    public void setOutWarehouseCodes(String outWarehouseCodes) {
        this.outWarehouseCodes = outWarehouseCodes;
    }

    public String getInWarehouseCodes() {
        return inWarehouseCodes;
    }

    public void setInWarehouseCodes(String inWarehouseCodes) {
        this.inWarehouseCodes = inWarehouseCodes;
    }

    public String getStatuss() {
        return statuss;
    }

    public void setStatuss(String statuss) {
        this.statuss = statuss;
    }

    public String getCargoCodes() {
        return cargoCodes;
    }

    public void setCargoCodes(String cargoCodes) {
        this.cargoCodes = cargoCodes;
    }

    public Integer getManageType() {
        return manageType;
    }

    public void setManageType(Integer manageType) {
        this.manageType = manageType;
    }

    public String getApplyProcessTypes() {
        return applyProcessTypes;
    }

    public void setApplyProcessTypes(String applyProcessTypes) {
        this.applyProcessTypes = applyProcessTypes;
    }

    public String getCategoryIds() {
        return categoryIds;
    }

    public void setCategoryIds(String categoryIds) {
        this.categoryIds = categoryIds;
    }

    public String getItemCodes() {
        return itemCodes;
    }

    public void setItemCodes(String itemCodes) {
        this.itemCodes = itemCodes;
    }

    public String getCreatePersons() {
        return createPersons;
    }

    public void setCreatePersons(String createPersons) {
        this.createPersons = createPersons;
    }

    public String getSendStartTime() {
        return sendStartTime;
    }

    public void setSendStartTime(String sendStartTime) {
        this.sendStartTime = sendStartTime;
    }

    public String getSendEndTime() {
        return sendEndTime;
    }

    public void setSendEndTime(String sendEndTime) {
        this.sendEndTime = sendEndTime;
    }

    public String getDisticts() {
        return disticts;
    }

    public void setDisticts(String disticts) {
        this.disticts = disticts;
    }

    public String getInOrgCodes() {
        return inOrgCodes;
    }

    public void setInOrgCodes(String inOrgCodes) {
        this.inOrgCodes = inOrgCodes;
    }

    public String getOutOrgCodes() {
        return outOrgCodes;
    }

    public void setOutOrgCodes(String outOrgCodes) {
        this.outOrgCodes = outOrgCodes;
    }

    public String getOnWayDayStartTime() {
        return onWayDayStartTime;
    }

    public void setOnWayDayStartTime(String onWayDayStartTime) {
        this.onWayDayStartTime = onWayDayStartTime;
    }

    public String getOnWayDayEndTime() {
        return onWayDayEndTime;
    }

    public void setOnWayDayEndTime(String onWayDayEndTime) {
        this.onWayDayEndTime = onWayDayEndTime;
    }

    /**
     * Returns null when the request leaves matching unset, so callers must handle null before
     * unboxing.
     */
    public Boolean getMatching() {
        return matching;
    }

    public void setMatching(Boolean matching) {
        this.matching = matching;
    }

}
