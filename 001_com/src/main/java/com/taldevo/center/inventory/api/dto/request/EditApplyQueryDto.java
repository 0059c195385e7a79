/*
 * Carries the filters for listing the detail lines of one edit request under an apply plan, and
 * extends BaseVo. Every field is an independent nullable value with a plain getter and setter.
 * Nothing in the class validates, splits or derives values, so the receiving query logic has to
 * handle missing or oddly formatted input itself.
 */
package com.taldevo.center.inventory.api.dto.request;

import com.brasanor.vo.BaseVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 查询编辑申请明细请求dto
 */
@ApiModel(value = "EditApplyQueryDto", description = "查询编辑申请明细请求dto")
public class EditApplyQueryDto extends BaseVo {
    /**
     * A fixed serialVersionUID keeps Java serialization compatible across recompiles while this
     * type is serializable through its hierarchy. Changing it makes previously serialized
     * instances fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = -2694175665656764255L;
    /**
     * A boxed Long, so "not given" (null) is distinct from 0. Nothing in this class requires it to
     * be set.
     */
    @ApiModelProperty(name = "applyId", value = "申请计划id")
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
     * Several band codes travel as one comma-separated string, e.g. "B1,B2". This class stores the
     * whole text and does not split or trim it.
     */
    @ApiModelProperty(name = "bandCode", value = "入库波段(多个以逗号分隔)")
    private String bandCode;

    @ApiModelProperty(name = "outOrgName", value = "调出组织")
    private String outOrgName;

    @ApiModelProperty(name = "outOrgCode", value = "出方编码")
    private String outOrgCode;

    @ApiModelProperty(name = "inOrgName", value = "调入组织")
    private String inOrgName;

    @ApiModelProperty(name = "inOrgCode", value = "入方编码")
    private String inOrgCode;

    /**
     * A nullable Integer flag with no range enforced here; any integer, or null, is accepted.
     */
    @ApiModelProperty(name = "whetherRepeat", value = "是否重复")
    private Integer whetherRepeat;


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

    public String getBandCode() {
        return bandCode;
    }

    public void setBandCode(String bandCode) {
        this.bandCode = bandCode;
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
}
