/*
 * Holds one detail line of a sourcing order as a plain mutable bean. It covers the owning order,
 * the receiving party, office and warehouse, the cargo and the item with its size, and three
 * quantities: applied, audited and sourcing target. It also carries product attributes such as
 * brand, channel, year, season, band and category, plus prices and a discount rate. Each private
 * field has a setter and a getter that store and return it unchanged, with no validation, defaults
 * or derived values. The class declares no equals, hashCode or toString of its own.
 */
package com.taldevo.center.inventory.api.dto.response;

import com.brasanor.vo.BaseVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

@ApiModel(value = "SourcingOrderDetailRespDto", description = "Eo对象")
public class SourcingOrderDetailRespDto extends BaseVo {
    /**
     * Primary key of this line, held as a boxed Long, so it stays null until set.
     */
    @ApiModelProperty(name = "id", value = "主键")
    private Long id;

    /**
     * Annotated as the sourcing order ID, which links this line to its order. Nothing here checks
     * that such an order exists.
     */
    @ApiModelProperty(name = "orderId", value = "寻源单ID")
    private Long orderId;

    @ApiModelProperty(name = "inOrgCode", value = "收货方编码")
    private String inOrgCode;

    @ApiModelProperty(name = "inOrgName", value = "收货方名称")
    private String inOrgName;

    /**
     * The receiving fields come in code and name pairs that are set separately. Keeping a code and
     * its name in step is up to the caller.
     */
    @ApiModelProperty(name = "inOfficeCode", value = "收货方办事处（加盟商）编码")
    private String inOfficeCode;

    @ApiModelProperty(name = "inOfficeName", value = "收货方办事处（加盟商）名称")
    private String inOfficeName;

    /**
     * The receiving warehouse is given by ID, code and name, and none of the three is derived from
     * another.
     */
    @ApiModelProperty(name = "inWarehouseId", value = "收货仓ID")
    private Long inWarehouseId;

    @ApiModelProperty(name = "inWarehouseCode", value = "收货仓编码")
    private String inWarehouseCode;

    @ApiModelProperty(name = "inWarehouseName", value = "收货仓名称")
    private String inWarehouseName;

    @ApiModelProperty(name = "cargoId", value = "货品ID")
    private Long cargoId;

    @ApiModelProperty(name = "cargoCode", value = "货品编号")
    private String cargoCode;

    @ApiModelProperty(name = "cargoName", value = "货品名称")
    private String cargoName;

    @ApiModelProperty(name = "itemCode", value = "商品编号")
    private String itemCode;

    @ApiModelProperty(name = "itemName", value = "商品名称")
    private String itemName;

    @ApiModelProperty(name = "itemSize", value = "商品尺码")
    private String itemSize;

    /**
     * Quantities use BigDecimal, so fractional amounts fit and this class applies no rounding.
     * applyNum, auditNum and targetNum are independent, and no ordering between them is enforced.
     * When comparing them, BigDecimal.equals treats 2.0 and 2.00 as different because scale
     * counts, while compareTo treats them as equal.
     */
    @ApiModelProperty(name = "applyNum", value = "申请量")
    private BigDecimal applyNum;

    @ApiModelProperty(name = "auditNum", value = "审核量")
    private BigDecimal auditNum;

    @ApiModelProperty(name = "targetNum", value = "寻源目标数量")
    private BigDecimal targetNum;

    @ApiModelProperty(name = "brandName", value = "品牌名称")
    private String brandName;

    @ApiModelProperty(name = "channel", value = "渠道")
    private String channel;

    /**
     * The year is held as a string, so it is neither parsed nor range-checked.
     */
    @ApiModelProperty(name = "year", value = "年份")
    private String year;

    @ApiModelProperty(name = "season", value = "季节")
    private String season;

    @ApiModelProperty(name = "bandName", value = "波段名称")
    private String bandName;

    @ApiModelProperty(name = "category", value = "品类名称")
    private String category;

    /**
     * Tag price, sale price and discount are each stored as given. The discount is not computed
     * from the two prices here, so a caller that changes a price must update the discount itself
     * if they need to agree.
     */
    @ApiModelProperty(name = "tagPrice", value = "吊牌价")
    private BigDecimal tagPrice;

    @ApiModelProperty(name = "salePrice", value = "销售价")
    private BigDecimal salePrice;

    @ApiModelProperty(name = "discount", value = "折扣率")
    private BigDecimal discount;

    /**
     * Each field has a setter followed by its getter, and both pass values straight through, null
     * included.
     */
    public void setId(Long id) {
        this.id = id;
    }

    public Long getId() {
        return id;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public Long getOrderId() {
        return orderId;
    }

    public void setInOrgCode(String inOrgCode) {
        this.inOrgCode = inOrgCode;
    }

    public String getInOrgCode() {
        return inOrgCode;
    }

    public void setInOrgName(String inOrgName) {
        this.inOrgName = inOrgName;
    }

    public String getInOrgName() {
        return inOrgName;
    }

    public void setInOfficeCode(String inOfficeCode) {
        this.inOfficeCode = inOfficeCode;
    }

    public String getInOfficeCode() {
        return inOfficeCode;
    }

    public void setInOfficeName(String inOfficeName) {
        this.inOfficeName = inOfficeName;
    }

    public String getInOfficeName() {
        return inOfficeName;
    }

    public void setInWarehouseId(Long inWarehouseId) {
        this.inWarehouseId = inWarehouseId;
    }

    public Long getInWarehouseId() {
        return inWarehouseId;
    }

    public void setInWarehouseCode(String inWarehouseCode) {
        this.inWarehouseCode = inWarehouseCode;
    }

    public String getInWarehouseCode() {
        return inWarehouseCode;
    }

    public void setInWarehouseName(String inWarehouseName) {
        this.inWarehouseName = inWarehouseName;
    }

    public String getInWarehouseName() {
        return inWarehouseName;
    }

    public void setCargoId(Long cargoId) {
        this.cargoId = cargoId;
    }

    public Long getCargoId() {
        return cargoId;
    }

    public void setCargoCode(String cargoCode) {
        this.cargoCode = cargoCode;
    }

    public String getCargoCode() {
        return cargoCode;
    }

    public void setCargoName(String cargoName) {
        this.cargoName = cargoName;
    }

    public String getCargoName() {
        return cargoName;
    }

    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }

    public String getItemCode() {
        return itemCode;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public String getItemName() {
        return itemName;
    }

    public void setItemSize(String itemSize) {
        this.itemSize = itemSize;
    }

    public String getItemSize() {
        return itemSize;
    }

    public void setApplyNum(BigDecimal applyNum) {
        this.applyNum = applyNum;
    }

    public BigDecimal getApplyNum() {
        return applyNum;
    }

    public void setAuditNum(BigDecimal auditNum) {
        this.auditNum = auditNum;
    }

    public BigDecimal getAuditNum() {
        return auditNum;
    }

    public void setTargetNum(BigDecimal targetNum) {
        this.targetNum = targetNum;
    }

    public BigDecimal getTargetNum() {
        return targetNum;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public String getBrandName() {
        return brandName;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public String getChannel() {
        return channel;
    }

    public void setYear(String year) {
        this.year = year;
    }

    public String getYear() {
        return year;
    }

    public void setSeason(String season) {
        this.season = season;
    }

    public String getSeason() {
        return season;
    }

    public void setBandName(String bandName) {
        this.bandName = bandName;
    }

    public String getBandName() {
        return bandName;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getCategory() {
        return category;
    }

    public void setTagPrice(BigDecimal tagPrice) {
        this.tagPrice = tagPrice;
    }

    public BigDecimal getTagPrice() {
        return tagPrice;
    }

    public void setSalePrice(BigDecimal salePrice) {
        this.salePrice = salePrice;
    }

    public BigDecimal getSalePrice() {
        return salePrice;
    }

    public void setDiscount(BigDecimal discount) {
        this.discount = discount;
    }

    /**
     * Returns the stored reference. BigDecimal is immutable, so sharing it cannot let a caller
     * alter this object's discount.
     */
    public BigDecimal getDiscount() {
        return discount;
    }
}
