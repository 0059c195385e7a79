/*
 * Carries the detail of a manually specified sourcing request: application number, creation time
 * and person, document type code and name, and the receiving party and receiving organization
 * codes and names, all held as strings. Callers build it with the no-argument constructor and
 * setters and read it through getters, and no value is validated or converted on the way. equals,
 * hashCode and toString each read the same nine fields through their getters. A field added later
 * has to be added to all three to keep them consistent.
 */
package com.taldevo.center.inventory.api.dto.response;

import com.brasanor.vo.BaseVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * <p>寻源手动指定响应对象</p>
 *
 */
@ApiModel(value = "SourcingHandRespDto", description = "寻源手动指定详情返回对象")
public class SourcingHandRespDto extends BaseVo {

    @ApiModelProperty(name = "applyNo", value = "申请单号")
    private String applyNo;

    /**
     * Creation time is kept as text, so no date format is checked or applied here. Whatever string
     * is set is returned and compared as is.
     */
    @ApiModelProperty(name = "createTime", value = "创建时间")
    private String createTime;

    @ApiModelProperty(name = "createPerson", value = "创建人")
    private String createPerson;

    @ApiModelProperty(name = "applyProcessType", value = "单据类型")
    private String applyProcessType;

    @ApiModelProperty(name = "applyProcessTypeName", value = "单据类型名称")
    private String applyProcessTypeName;

    @ApiModelProperty(name = "inOrgCode", value = "收货方编码")
    private String inOrgCode;

    @ApiModelProperty(name = "inOrgName", value = "收货方名称")
    private String inOrgName;

    /**
     * Annotated as the receiving organization code. The same-named field in the detail response of
     * this package is labelled as an office or franchisee code instead.
     */
    @ApiModelProperty(name = "inOfficeCode", value = "收货方组织编码")
    private String inOfficeCode;

    @ApiModelProperty(name = "inOfficeName",value = "收货方组织名称")
    private String inOfficeName;

    /**
     * Leaves every field null until a setter is called, and equals and hashCode treat those nulls
     * as ordinary values.
     */
    public SourcingHandRespDto() {
    }

    public String getApplyNo() {
        return applyNo;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getCreatePerson() {
        return createPerson;
    }

    public String getApplyProcessType() {
        return applyProcessType;
    }

    public String getApplyProcessTypeName() {
        return applyProcessTypeName;
    }

    public String getInOrgCode() {
        return inOrgCode;
    }

    public String getInOrgName() {
        return inOrgName;
    }

    public String getInOfficeCode() {
        return inOfficeCode;
    }

    public String getInOfficeName() {
        return inOfficeName;
    }

    /**
     * Setters store the argument unchanged, null included, and return void, so they cannot be
     * chained.
     */
    public void setApplyNo(String applyNo) {
        this.applyNo = applyNo;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setCreatePerson(String createPerson) {
        this.createPerson = createPerson;
    }

    public void setApplyProcessType(String applyProcessType) {
        this.applyProcessType = applyProcessType;
    }

    public void setApplyProcessTypeName(String applyProcessTypeName) {
        this.applyProcessTypeName = applyProcessTypeName;
    }

    public void setInOrgCode(String inOrgCode) {
        this.inOrgCode = inOrgCode;
    }

    public void setInOrgName(String inOrgName) {
        this.inOrgName = inOrgName;
    }

    public void setInOfficeCode(String inOfficeCode) {
        this.inOfficeCode = inOfficeCode;
    }

    public void setInOfficeName(String inOfficeName) {
        this.inOfficeName = inOfficeName;
    }

    @Override
    public boolean equals(Object o) {
        // The same reference short-circuits to true. A null argument fails the instanceof test on
        // the next line and yields false.
        if (o == this) return true;
        if (!(o instanceof SourcingHandRespDto)) return false;
        final SourcingHandRespDto other = (SourcingHandRespDto) o;
        // Asking the other object's canEqual lets a subclass that overrides canEqual refuse
        // equality with a plain instance, which keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        // Fields are compared one by one in declaration order, and the first mismatch returns
        // false. Two nulls count as equal, but a null against a value does not. Fields inherited
        // from BaseVo play no part in the comparison.
        final Object this$applyNo = this.getApplyNo();
        final Object other$applyNo = other.getApplyNo();
        if (this$applyNo == null ? other$applyNo != null : !this$applyNo.equals(other$applyNo)) return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$createPerson = this.getCreatePerson();
        final Object other$createPerson = other.getCreatePerson();
        if (this$createPerson == null ? other$createPerson != null : !this$createPerson.equals(other$createPerson))
            return false;
        final Object this$applyProcessType = this.getApplyProcessType();
        final Object other$applyProcessType = other.getApplyProcessType();
        if (this$applyProcessType == null ? other$applyProcessType != null : !this$applyProcessType.equals(other$applyProcessType))
            return false;
        final Object this$applyProcessTypeName = this.getApplyProcessTypeName();
        final Object other$applyProcessTypeName = other.getApplyProcessTypeName();
        if (this$applyProcessTypeName == null ? other$applyProcessTypeName != null : !this$applyProcessTypeName.equals(other$applyProcessTypeName))
            return false;
        final Object this$inOrgCode = this.getInOrgCode();
        final Object other$inOrgCode = other.getInOrgCode();
        if (this$inOrgCode == null ? other$inOrgCode != null : !this$inOrgCode.equals(other$inOrgCode)) return false;
        final Object this$inOrgName = this.getInOrgName();
        final Object other$inOrgName = other.getInOrgName();
        if (this$inOrgName == null ? other$inOrgName != null : !this$inOrgName.equals(other$inOrgName)) return false;
        final Object this$inOfficeCode = this.getInOfficeCode();
        final Object other$inOfficeCode = other.getInOfficeCode();
        if (this$inOfficeCode == null ? other$inOfficeCode != null : !this$inOfficeCode.equals(other$inOfficeCode))
            return false;
        final Object this$inOfficeName = this.getInOfficeName();
        final Object other$inOfficeName = other.getInOfficeName();
        if (this$inOfficeName == null ? other$inOfficeName != null : !this$inOfficeName.equals(other$inOfficeName))
            return false;
        return true;
    }

    /**
     * Returns true for this class and for any subclass. A subclass that adds fields of its own
     * would override it to accept only its own type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof SourcingHandRespDto;
    }

    @Override
    public int hashCode() {
        // Starts at 1, then for each field, in the same order as equals, multiplies by 59 and adds
        // the field's hash, or 43 when the field is null. With all fields null the first two steps
        // give 1*59+43 = 102 and 102*59+43 = 6061. Later steps overflow int and wrap silently.
        final int PRIME = 59;
        int result = 1;
        // The hash is built from mutable fields. Changing one after the object is stored in a
        // hash-based set or used as a map key leaves it filed under its old hash.
        final Object $applyNo = this.getApplyNo();
        result = result * PRIME + ($applyNo == null ? 43 : $applyNo.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $createPerson = this.getCreatePerson();
        result = result * PRIME + ($createPerson == null ? 43 : $createPerson.hashCode());
        final Object $applyProcessType = this.getApplyProcessType();
        result = result * PRIME + ($applyProcessType == null ? 43 : $applyProcessType.hashCode());
        final Object $applyProcessTypeName = this.getApplyProcessTypeName();
        result = result * PRIME + ($applyProcessTypeName == null ? 43 : $applyProcessTypeName.hashCode());
        final Object $inOrgCode = this.getInOrgCode();
        result = result * PRIME + ($inOrgCode == null ? 43 : $inOrgCode.hashCode());
        final Object $inOrgName = this.getInOrgName();
        result = result * PRIME + ($inOrgName == null ? 43 : $inOrgName.hashCode());
        final Object $inOfficeCode = this.getInOfficeCode();
        result = result * PRIME + ($inOfficeCode == null ? 43 : $inOfficeCode.hashCode());
        final Object $inOfficeName = this.getInOfficeName();
        result = result * PRIME + ($inOfficeName == null ? 43 : $inOfficeName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Lists every field by name in declaration order. A null field prints as the text null,
        // and fields inherited from BaseVo are left out.
        return "SourcingHandRespDto(applyNo=" + this.getApplyNo() + ", createTime=" + this.getCreateTime() + ", createPerson=" + this.getCreatePerson() + ", applyProcessType=" + this.getApplyProcessType() + ", applyProcessTypeName=" + this.getApplyProcessTypeName() + ", inOrgCode=" + this.getInOrgCode() + ", inOrgName=" + this.getInOrgName() + ", inOfficeCode=" + this.getInOfficeCode() + ", inOfficeName=" + this.getInOfficeName() + ")";
    }
}
