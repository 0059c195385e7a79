/*
 * Carries the parameters of a transfer apply request as mutable fields, each with a getter and
 * setter that only store and return the value. Several filters come in more than one shape: a
 * single value (applyNo, brandId, transferType), a list or array (applyNoList, applyNos), or one
 * String holding many values (brandIds, transferTypes). The class links none of these shapes, so a
 * caller must fill the one the receiving code reads. Line items travel in applyDetailReqDtos.
 */
package com.taldevo.center.inventory.api.dto.request;

import com.brasanor.vo.BaseVo;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * 调货申请单查询参数
 */
public class TaldevoTransferApplyReqDto extends BaseVo {

    /**
     * id
     */
    @ApiModelProperty(name = "id", value = "id")
    private Long id;
    /**
     * 编号
     */
    @ApiModelProperty(name = "applyNo", value = "编号")
    private String applyNo;
    /**
     * 账号
     */
    @ApiModelProperty(name = "peopel", value = "账号")
    private String peopel;
    /**
     * 单号
     */
    @ApiModelProperty(name = "transferNo", value = "单号")
    private String transferNo;
    /**
     * 开始申请时间
     */
    @ApiModelProperty(name = "applyStartTime", value = "开始申请时间")
    private String applyStartTime;
    /**
     * 响应方区域
     */
    @ApiModelProperty(name = "respDistict", value = "响应方区域")
    private String respDistict;

    /**
     * 结束申请时间
     */
    @ApiModelProperty(name = "applyEndTime", value = "结束申请时间")
    private String applyEndTime;

    /**
     * 状态
     */
    @ApiModelProperty(name = "status", value = "AUDITED:已审核，APPLYING 申请中REJECT:已驳回，CANCLED:已取消")
    private String status;
    /**
     * 应用实例ID
     */
    @ApiModelProperty(name = "instanceId", value = "应用实例ID")
    private Long instanceId;
    /**
     * 租户Id
     */
    @ApiModelProperty(name = "tenantId", value = "租户ID")
    private Long tenantId;

    /**
     * 商品编码
     */
    @ApiModelProperty(name = "itemCode", value = "商品编码")
    private String itemCode;
    /**
     * 调入组织名称
     */
    @ApiModelProperty(name = "inOrgName", value = "调入组织名称")
    private String inOrgName;
    /**
     * 调入组织编码
     */
    @ApiModelProperty(name = "inOrgCode", value = "调入组织编码")
    private String inOrgCode;

    /**
     * 调出组织名称
     */
    @ApiModelProperty(name = "outOrgName", value = "调出组织名称")
    private String outOrgName;
    /**
     * 调出组织编码
     */
    @ApiModelProperty(name = "outOrgCode", value = "调出组织编码")
    private String outOrgCode;

    /**
     * 客户编码
     */
    @ApiModelProperty(name = "customerCode", value = "客户编码")
    private String customerCode;

    /**
     * 客户编码
     */
    @ApiModelProperty(name = "customerName", value = "客户编码")
    private String customerName;

    /**
     * 流程定义类型
     */
    @ApiModelProperty(name = "applyProcessType", value = "applyProcessType")
    private String applyProcessType;
    /**
     * 品牌
     */
    @ApiModelProperty(name = "brandId", value = "品牌ID")
    private Long brandId;
    /**
     * 品牌集合
     */
    @ApiModelProperty(name = "brandIds", value = "品牌ID集合")
    private String brandIds;
    /**
     * 品类
     */
    @ApiModelProperty(name = "categoryId", value = "品类ID")
    private Long categoryId;
    /**
     * 区域
     */
    @ApiModelProperty(name = "distict", value = "区域")
    private String distict;
    /**
     * 经营类型
     */
    @ApiModelProperty(name = "manageType", value = "经营类型 (1直营、2加盟)")
    private Integer manageType;
    /**
     * 调拨类型
     */
    @ApiModelProperty(name = "transferType", value = "调拨类型：1 配货，2 调货，3 返货，4 补货，5 期货预留 ，6 期货转出")
    private Integer transferType;
    /**
     * applyNo list
     */
    @ApiModelProperty(name = "applyNoList", value = "applyNoList")
    private List<String> applyNoList;
    /**
     * transferNo list
     */
    @ApiModelProperty(name = "transferNoList", value = "transferNoList")
    private List<String> transferNoList;
    /**
     * contractNo 合同编码
     */
    @ApiModelProperty(name = "contractNo", value = "合同编码")
    private String contractNo;

    /**
     * fraContractSubtype 合同类型
     */
    @ApiModelProperty(name = "fraContractSubtype", value = "合同类型")
    private String fraContractSubtype;

    /**
     * orderDeadline 订货档期
     */
    @ApiModelProperty(name = "orderDeadline", value = "订货档期")
    private String orderDeadline;

    /**
     * 调出仓库id
     */
    @ApiModelProperty(name = "outWarehouseId", value = "调出仓库id")
    private String outWarehouseId;

    /**
     * 调出仓库code
     */
    @ApiModelProperty(name = "outWarehouseCode", value = "调出仓库code")
    private String outWarehouseCode;


    /**
     * 排序字段
     */
    @ApiModelProperty(name = "sortField", value = "排序字段")
    private String sortField;

    /**
     * 排序规则
     */
    @ApiModelProperty(name = "sortRule", value = "排序规则")
    private String sortRule;

    /**
     * 调拨类型：多个逗号隔开
     */
    @ApiModelProperty(name = "transferTypes", value = "调拨类型：多个逗号隔开")
    private String transferTypes;

    /**
     * 明细
     */
    @ApiModelProperty(name = "applyDetailReqDtos", value = "申请明细集合")
    private List<TaldevoTransferApplyDetailReqDto> applyDetailReqDtos;

    /**
     * Array form of the apply numbers, with no ApiModelProperty description. It is independent of
     * applyNo and applyNoList, and none of the three is ever filled from another.
     */
    private String[] applyNos;

    /**
     * 区分接口类型
     */
    @ApiModelProperty(name = "interfaceType", value = "区分接口类型")
    private String interfaceType;

    /**
     * 品类集合
     */
    @ApiModelProperty(name = "categoryIds", value = "品类集合")
    private String categoryIds;

    /**
     * 品牌集合
     */
    @ApiModelProperty(name = "shopType", value = "品牌集合")
    private String shopType;


    /**
     * 申请人
     */
    @ApiModelProperty(name = "applyPerson", value = "申请人")
    private String applyPerson;
    /**
     * 数据来源
     */
    @ApiModelProperty(name = "dataSource", value = "数据来源")
    private Integer dataSource;

    /**
     * oss文件路径
     */
    @ApiModelProperty(name = "fileName", value = "oss文件路径")
    private String fileName;

    /**
     * 品类
     */
    @ApiModelProperty(name = "category", value = "品类集合传入")
    private String category;
    /**
     * 组织名称
     */
    @ApiModelProperty(name = "orgName", value = "组织名称")
    private String orgName;
    /**
     * 组织code
     */
    @ApiModelProperty(name = "orgCode", value = "组织编码")
    private String orgCode;
    /**
     * 备注
     */
    @ApiModelProperty(name = "billRemark", value = "备注")
    private String billRemark;
    /**
     * 品牌
     */
    @ApiModelProperty(name = "brand", value = "品牌ID集合")
    private String brand;

    /**
     * Several ids packed into one String, also without an annotation. Nothing here splits it, so
     * the separator is an agreement between the caller and whatever code reads it.
     */
    private String ids;

    /**
     * 有无差异标识 0-无差异，1-有差异
     */
    @ApiModelProperty(name = "isDiff", value = "有无差异标识 0-无差异，1-有差异")
    private Integer isDiff;

    public String[] getApplyNos() {
        return applyNos;
    }

    /**
     * Keeps the caller's array itself, so later changes to its elements are seen through
     * getApplyNos.
     */
    public void setApplyNos(String[] applyNos) {
        this.applyNos = applyNos;
    }

    public String getInterfaceType() {
        return interfaceType;
    }

    public void setInterfaceType(String interfaceType) {
        this.interfaceType = interfaceType;
    }

    /**
     * Multi-category filter as text, kept beside the single categoryId and the category String;
     * each of the three is set and read on its own.
     */
    public String getCategoryIds() {
        return categoryIds;
    }

    public void setCategoryIds(String categoryIds) {
        this.categoryIds = categoryIds;
    }

    public String getShopType() {
        return shopType;
    }

    public void setShopType(String shopType) {
        this.shopType = shopType;
    }

    /**
     * Stored apart from peopel and customerCode; setting one of these fills no other.
     */
    public String getApplyPerson() {
        return applyPerson;
    }

    public void setApplyPerson(String applyPerson) {
        this.applyPerson = applyPerson;
    }

    /**
     * A boxed Integer, so an unset source stays null and can be told apart from 0.
     */
    public Integer getDataSource() {
        return dataSource;
    }

    public void setDataSource(Integer dataSource) {
        this.dataSource = dataSource;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    /**
     * A third category filter, independent of categoryId and categoryIds.
     */
    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    /**
     * Generic organization filter. The in and out organization pairs are separate fields and are
     * not filled from orgName or orgCode.
     */
    public String getOrgName() {
        return orgName;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public String getOrgCode() {
        return orgCode;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    /**
     * Free-text remark, stored as given.
     */
    public String getBillRemark() {
        return billRemark;
    }

    public void setBillRemark(String billRemark) {
        this.billRemark = billRemark;
    }

    /**
     * Another brand collection String, next to brandIds and the single brandId; the three hold
     * values independently.
     */
    public String getBrand() {
        return brand;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    public String getIds() {
        return ids;
    }

    public void setIds(String ids) {
        this.ids = ids;
    }

    /**
     * Null when unset, which is a third state beside the 0 and 1 codes named on the annotation.
     */
    public Integer getIsDiff() {
        return isDiff;
    }

    public void setIsDiff(Integer isDiff) {
        this.isDiff = isDiff;
    }

    /**
     * Returns the stored list itself, or null if it was never set, so adding or removing elements
     * through it changes this request's details.
     */
    public List<TaldevoTransferApplyDetailReqDto> getApplyDetailReqDtos() {
        return applyDetailReqDtos;
    }

    public void setApplyDetailReqDtos(List<TaldevoTransferApplyDetailReqDto> applyDetailReqDtos) {
        this.applyDetailReqDtos = applyDetailReqDtos;
    }

    public String getPeopel() {
        return peopel;
    }

    public void setPeopel(String peopel) {
        this.peopel = peopel;
    }

    /**
     * Several transfer type codes in one comma-separated String, the many-value form of
     * transferType; for example "2,3" selects codes 2 and 3 from transferType's list. This class
     * never parses it or checks it against transferType.
     */
    public String getTransferTypes() {
        return transferTypes;
    }

    public void setTransferTypes(String transferTypes) {
        this.transferTypes = transferTypes;
    }

    /**
     * Text form of a brand set; the single brandId Long is a separate filter.
     */
    public String getBrandIds() {
        return brandIds;
    }

    public void setBrandIds(String brandIds) {
        this.brandIds = brandIds;
    }

    /**
     * Region filter kept separate from distict; neither is copied into the other.
     */
    public String getRespDistict() {
        return respDistict;
    }

    public void setRespDistict(String respDistict) {
        this.respDistict = respDistict;
    }

    /**
     * sortField and sortRule pass through unchanged. This class neither validates nor defaults
     * them, so both stay null unless the caller sets them.
     */
    public String getSortField() {
        return sortField;
    }

    public void setSortField(String sortField) {
        this.sortField = sortField;
    }

    public String getSortRule() {
        return sortRule;
    }

    public void setSortRule(String sortRule) {
        this.sortRule = sortRule;
    }

    /**
     * id
     *
     * @return
     */
    public Long getId() {
        // A boxed Long, so an apply without an id reads as null rather than 0.
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    /**
     * 编号
     *
     * @return
     */
    public String getApplyNo() {
        return applyNo;
    }

    /**
     * Single apply number; setting it leaves applyNoList and applyNos unchanged.
     */
    public void setApplyNo(String applyNo) {
        this.applyNo = applyNo;
    }

    /**
     * transferNo
     *
     * @return
     */
    public String getTransferNo() {
        return transferNo;
    }

    /**
     * Single transfer number; transferNoList is the independent list form of the same filter.
     */
    public void setTransferNo(String transferNo) {
        this.transferNo = transferNo;
    }

    /**
     * 开始申请时间
     *
     * @return
     */
    public String getApplyStartTime() {
        return applyStartTime;
    }

    /**
     * Start of the apply-time range as raw text. No format is parsed or enforced here, so any text
     * reaches the reader unchanged. It pairs with applyEndTime.
     */
    public void setApplyStartTime(String applyStartTime) {
        this.applyStartTime = applyStartTime;
    }

    /**
     * 结束申请时间
     *
     * @return
     */
    public String getApplyEndTime() {
        return applyEndTime;
    }

    /**
     * End of the range begun by applyStartTime; the class keeps no ordering between the two
     * values.
     */
    public void setApplyEndTime(String applyEndTime) {
        this.applyEndTime = applyEndTime;
    }

    /**
     * 状态
     *
     * @return
     */
    public String getStatus() {
        return status;
    }

    /**
     * Status as a String code, such as APPLYING or REJECT from the annotation; any other text is
     * stored just the same.
     */
    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * 应用实例ID
     *
     * @return
     */
    public Long getInstanceId() {
        return instanceId;
    }

    /**
     * instanceId and tenantId are boxed Longs, each null until its setter is called.
     */
    public void setInstanceId(Long instanceId) {
        this.instanceId = instanceId;
    }

    /**
     * 租户Id
     *
     * @return
     */
    public Long getTenantId() {
        return tenantId;
    }

    public void setTenantId(Long tenantId) {
        this.tenantId = tenantId;
    }

    /**
     * 商品编码
     *
     * @return
     */
    public String getItemCode() {
        return itemCode;
    }

    /**
     * Item code filter, a String stored exactly as set.
     */
    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }

    /**
     * 调入组织名称
     *
     * @return
     */
    public String getInOrgName() {
        return inOrgName;
    }

    /**
     * inOrgName and inOrgCode describe the transfer-in side and are set independently; nothing
     * keeps the name matching the code.
     */
    public void setInOrgName(String inOrgName) {
        this.inOrgName = inOrgName;
    }

    /**
     * 调入组织编码
     *
     * @return
     */
    public String getInOrgCode() {
        return inOrgCode;
    }

    public void setInOrgCode(String inOrgCode) {
        this.inOrgCode = inOrgCode;
    }

    /**
     * 调出组织名称
     *
     * @return
     */
    public String getOutOrgName() {
        return outOrgName;
    }

    /**
     * The transfer-out side works the same way: its name and code are set separately.
     */
    public void setOutOrgName(String outOrgName) {
        this.outOrgName = outOrgName;
    }

    /**
     * 调出组织编码
     *
     * @return
     */
    public String getOutOrgCode() {
        return outOrgCode;
    }

    public void setOutOrgCode(String outOrgCode) {
        this.outOrgCode = outOrgCode;
    }

    /**
     * 客户编码
     *
     * @return
     */
    public String getCustomerCode() {
        return customerCode;
    }

    /**
     * Customer code filter, separate from customerName.
     */
    public void setCustomerCode(String customerCode) {
        this.customerCode = customerCode;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    /**
     * Process definition type as text; no fixed set of values is enforced here.
     */
    public String getApplyProcessType() {
        return applyProcessType;
    }

    public void setApplyProcessType(String applyProcessType) {
        this.applyProcessType = applyProcessType;
    }

    /**
     * Single brand id; the String forms brandIds and brand carry many values.
     */
    public Long getBrandId() {
        return brandId;
    }

    public void setBrandId(Long brandId) {
        this.brandId = brandId;
    }

    /**
     * Single category id, the Long counterpart of categoryIds and category.
     */
    public Long getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(Long categoryId) {
        this.categoryId = categoryId;
    }

    /**
     * Region filter as free text.
     */
    public String getDistict() {
        return distict;
    }

    public void setDistict(String distict) {
        this.distict = distict;
    }

    /**
     * An Integer code from the annotation's list, 1 or 2. It is null when unset, and no other
     * value is rejected.
     */
    public Integer getManageType() {
        return manageType;
    }

    public void setManageType(Integer manageType) {
        this.manageType = manageType;
    }

    /**
     * Single transfer type, one of the codes 1 to 6 listed on its annotation; null when unset.
     */
    public Integer getTransferType() {
        return transferType;
    }

    public void setTransferType(Integer transferType) {
        this.transferType = transferType;
    }

    /**
     * Stores the caller's list reference, so later changes to that list show up here; applyNo and
     * applyNos are not updated.
     */
    public List<String> getApplyNoList() {
        return applyNoList;
    }

    public void setApplyNoList(List<String> applyNoList) {
        this.applyNoList = applyNoList;
    }

    /**
     * List form of transferNo, kept by reference like applyNoList.
     */
    public List<String> getTransferNoList() {
        return transferNoList;
    }

    public void setTransferNoList(List<String> transferNoList) {
        this.transferNoList = transferNoList;
    }

    /**
     * contractNo, fraContractSubtype and orderDeadline are plain Strings stored as given.
     */
    public String getContractNo() {
        return contractNo;
    }

    public void setContractNo(String contractNo) {
        this.contractNo = contractNo;
    }

    public String getFraContractSubtype() {
        return fraContractSubtype;
    }

    public void setFraContractSubtype(String fraContractSubtype) {
        this.fraContractSubtype = fraContractSubtype;
    }

    public String getOrderDeadline() {
        return orderDeadline;
    }

    public void setOrderDeadline(String orderDeadline) {
        this.orderDeadline = orderDeadline;
    }

    /**
     * Held as a String, unlike the Long ids elsewhere in this class, so numeric warehouse ids
     * arrive as text.
     */
    public String getOutWarehouseId() {
        return outWarehouseId;
    }

    public void setOutWarehouseId(String outWarehouseId) {
        this.outWarehouseId = outWarehouseId;
    }

    /**
     * Warehouse code, set independently of outWarehouseId.
     */
    public String getOutWarehouseCode() {
        return outWarehouseCode;
    }

    public void setOutWarehouseCode(String outWarehouseCode) {
        this.outWarehouseCode = outWarehouseCode;
    }
}
