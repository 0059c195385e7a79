/*
 * Carries one transfer application row out of the inventory API as a plain bean. It holds
 * identifiers, the document and transfer type, region, customer and receiving organization, item
 * and brand details, the requested quantity and remarks, status, and totals for applied, audited,
 * shipped and received amounts and quantities. It has no logic: each private field is reached only
 * through its paired getter and setter, so whatever builds the response must set every value it
 * needs. No field has a default, so anything left unset reads back as null. Only the implicit
 * no-argument constructor exists, so callers create an empty instance and then fill it through the
 * setters.
 */
package com.taldevo.center.inventory.api.dto.response;

import com.brasanor.vo.BaseVo;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

/**
 * Every field is a reference type (Long, Integer, String or BigDecimal), so any of them may be
 * null. Readers must check for null before unboxing the Integer or Long values or doing BigDecimal
 * arithmetic.
 */
public class TaldevoTransferApplyRespDto extends BaseVo {
    /**
     * id and ids are two separate Long fields with no link between them in this class. Setting one
     * leaves the other untouched, so a mapper must fill each one explicitly.
     */
    private Long id;

    private Long ids;

    @ApiModelProperty(name = "applyNo", value = "申请单号")
    private String applyNo;

    @ApiModelProperty(name = "applyProcessType", value = "单据类型")
    private String applyProcessType;

    /**
     * Stored independently of applyProcessType and carries no Swagger annotation. Nothing here
     * derives it from the code field, so a caller that sets only the code leaves this null.
     */
    private String applyProcessTypeText;

    @ApiModelProperty(name = "distict", value = "区域")
    private String distict;

    /**
     * Like the other unannotated text fields, this is not filled from distict by this class. Both
     * must be set by the producer.
     */
    private String distictText;

    @ApiModelProperty(name = "customerName", value = "售达方名称")
    private String customerName;

    @ApiModelProperty(name = "customerCode", value = "售达方编码")
    private String customerCode;

    @ApiModelProperty(name = "inOrgName", value = "调入组织名称")
    private String inOrgName;

    @ApiModelProperty(name = "inOrgCode", value = "调入组织编码")
    private String inOrgCode;

    @ApiModelProperty(name = "itemCode", value = "商品编码")
    private String itemCode;

    @ApiModelProperty(name = "itemName", value = "品类")
    private String itemName;

    @ApiModelProperty(name = "itemSize", value = "尺码")
    private String itemSize;

    @ApiModelProperty(name = "brandId", value = "品牌")
    private Long brandId;

    /**
     * A separate String beside brandId. Setting brandId does not populate it, and the two are not
     * checked for agreement.
     */
    private String brand;

    /**
     * The quantity is a BigDecimal rather than an integer, so fractional counts can be held.
     * Compare quantities with compareTo, because equals also compares scale: 5 and 5.0 are not
     * equal under equals but compare as 0.
     */
    @ApiModelProperty(name = "num", value = "数量")
    private BigDecimal num;

    @ApiModelProperty(name = "billRemark", value = "申请单备注")
    private String billRemark;

    @ApiModelProperty(name = "remark", value = "需求备注")
    private String remark;

    /**
     * An Integer code for the operating type, which the annotation describes as direct-run or
     * franchise. Which number means which type is not fixed in this class, and any Integer or null
     * is accepted.
     */
    @ApiModelProperty(name = "status", value = "经营类型 (直营、加盟)")
    private Integer manageType;

    /**
     * Status is a free String with no enum behind it, so values pass through exactly as the
     * producer wrote them.
     */
    @ApiModelProperty(name = "status", value = "status")
    private String status;

    /**
     * Filled independently of status. It stays null unless the producer sets it.
     */
    private String statusText;

    @ApiModelProperty(name = "transferType", value = "调拨类型")
    private Integer transferType;

    /**
     * The four amount totals follow the application through the stages their descriptions name:
     * applied, audited, shipped and received. This class neither computes them nor checks them
     * against each other, so, for example, it will hold a received total larger than the shipped
     * total if it is given one.
     */
    @ApiModelProperty(name = "applyAmounts", value = "总申请金额")
    private BigDecimal applyAmounts;

    @ApiModelProperty(name = "applyCurrentAmounts", value = "总审核金额")
    private BigDecimal applyCurrentAmounts;

    @ApiModelProperty(name = "applyTransferAmounts", value = "总发货金额")
    private BigDecimal applyTransferAmounts;

    @ApiModelProperty(name = "applyRecievedAmounts", value = "总到货金额")
    private BigDecimal applyRecievedAmounts;

    public BigDecimal getApplyAmounts() {
        return applyAmounts;
    }

    public void setApplyAmounts(BigDecimal applyAmounts) {
        this.applyAmounts = applyAmounts;
    }

    public BigDecimal getApplyCurrentAmounts() {
        return applyCurrentAmounts;
    }

    public void setApplyCurrentAmounts(BigDecimal applyCurrentAmounts) {
        this.applyCurrentAmounts = applyCurrentAmounts;
    }

    public BigDecimal getApplyTransferAmounts() {
        return applyTransferAmounts;
    }

    public void setApplyTransferAmounts(BigDecimal applyTransferAmounts) {
        this.applyTransferAmounts = applyTransferAmounts;
    }

    public BigDecimal getApplyRecievedAmounts() {
        return applyRecievedAmounts;
    }

    public void setApplyRecievedAmounts(BigDecimal applyRecievedAmounts) {
        this.applyRecievedAmounts = applyRecievedAmounts;
    }

    /**
     * These three quantity totals mirror the audited, shipped and received amount totals above.
     * There is no separate applied-quantity total field here.
     */
    @ApiModelProperty(name = "applyCurrentNums", value = "总审核数量")
    private BigDecimal applyCurrentNums;

    @ApiModelProperty(name = "applyTransferNums", value = "总发货数量")
    private BigDecimal applyTransferNums;

    @ApiModelProperty(name = "applyRecievedNums", value = "总到货数量")
    private BigDecimal applyRecievedNums;

    public BigDecimal getApplyCurrentNums() {
        return applyCurrentNums;
    }

    public void setApplyCurrentNums(BigDecimal applyCurrentNums) {
        this.applyCurrentNums = applyCurrentNums;
    }

    public BigDecimal getApplyTransferNums() {
        return applyTransferNums;
    }

    public void setApplyTransferNums(BigDecimal applyTransferNums) {
        this.applyTransferNums = applyTransferNums;
    }

    public BigDecimal getApplyRecievedNums() {
        return applyRecievedNums;
    }

    public void setApplyRecievedNums(BigDecimal applyRecievedNums) {
        this.applyRecievedNums = applyRecievedNums;
    }

    public Long getIds() {
        return ids;
    }

    public void setIds(Long ids) {
        this.ids = ids;
    }

    public String getBrand() {
        return brand;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public String getCustomerCode() {
        return customerCode;
    }

    public void setCustomerCode(String customerCode) {
        this.customerCode = customerCode;
    }

    public String getDistictText() {
        return distictText;
    }

    public void setDistictText(String distictText) {
        this.distictText = distictText;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getApplyNo() {
        return applyNo;
    }

    public void setApplyNo(String applyNo) {
        this.applyNo = applyNo;
    }

    public String getApplyProcessType() {
        return applyProcessType;
    }

    public void setApplyProcessType(String applyProcessType) {
        this.applyProcessType = applyProcessType;
    }

    public String getApplyProcessTypeText() {
        return applyProcessTypeText;
    }

    public void setApplyProcessTypeText(String applyProcessTypeText) {
        this.applyProcessTypeText = applyProcessTypeText;
    }

    public String getDistict() {
        return distict;
    }

    public void setDistict(String distict) {
        this.distict = distict;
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

    public String getItemCode() {
        return itemCode;
    }

    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }

    public String getItemName() {
        return itemName;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public String getItemSize() {
        return itemSize;
    }

    public void setItemSize(String itemSize) {
        this.itemSize = itemSize;
    }

    public Long getBrandId() {
        return brandId;
    }

    public void setBrandId(Long brandId) {
        this.brandId = brandId;
    }

    public BigDecimal getNum() {
        return num;
    }

    public void setNum(BigDecimal num) {
        this.num = num;
    }

    public String getBillRemark() {
        return billRemark;
    }

    public void setBillRemark(String billRemark) {
        this.billRemark = billRemark;
    }

    public Integer getManageType() {
        return manageType;
    }

    public void setManageType(Integer manageType) {
        this.manageType = manageType;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatusText() {
        return statusText;
    }

    public void setStatusText(String statusText) {
        this.statusText = statusText;
    }

    public Integer getTransferType() {
        return transferType;
    }

    public void setTransferType(Integer transferType) {
        this.transferType = transferType;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
