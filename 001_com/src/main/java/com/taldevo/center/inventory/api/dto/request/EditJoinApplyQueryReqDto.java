/*
 * Carries the filters for querying the merged detail lines of an apply plan, and extends BaseVo.
 * Single-value filters such as categoryId sit beside array filters and a comma-separated band
 * string. All of them are stored and returned as plain references, with no conversion between
 * forms. Only applyId carries a Bean Validation constraint. The stock flag is reachable through
 * two accessor pairs that share one field.
 */
package com.taldevo.center.inventory.api.dto.request;

import com.brasanor.vo.BaseVo;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

/**
 * 合并申请明细入参dto
 */
public class EditJoinApplyQueryReqDto extends BaseVo {
    /**
     * A fixed serialVersionUID, as in EditApplyQueryDto. Changing it breaks deserialization of
     * instances serialized earlier.
     */
    private static final long serialVersionUID = -286009336030149099L;
    @ApiModelProperty(name = "applyId", value = "申请计划id")
    @NotNull
    private Long applyId;

    @ApiModelProperty(name = "brandName", value = "品牌名称")
    private String brandName;

    @ApiModelProperty(name = "categoryId", value = "品类id")
    private Long categoryId;

    @ApiModelProperty(name = "itemCode", value = "商品编码")
    private String itemCode;

    @ApiModelProperty(name = "warehouseId", value = "仓库id")
    private Long warehouseId;

    /**
     * Several band codes as one comma-separated string, e.g. "B1,B2,B3". Unlike the array filters
     * below, it is kept unsplit.
     */
    @ApiModelProperty(name = "bandCodes", value = "入库波段,多个逗号分隔")
    private String bandCodes;

    @ApiModelProperty(name = "outOrgName", value = "调出组织")
    private String outOrgName;

    @ApiModelProperty(name = "outOrgCode", value = "出方编码")
    private String outOrgCode;

    @ApiModelProperty(name = "inOrgName", value = "调入组织")
    private String inOrgName;

    @ApiModelProperty(name = "inOrgCode", value = "入方编码")
    private String inOrgCode;

    @ApiModelProperty(name = "whetherRepeat", value = "是否重复")
    private Integer whetherRepeat;

    @ApiModelProperty(name = "manageType", value = "经营方式")
    private Integer manageType;


    @ApiModelProperty(name = "customerName", value = " 客戶名稱")
    private String customerName;

    /**
     * whetherAdequacy and isFull are separate nullable Integer flags; setting one has no effect on
     * the other.
     */
    @ApiModelProperty(name = "whetherAdequacy", value = " 是否充足")
    private Integer whetherAdequacy;
    @ApiModelProperty(name = "whetherAdequacy", value = " 是否配齐")
    private Integer isFull;
    @ApiModelProperty(name = "demandNotes", value = "备注")
    private String demandNotes;

    /**
     * The three array filters are stored by reference. The setters keep the caller's array and the
     * getters return that same instance, so editing the array after setting it also changes this
     * filter. Null and empty arrays are both kept as given.
     */
    @ApiModelProperty(name = "categoryIds", value = "品类集合")
    private String[] categoryIds;

    @ApiModelProperty(name = "brandIds", value = "品牌集合")
    private String[] brandIds;

    @ApiModelProperty(name = "contractNos", value = "合同编号集合")
    private String[] contractNos;

    /**
     * A boxed Boolean with three states: null when unset, true, or false.
     */
    @ApiModelProperty(name = "isHasStock", value = "是否有出方库存")
    private Boolean isHasStock;

    /**
     * A nullable Integer; nothing here limits it to the documented values.
     */
    @ApiModelProperty(name = "fpBlanceStatus", value = "成品仓状态(充足1，不足0)")
    private Integer fpBlanceStatus;

    @ApiModelProperty(name = "customerCode", value = "客户编码")
    private String customerCode;

    public String getCustomerCode() {
        return customerCode;
    }

    public void setCustomerCode(String customerCode) {
        this.customerCode = customerCode;
    }

    public Integer getFpBlanceStatus() {
        return fpBlanceStatus;
    }

    public void setFpBlanceStatus(Integer fpBlanceStatus) {
        this.fpBlanceStatus = fpBlanceStatus;
    }

    /**
     * Exposes isHasStock under the bean property name hasStock. A mapper that fills both hasStock
     * and isHasStock ends with whichever setter runs last.
     */
    public Boolean getHasStock() {
        return isHasStock;
    }

    public void setHasStock(Boolean hasStock) {
        isHasStock = hasStock;
    }

    public String[] getCategoryIds() {
        return categoryIds;
    }

    public void setCategoryIds(String[] categoryIds) {
        this.categoryIds = categoryIds;
    }

    public String[] getBrandIds() {
        return brandIds;
    }

    public void setBrandIds(String[] brandIds) {
        this.brandIds = brandIds;
    }

    public String[] getContractNos() {
        return contractNos;
    }

    public void setContractNos(String[] contractNos) {
        this.contractNos = contractNos;
    }

    public Integer getWhetherAdequacy() {
        return whetherAdequacy;
    }

    public void setWhetherAdequacy(Integer whetherAdequacy) {
        this.whetherAdequacy = whetherAdequacy;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public Long getApplyId() {
        return applyId;
    }

    public void setApplyId(Long applyId) {
        this.applyId = applyId;
    }

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public Long getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(Long categoryId) {
        this.categoryId = categoryId;
    }

    public String getItemCode() {
        return itemCode;
    }

    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }

    public Long getWarehouseId() {
        return warehouseId;
    }

    public void setWarehouseId(Long warehouseId) {
        this.warehouseId = warehouseId;
    }

    public String getBandCodes() {
        return bandCodes;
    }

    public void setBandCodes(String bandCodes) {
        this.bandCodes = bandCodes;
    }

    public String getOutOrgName() {
        return outOrgName;
    }

    public void setOutOrgName(String outOrgName) {
        this.outOrgName = outOrgName;
    }

    public String getOutOrgCode() {
        return outOrgCode;
    }

    public void setOutOrgCode(String outOrgCode) {
        this.outOrgCode = outOrgCode;
    }

    public String getInOrgName() {
        return inOrgName;
    }

    public void setInOrgName(String inOrgName) {
        this.inOrgName = inOrgName;
    }

    public String getInOrgCode() {
        return inOrgCode;
    }

    public void setInOrgCode(String inOrgCode) {
        this.inOrgCode = inOrgCode;
    }

    public Integer getWhetherRepeat() {
        return whetherRepeat;
    }

    public void setWhetherRepeat(Integer whetherRepeat) {
        this.whetherRepeat = whetherRepeat;
    }

    public Integer getManageType() {
        return manageType;
    }

    public void setManageType(Integer manageType) {
        this.manageType = manageType;
    }

    public String getDemandNotes() {
        return demandNotes;
    }

    public void setDemandNotes(String demandNotes) {
        this.demandNotes = demandNotes;
    }

    /**
     * A second accessor pair for the same field, under the property name isHasStock, so both names
     * always read the same value.
     */
    public Boolean getIsHasStock() {
        return isHasStock;
    }

    public void setIsHasStock(Boolean hasStock) {
        isHasStock = hasStock;
    }

    public Integer getIsFull() {
        return isFull;
    }

    public void setIsFull(Integer isFull) {
        this.isFull = isFull;
    }
}
