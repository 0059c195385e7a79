/*
 * Carries a request to save or submit an apply order (申请单). It holds header fields for the sending
 * and receiving organizations and warehouses, the business and bill type, and the delivery method
 * and time, plus lists of ApplyAddDetailExtReqDto lines. It extends BaseVo and only reads and
 * assigns fields. openSearchGoodsFlag is the only field with a default, and nothing here checks
 * values or keeps the header consistent with its lines.
 */
package com.taldevo.center.inventory.api.dto.request;

import com.brasanor.vo.BaseVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.List;

@ApiModel(value = "ApplyAddExtReqDto", description = "申请单保存dto")
public class ApplyAddExtReqDto extends BaseVo {


    @ApiModelProperty(name = "applyId", value = "申请单ID")
    private Long applyId;

    /**
     * orgCode is the applying organization, held apart from outOrgCode and inOrgCode; the class
     * does not tie it to either one.
     */
    @ApiModelProperty(name = "orgCode", value = "申请组织编号")
    private String orgCode;

    /**
     * Integer codes 1 to 4 as listed in the Swagger text; nothing here rejects other values, so 5
     * or null is stored as is.
     */
    @ApiModelProperty(name = "busiType", value = "调拨类型：1配货，2调货，3返货，4补货'")
    private Integer busiType;

    @ApiModelProperty(name = "billType", value = "单据类型")
    private String billType;

    @ApiModelProperty(name = "applyNo", value = "申请单编号")
    private String applyNo;

    @ApiModelProperty(name = "logisticsCompanyCode", value = "物流公司")
    private String logisticsCompanyCode;

    /**
     * Plain String documented as save or submit; this class accepts any text, including null.
     */
    @ApiModelProperty(name = "operateType", value = "操作类型(save:保存,submit:提交)")
    private String operateType;

    @ApiModelProperty(name = "linkedNo", value = "关联单号")
    private String linkedNo;

    @ApiModelProperty(name = "outOrgCode", value = "发货方组织编码")
    private String outOrgCode;

    @ApiModelProperty(name = "inOrgCode", value = "收货方组织编码")
    private String inOrgCode;

    /**
     * Warehouse ids are kept as String here, unlike the Long ids on each detail line, so matching
     * them against line ids needs a conversion, for example "42" to 42L.
     */
    @ApiModelProperty(name = "inWarehouseId", value = "入库仓库")
    private String inWarehouseId;

    @ApiModelProperty(name = "outWarehouseId", value = "出库仓库")
    private String outWarehouseId;

    /**
     * Method 2 is documented as shipping at a set time, which pairs with deliveryTime; the class
     * neither requires deliveryTime when the method is 2 nor clears it when the method is 1.
     */
    @ApiModelProperty(name = "deliveryMethod", value = "发货方式(1:提交后马上发货;2:指定时间发货)")
    private Integer deliveryMethod;

    /**
     * Keeps the same Date object passed to the setter; because Date is mutable, later changes made
     * by the caller show here.
     */
    @ApiModelProperty(name = "deliveryTime", value = "发货时间")
    private Date deliveryTime;

    @ApiModelProperty(name = "remark", value = "备注")
    private String remark;

    /**
     * Names are stored next to the organization and warehouse codes without any lookup, so a name
     * can disagree with its code if the two are set separately.
     */
    @ApiModelProperty(name = "inOrgName", value = "入库组织名称")
    private String inOrgName;

    @ApiModelProperty(name = "outOrgName", value = "出库组织名称")
    private String outOrgName;

    @ApiModelProperty(name = "inWarehouseName", value = "入库仓库名称")
    private String inWarehouseName;

    @ApiModelProperty(name = "outWarehouseName", value = "出库仓库名称")
    private String outWarehouseName;

    @ApiModelProperty(name = "detailList", value = "明细")
    private List<ApplyAddDetailExtReqDto> detailList;

    /**
     * Starts as Boolean.FALSE; the setter still accepts null, which replaces that default.
     */
    @ApiModelProperty(name = "isOpenSearchGoods", value = "是否开启货品寻源")
    private Boolean openSearchGoodsFlag =Boolean.FALSE;

    /**
     * Uses the same line type as detailList but is a separate list, documented as transfer (调货)
     * lines; neither list is filled from the other.
     */
    @ApiModelProperty(name = "detailList", value = "调货单明细")
    private List<ApplyAddDetailExtReqDto> theCargoDetailList;

    /**
     * Held as a String rather than an enum, so any code text is accepted.
     */
    @ApiModelProperty(name = "applyProcessType", value = "申请业务类型")
    private String applyProcessType;

    /**
     * Documented as 1 for direct-run and 2 for franchise; as a boxed Integer it also accepts null
     * and other values.
     */
    @ApiModelProperty(name = "manageType", value = "经营类型 (1:直营、2:加盟)")
    private Integer manageType;

    /**
     * 新增来源  (1:建议单生成， 其他类型待补充)
     */
    @ApiModelProperty(name = "addSource", value = "新增来源 (1:建议单生成， 其他类型待补充)")
    private Integer addSource;


    public String getOperateType() {
        return operateType;
    }

    public void setOperateType(String operateType) {
        this.operateType = operateType;
    }

    public String getLinkedNo() {
        return linkedNo;
    }

    public void setLinkedNo(String linkedNo) {
        this.linkedNo = linkedNo;
    }

    public String getInOrgName() {
        return inOrgName;
    }

    public void setInOrgName(String inOrgName) {
        this.inOrgName = inOrgName;
    }

    public String getOutOrgName() {
        return outOrgName;
    }

    public void setOutOrgName(String outOrgName) {
        this.outOrgName = outOrgName;
    }

    public String getInWarehouseName() {
        return inWarehouseName;
    }

    public void setInWarehouseName(String inWarehouseName) {
        this.inWarehouseName = inWarehouseName;
    }

    public String getOutWarehouseName() {
        return outWarehouseName;
    }

    public void setOutWarehouseName(String outWarehouseName) {
        this.outWarehouseName = outWarehouseName;
    }

    public Long getApplyId() {
        return applyId;
    }

    public void setApplyId(Long applyId) {
        this.applyId = applyId;
    }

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

    public List<ApplyAddDetailExtReqDto> getDetailList() {
        return detailList;
    }

    public void setDetailList(List<ApplyAddDetailExtReqDto> detailList) {
        this.detailList = detailList;
    }

    public String getInWarehouseId() {
        return inWarehouseId;
    }

    public void setInWarehouseId(String inWarehouseId) {
        this.inWarehouseId = inWarehouseId;
    }

    public String getOutWarehouseId() {
        return outWarehouseId;
    }

    public void setOutWarehouseId(String outWarehouseId) {
        this.outWarehouseId = outWarehouseId;
    }

    public String getOrgCode() {
        return orgCode;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    /**
     * Returns a boxed Boolean, so unboxing it in a condition after setOpenSearchGoodsFlag(null)
     * throws NullPointerException.
     */
    public Boolean getOpenSearchGoodsFlag() {
        return openSearchGoodsFlag;
    }

    public void setOpenSearchGoodsFlag(Boolean openSearchGoodsFlag) {
        this.openSearchGoodsFlag = openSearchGoodsFlag;
    }

    public List<ApplyAddDetailExtReqDto> getTheCargoDetailList() {
        return theCargoDetailList;
    }

    public void setTheCargoDetailList(List<ApplyAddDetailExtReqDto> theCargoDetailList) {
        this.theCargoDetailList = theCargoDetailList;
    }

    public String getApplyProcessType() {
        return applyProcessType;
    }

    public void setApplyProcessType(String applyProcessType) {
        this.applyProcessType = applyProcessType;
    }

    public String getLogisticsCompanyCode() {
        return logisticsCompanyCode;
    }

    public void setLogisticsCompanyCode(String logisticsCompanyCode) {
        this.logisticsCompanyCode = logisticsCompanyCode;
    }

    public Integer getManageType() {
        return manageType;
    }

    public void setManageType(Integer manageType) {
        this.manageType = manageType;
    }

    public Integer getAddSource() {
        return addSource;
    }

    public void setAddSource(Integer addSource) {
        this.addSource = addSource;
    }
}
