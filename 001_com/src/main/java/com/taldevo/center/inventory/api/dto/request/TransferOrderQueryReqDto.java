/*
 * Gathers the filters for a paged search of transfer orders and adds them to what BasePageReqDto
 * carries. The filters cover order and apply numbers, business and bill type, status, sending and
 * receiving shops, warehouses, areas and offices, item codes, creator and a date window. Each
 * field is a plain property with no validation. Setters store what they are given and getters
 * return it unchanged, lists included as the same object.
 */
package com.taldevo.center.inventory.api.dto.request;

import com.brasanor.taldevo.commons.dto.BasePageReqDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.List;

@ApiModel(value = "TransferOrderQueryReqDto", description = "正式单据查询dto")
public class TransferOrderQueryReqDto extends BasePageReqDto{
	/**
	 * Java serialization compares this value between writer and reader. Changing it makes
	 * instances serialized under the old value fail to load.
	 */
	private static final long serialVersionUID = -5324816712440464348L;

	@ApiModelProperty(name = "orderNo", value = "单号")
    private String orderNo;

    /**
     * Held as an Integer rather than an int, so it can be null as well as any of the codes in the
     * annotation.
     */
    @ApiModelProperty(name = "busiType", value = "调拨类型：1配货，2调货，3返货，4补货")
    private Integer busiType;

    @ApiModelProperty(name = "billType", value = "单据类型")
    private String billType;

    /**
     * Holds a single status, while statusList below can hold several. This class stores the two
     * separately and does not merge them.
     */
    @ApiModelProperty(name = "status", value = "单据状态")
    private String status;
    
    @ApiModelProperty(name = "outWarehouseId", value = "发货方")
    private String outShopCode;

    @ApiModelProperty(name = "inShopCode", value = "收货方")
    private String inShopCode;
    
    /**
     * startDate and endDate are java.util.Date values kept exactly as given. Nothing here checks
     * that start comes before end or adjusts the time of day.
     */
    @ApiModelProperty(name = "startDate", value = "起始时间")
    private Date startDate;

    @ApiModelProperty(name = "endDate", value = "结束时间")
    private Date endDate;
    
    @ApiModelProperty(name = "createPerson", value = "创建人")
    private String createPerson;
    
    /**
     * The same list object is kept and returned. A null list and an empty list remain distinct
     * values here.
     */
    @ApiModelProperty(name = "applyIds", value = "申请id列表")
    private List<Long> applyIds;
    
    /**
     * Accessor names follow this spelling, getDistict and setDistict. Binding by JavaBeans
     * property name expects distict, so renaming only the field or only the accessors breaks that
     * binding.
     */
    @ApiModelProperty(name = "distict", value = "区域")
    private String distict;
    
    @ApiModelProperty(name = "skuCode", value = "货品编码")
    private String skuCode;
    
    @ApiModelProperty(name = "itemCode", value = "商品编码")
    private String itemCode;
    
    @ApiModelProperty(name = "applyNo", value = "申请单号")
    private String applyNo;
    
    @ApiModelProperty(name = "outShopName", value = "发货方名称")
    private String outShopName;
    
    @ApiModelProperty(name = "inShopName", value = "收货方名称")
    private String inShopName;
    
    /**
     * flag and the four warehouse code and name fields below have no ApiModelProperty, so the
     * generated docs list them without a description.
     */
    private String flag;
    
    private String inWarehouseCode;
    
    private String inWarehouseName;
    
    private String outWarehouseCode;
    
    private String outWarehouseName;
    
    /**
     * getStatusList returns this exact list, so items a caller adds to it become part of the
     * request.
     */
    private List<String> statusList;
    
	/**
	 * The area and office fields come in pairs. The in prefix describes the receiving side and the
	 * out prefix the sending side, the same split as inShopCode and outShopCode.
	 */
	@ApiModelProperty(name = "inAreaCode", value = "收方区域编码")
    private String inAreaCode;
    
    @ApiModelProperty(name = "outAreaCode", value = "发方区域编码")
    private String outAreaCode;
    
    @ApiModelProperty(name = "inOfficeCode", value = "收方办事处编码")
    private String inOfficeCode;
    
    @ApiModelProperty(name = "inOfficeName", value = "收方办事处名称")
    private String inOfficeName;
    
    @ApiModelProperty(name = "outOfficeCode", value = "发方办事处编码")
    private String outOfficeCode;
    
    @ApiModelProperty(name = "outOfficeName", value = "发方办事处名称")
    private String outOfficeName;
    
    
	public String getOrderNo() {
		return orderNo;
	}

	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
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

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getOutShopCode() {
		return outShopCode;
	}

	public void setOutShopCode(String outShopCode) {
		this.outShopCode = outShopCode;
	}

	public String getInShopCode() {
		return inShopCode;
	}

	public void setInShopCode(String inShopCode) {
		this.inShopCode = inShopCode;
	}

	public Date getStartDate() {
		return startDate;
	}

	public void setStartDate(Date startDate) {
		this.startDate = startDate;
	}

	public Date getEndDate() {
		return endDate;
	}

	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}

	public String getCreatePerson() {
		return createPerson;
	}

	public void setCreatePerson(String createPerson) {
		this.createPerson = createPerson;
	}

	/**
	 * Returns the stored reference, not a copy, so the caller and this object share one list.
	 */
	public List<Long> getApplyIds() {
		return applyIds;
	}

	public void setApplyIds(List<Long> applyIds) {
		this.applyIds = applyIds;
	}

	public String getDistict() {
		return distict;
	}

	public void setDistict(String distict) {
		this.distict = distict;
	}

	public String getSkuCode() {
		return skuCode;
	}

	public void setSkuCode(String skuCode) {
		this.skuCode = skuCode;
	}

	public String getItemCode() {
		return itemCode;
	}

	public void setItemCode(String itemCode) {
		this.itemCode = itemCode;
	}

	public String getApplyNo() {
		return applyNo;
	}


	public void setApplyNo(String applyNo) {
		this.applyNo = applyNo;
	}

	public String getOutShopName() {
		return outShopName;
	}

	public void setOutShopName(String outShopName) {
		this.outShopName = outShopName;
	}

	public String getInShopName() {
		return inShopName;
	}

	public void setInShopName(String inShopName) {
		this.inShopName = inShopName;
	}

	public String getFlag() {
		return flag;
	}

	public void setFlag(String flag) {
		this.flag = flag;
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

	public List<String> getStatusList() {
		return statusList;
	}

	public void setStatusList(List<String> statusList) {
		this.statusList = statusList;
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
