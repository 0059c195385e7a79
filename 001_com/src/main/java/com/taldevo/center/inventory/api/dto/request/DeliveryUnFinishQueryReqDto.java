/*
 * Filter criteria for querying unfinished delivery documents: order number, business and transfer
 * type, region, sending and receiving organisations, customer, goods, category, creation time
 * window and status. Most filters come as a single value plus a list form. A few fields are marked
 * hidden or internal, so the API docs do not offer them to callers. The accessors are written by
 * hand and only store and return references; they neither validate nor copy, so null is accepted
 * everywhere.
 */
package com.taldevo.center.inventory.api.dto.request;

import com.brasanor.vo.BaseVo;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

public class DeliveryUnFinishQueryReqDto extends BaseVo {

    @ApiModelProperty(name = "orderNo", value = "单据编号")
    private String orderNo;

    /**
     * Plain Integer, so values outside the documented codes, or null, are stored as given.
     */
    @ApiModelProperty(name = "manageType", value = "经营类型：1直营,2加盟")
    private Integer manageType;

    /**
     * Also a bare Integer; codes 1 to 6 are listed in the annotation, but nothing here enforces
     * that range.
     */
    @ApiModelProperty(name = "transferType", value = "调拨类型：1配货，2调货，3返货，4补货，5期货预留 ，6期货转出")
    private Integer transferType;

    /**
     * Holds a single type as a String; applyProcessTypes below holds several at once as an array.
     */
    @ApiModelProperty(name = "applyProcessType", value = "单据类型")
    private String applyProcessType;

    @ApiModelProperty(name = "district", value = "区域")
    private String district;

    @ApiModelProperty(name = "outOrgCode", value = "出方编号")
    private String outOrgCode;

    @ApiModelProperty(name = "outOrgName", value = "出方名称")
    private String outOrgName;

    @ApiModelProperty(name = "inOrgCode", value = "收方编码")
    private String inOrgCode;

    @ApiModelProperty(name = "inOrgName", value = "收方名称")
    private String inOrgName;

    @ApiModelProperty(name = "itemCode", value = "商品编码")
    private String itemCode;

    /**
     * List form of itemCode; both can be set at the same time, and nothing here decides which one
     * wins.
     */
    @ApiModelProperty(name = "itemCodeList", value = "商品编码集合")
    private List<String> itemCodeList;

    @ApiModelProperty(name = "cargoCode", value = "货品编码(SKU编码)")
    private String cargoCode;

    @ApiModelProperty(name = "cargoCodeList", value = "货品编码(SKU编码)集合")
    private List<String> cargoCodeList;

    /**
     * Held as a String, while categoryIdList holds Long values, so a caller moving a value between
     * the two must convert it.
     */
    @ApiModelProperty(name = "categoryId", value = "商品品类id")
    private String categoryId;

    @ApiModelProperty(name = "categoryIdList", value = "商品品类id集合")
    private List<Long> categoryIdList;

    /**
     * Both bounds of the creation window are plain strings; their format is not parsed or checked
     * here.
     */
    @ApiModelProperty(name = "createTimeStart", value = "创建开始时间")
    private String createTimeStart;

    @ApiModelProperty(name = "createTimeEnd", value = "创建结束时间")
    private String createTimeEnd;

    @ApiModelProperty(name = "orderNos", value = "单据编号集合 不用传参(内部用)")
    private List<String> orderNos;

    @ApiModelProperty(name = "listStatus", value = "状态集合")
    private List<String> listStatus;

    /**
     * An array rather than a List, and hidden from the API docs; its getter and setter hand out
     * and keep the same array object.
     */
    @ApiModelProperty(name = "applyProcessTypes", value = "单据类型", hidden = true)
    private String[] applyProcessTypes;

    /**
     * Hidden from the docs like applyProcessTypes; it is the list counterpart of district.
     */
    @ApiModelProperty(name = "districts", value = "区域类型集合", hidden = true)
    private List<String> districts;

    @ApiModelProperty(name = "customerCode", value = "客户编号")
    private String customerCode;

    @ApiModelProperty(name = "customerName", value = "客户名称")
    private String customerName;

    /**
     * Kept as an Integer rather than a Boolean, so it may also be left null; no value is checked
     * here.
     */
    @ApiModelProperty(name = "isNoClear", value = "未清")
    private Integer isNoClear;

    /**
     * Integer flag in the same form as isNoClear.
     */
    @ApiModelProperty(name = "includeNullType", value = "是否包含空申请业务类型")
    private Integer includeNullType;

    public List<String> getItemCodeList() {
        return itemCodeList;
    }

    /**
     * Keeps the caller's list itself, so later changes to that list show through getItemCodeList.
     */
    public void setItemCodeList(List<String> itemCodeList) {
        this.itemCodeList = itemCodeList;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public Integer getManageType() {
        return manageType;
    }

    public void setManageType(Integer manageType) {
        this.manageType = manageType;
    }

    public Integer getTransferType() {
        return transferType;
    }

    public void setTransferType(Integer transferType) {
        this.transferType = transferType;
    }

    public String getDistrict() {
        return district;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public String getOutOrgCode() {
        return outOrgCode;
    }

    public void setOutOrgCode(String outOrgCode) {
        this.outOrgCode = outOrgCode;
    }

    public String getOutOrgName() {
        return outOrgName;
    }

    public void setOutOrgName(String outOrgName) {
        this.outOrgName = outOrgName;
    }

    public String getInOrgCode() {
        return inOrgCode;
    }

    public void setInOrgCode(String inOrgCode) {
        this.inOrgCode = inOrgCode;
    }

    public String getInOrgName() {
        return inOrgName;
    }

    public void setInOrgName(String inOrgName) {
        this.inOrgName = inOrgName;
    }

    public String getItemCode() {
        return itemCode;
    }

    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }

    public String getCargoCode() {
        return cargoCode;
    }

    public void setCargoCode(String cargoCode) {
        this.cargoCode = cargoCode;
    }

    public List<String> getCargoCodeList() {
        return cargoCodeList;
    }

    /**
     * Like the other list setters, stores the reference without copying or null checks.
     */
    public void setCargoCodeList(List<String> cargoCodeList) {
        this.cargoCodeList = cargoCodeList;
    }

    public String getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(String categoryId) {
        this.categoryId = categoryId;
    }

    public List<Long> getCategoryIdList() {
        return categoryIdList;
    }

    public void setCategoryIdList(List<Long> categoryIdList) {
        this.categoryIdList = categoryIdList;
    }

    public String getCreateTimeStart() {
        return createTimeStart;
    }

    public void setCreateTimeStart(String createTimeStart) {
        this.createTimeStart = createTimeStart;
    }

    public String getCreateTimeEnd() {
        return createTimeEnd;
    }

    public void setCreateTimeEnd(String createTimeEnd) {
        this.createTimeEnd = createTimeEnd;
    }

    /**
     * Returns the internal list, so a caller adding to it changes this request's filter.
     */
    public List<String> getOrderNos() {
        return orderNos;
    }

    public void setOrderNos(List<String> orderNos) {
        this.orderNos = orderNos;
    }

    public List<String> getListStatus() {
        return listStatus;
    }

    public void setListStatus(List<String> listStatus) {
        this.listStatus = listStatus;
    }

    public String getApplyProcessType() {
        return applyProcessType;
    }

    public void setApplyProcessType(String applyProcessType) {
        this.applyProcessType = applyProcessType;
    }

    public String[] getApplyProcessTypes() {
        return applyProcessTypes;
    }

    /**
     * Stores the array reference; writing into the caller's array afterwards alters these
     * criteria.
     */
    public void setApplyProcessTypes(String[] applyProcessTypes) {
        this.applyProcessTypes = applyProcessTypes;
    }

    public List<String> getDistricts() {
        return districts;
    }

    public void setDistricts(List<String> districts) {
        this.districts = districts;
    }

    public String getCustomerCode() {
        return customerCode;
    }

    public void setCustomerCode(String customerCode) {
        this.customerCode = customerCode;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public Integer getIsNoClear() {
        return isNoClear;
    }

    public void setIsNoClear(Integer isNoClear) {
        this.isNoClear = isNoClear;
    }

    public Integer getIncludeNullType() {
        return includeNullType;
    }

    public void setIncludeNullType(Integer includeNullType) {
        this.includeNullType = includeNullType;
    }
}
