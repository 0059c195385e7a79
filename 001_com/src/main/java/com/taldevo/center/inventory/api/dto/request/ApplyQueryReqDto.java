/*
 * Holds the conditions for querying apply records and inherits further request fields from
 * BasePageReqDto. The criteria come in pairs for the sending side (out...) and the receiving side
 * (in...). Each side can be named by warehouse id, code or name, by shop code or name, by area and
 * office codes, and by arrays of org codes. Other fields narrow the query by apply number,
 * suggestion number, item, SKU, brand, year, creator and a start and end date. Every getter and
 * setter reads or writes its field directly, with no checks, defaults or conversion, so the code
 * that consumes this object decides how null or blank values are treated.
 */
package com.taldevo.center.inventory.api.dto.request;

import com.brasanor.taldevo.commons.dto.BasePageReqDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel(value = "ApplyQueryReqDto", description = "申请单查询dto")
public class ApplyQueryReqDto extends BasePageReqDto {

    /**
     * Pinned version id for Java serialization; changing it makes instances written under the old
     * value fail to read back, so keep it as is when adding fields.
     */
    private static final long serialVersionUID = -5324816712440464348L;
    @ApiModelProperty(name = "applyNo", value = "申请单编号")
    private String applyNo;
    /**
     * Boxed Integer, so it can be left null; the annotation lists codes 1 to 4, but nothing in
     * this class rejects other numbers.
     */
    @ApiModelProperty(name = "busiType", value = "调拨类型：1配货，2调货，3返货，4补货")
    private Integer busiType;
    /**
     * Document type is a free-form String; no allowed set of values is checked here.
     */
    @ApiModelProperty(name = "billType", value = "单据类型")
    private String billType;
    /**
     * Status is also a plain String, with no fixed set of values enforced here.
     */
    @ApiModelProperty(name = "applyStatus", value = "单据状态")
    private String applyStatus;
    /**
     * Names the sending warehouse by numeric id; the same warehouse can also be given by code and
     * name further down, and these fields are independent, so setting one leaves the others
     * unchanged.
     */
    @ApiModelProperty(name = "outWarehouseId", value = "发货方仓库")
    private Long outWarehouseId;
    @ApiModelProperty(name = "inWarehouseId", value = "收货方仓库")
    private Long inWarehouseId;
    /** 收货方编码 */
    @ApiModelProperty(name = "inShopCode", value = "收货方")
    private String inShopCode;
    /** 发货方编码 */
    @ApiModelProperty(name = "outShopCode", value = "发货方")
    private String outShopCode;
    /**
     * Item code is separate from skuCode below, and both can be set at once.
     */
    @ApiModelProperty(name = "itemCode", value = "商品编码")
    private String itemCode;
    /**
     * Held as a String despite the Id suffix, so nothing here parses it to a number.
     */
    @ApiModelProperty(name = "brandId", value = "品牌")
    private String brandId;
    /**
     * Year is kept as text, with no numeric range enforced.
     */
    @ApiModelProperty(name = "year", value = "年份")
    private String year;
    /**
     * ware and wave are two independent fields with the same label; a value set on one is not
     * copied to the other.
     */
    @ApiModelProperty(name = "ware", value = "波段")
    private String ware;
    @ApiModelProperty(name = "wave", value = "波段")
    private String wave;
    @ApiModelProperty(name = "creator", value = "创建人")
    private String creator;
    /**
     * Start and end dates are raw Strings: no format is parsed here, and nothing checks that
     * startDate comes before endDate.
     */
    @ApiModelProperty(name = "startDate", value = "起始时间")
    private String startDate;
    @ApiModelProperty(name = "endDate", value = "结束时间")
    private String endDate;

    /**
     * The setter keeps the caller's list and the getter returns that same list, so changes made
     * through either side show in both; null is stored as is.
     */
    @ApiModelProperty(name = "ids", value = "申请id列表")
    private List<Long> ids;
    /**
     * Suggestion number, a document reference separate from applyNo.
     */
    @ApiModelProperty(name = "suggestionNo", value = "建议单编号")
    private String suggestionNo;

    /**
     * Shop names sit beside the shop codes above; a request may carry both, and the class does not
     * keep them consistent.
     */
    @ApiModelProperty(name = "inShopName", value = "收货方名称")
    private String inShopName;
    @ApiModelProperty(name = "outShopName", value = "发货方名称")
    private String outShopName;

    /**
     * These arrays let several sending or receiving org codes be passed at once, alongside the
     * single outShopCode and inShopCode fields.
     */
    @ApiModelProperty(name = "outOrgCodes", value = "发货方编码数组")
    private String[] outOrgCodes;
    @ApiModelProperty(name = "inOrgCodes", value = "收货方编码数组")
    private String[] inOrgCodes;
    /**
     * Warehouse code and name give a second way, beside outWarehouseId and inWarehouseId, to name
     * each side's warehouse.
     */
    @ApiModelProperty(name = "inWarehouseCode", value = "收货仓库编码")
    private String inWarehouseCode;
    @ApiModelProperty(name = "inWarehouseName", value = "收货仓库名称")
    private String inWarehouseName;
    @ApiModelProperty(name = "outWarehouseCode", value = "发货仓库编码")
    private String outWarehouseCode;
    @ApiModelProperty(name = "outWarehouseName", value = "发货仓库名称")
    private String outWarehouseName;

    /**
     * SKU code filter, held separately from itemCode.
     */
    @ApiModelProperty(name = "skuCode", value = "SKU")
    private String skuCode;

    /**
     * Area codes narrow each side by region; areas keep only a code, while offices below have both
     * a code and a name.
     */
    @ApiModelProperty(name = "inAreaCode", value = "收方区域编码")
    private String inAreaCode;
    @ApiModelProperty(name = "outAreaCode", value = "发方区域编码")
    private String outAreaCode;
    /**
     * Office code and name for the receiving side, matched by outOfficeCode and outOfficeName for
     * the sending side.
     */
    @ApiModelProperty(name = "inOfficeCode", value = "收方办事处编码")
    private String inOfficeCode;
    @ApiModelProperty(name = "inOfficeName", value = "收方办事处名称")
    private String inOfficeName;
    @ApiModelProperty(name = "outOfficeCode", value = "发方办事处编码")
    private String outOfficeCode;
    @ApiModelProperty(name = "outOfficeName", value = "发方办事处名称")
    private String outOfficeName;

    public String getApplyNo() {
        return applyNo;
    }

    public void setApplyNo(String applyNo) {
        this.applyNo = applyNo;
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

    public String getApplyStatus() {
        return applyStatus;
    }

    public void setApplyStatus(String applyStatus) {
        this.applyStatus = applyStatus;
    }

    public Long getOutWarehouseId() {
        return outWarehouseId;
    }

    public void setOutWarehouseId(Long outWarehouseId) {
        this.outWarehouseId = outWarehouseId;
    }

    public Long getInWarehouseId() {
        return inWarehouseId;
    }

    public void setInWarehouseId(Long inWarehouseId) {
        this.inWarehouseId = inWarehouseId;
    }

    public String getItemCode() {
        return itemCode;
    }

    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }

    public String getBrandId() {
        return brandId;
    }

    public void setBrandId(String brandId) {
        this.brandId = brandId;
    }

    public String getYear() {
        return year;
    }

    public void setYear(String year) {
        this.year = year;
    }

    public String getWare() {
        return ware;
    }

    public void setWare(String ware) {
        this.ware = ware;
    }

    public String getWave() {
        return wave;
    }

    public void setWave(String wave) {
        this.wave = wave;
    }

    public String getCreator() {
        return creator;
    }

    public void setCreator(String creator) {
        this.creator = creator;
    }

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public String getInShopCode() {
        return inShopCode;
    }

    public void setInShopCode(String inShopCode) {
        this.inShopCode = inShopCode;
    }

    public String getOutShopCode() {
        return outShopCode;
    }

    public void setOutShopCode(String outShopCode) {
        this.outShopCode = outShopCode;
    }

    public List<Long> getIds() {
        return ids;
    }

    public void setIds(List<Long> ids) {
        this.ids = ids;
    }

    public String getSuggestionNo() {
        return suggestionNo;
    }

    public void setSuggestionNo(String suggestionNo) {
        this.suggestionNo = suggestionNo;
    }

    public String getInShopName() {
        return inShopName;
    }

    public void setInShopName(String inShopName) {
        this.inShopName = inShopName;
    }

    public String getOutShopName() {
        return outShopName;
    }

    public void setOutShopName(String outShopName) {
        this.outShopName = outShopName;
    }

    /**
     * Returns the stored array itself, not a copy, so writing to its elements changes this
     * request's criteria.
     */
    public String[] getOutOrgCodes() {
        return outOrgCodes;
    }

    public void setOutOrgCodes(String[] outOrgCodes) {
        this.outOrgCodes = outOrgCodes;
    }

    public String[] getInOrgCodes() {
        return inOrgCodes;
    }

    public void setInOrgCodes(String[] inOrgCodes) {
        this.inOrgCodes = inOrgCodes;
    }

    public String getInWarehouseCode() {
        return inWarehouseCode;
    }

    public void setInWarehouseCode(String inWarehouseCode) {
        this.inWarehouseCode = inWarehouseCode;
    }

    public String getInWarehouseName() {
        return inWarehouseName;
    }

    public void setInWarehouseName(String inWarehouseName) {
        this.inWarehouseName = inWarehouseName;
    }

    public String getOutWarehouseCode() {
        return outWarehouseCode;
    }

    public void setOutWarehouseCode(String outWarehouseCode) {
        this.outWarehouseCode = outWarehouseCode;
    }

    public String getOutWarehouseName() {
        return outWarehouseName;
    }

    public void setOutWarehouseName(String outWarehouseName) {
        this.outWarehouseName = outWarehouseName;
    }

    public String getSkuCode() {
        return skuCode;
    }

    public void setSkuCode(String skuCode) {
        this.skuCode = skuCode;
    }

    public String getInAreaCode() {
        return inAreaCode;
    }

    public void setInAreaCode(String inAreaCode) {
        this.inAreaCode = inAreaCode;
    }

    public String getOutAreaCode() {
        return outAreaCode;
    }

    public void setOutAreaCode(String outAreaCode) {
        this.outAreaCode = outAreaCode;
    }

    public String getInOfficeCode() {
        return inOfficeCode;
    }

    public void setInOfficeCode(String inOfficeCode) {
        this.inOfficeCode = inOfficeCode;
    }

    public String getInOfficeName() {
        return inOfficeName;
    }

    public void setInOfficeName(String inOfficeName) {
        this.inOfficeName = inOfficeName;
    }

    public String getOutOfficeCode() {
        return outOfficeCode;
    }

    public void setOutOfficeCode(String outOfficeCode) {
        this.outOfficeCode = outOfficeCode;
    }

    public String getOutOfficeName() {
        return outOfficeName;
    }

    public void setOutOfficeName(String outOfficeName) {
        this.outOfficeName = outOfficeName;
    }
}
