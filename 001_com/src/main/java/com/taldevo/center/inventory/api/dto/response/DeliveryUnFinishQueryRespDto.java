/*
 * Carries one row of an unfinished-delivery query result back to the caller. A row holds the
 * order, the out and in organisations, the customer, the goods, the prices, and the open
 * (unfinished) quantities and amounts. Each field is private and is reached through a getter that
 * returns it and a setter that replaces it, with no checks, conversions or derived values.
 * Whatever the code filling the object writes is exactly what the caller reads. The swagger
 * annotations only describe each field for generated API docs, and extending BaseVo lets this type
 * be used wherever that base type is expected.
 */
package com.taldevo.center.inventory.api.dto.response;

import com.brasanor.vo.BaseVo;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

/**
 * Nothing in this class computes totals or checks that the figures agree. For example, unFinishNum
 * is not derived here from orderNum minus deliveryNum, so the producer must set every number
 * itself.
 */
public class DeliveryUnFinishQueryRespDto extends BaseVo {

    @ApiModelProperty(name="id",value = "id")
    private Long id;

    @ApiModelProperty(name="orderNo",value = "单据编号")
    private String orderNo;

    /**
     * manageType is a plain Integer code, where 1 means direct-run and 2 means franchise. Null is
     * possible because no default is set.
     */
    @ApiModelProperty(name="manageType" ,value = "经营类型：1直营,2加盟")
    private Integer manageType;

    /**
     * transferType holds a numeric code: 1 allocation, 2 transfer, 3 return, 4 replenishment, 5
     * futures reservation, 6 futures transfer-out. Its readable label is kept separately in
     * transferTypeName, and this class never looks the label up from the code.
     */
    @ApiModelProperty(name="transferType" ,value = "调拨类型：1配货，2调货，3返货，4补货，5期货预留 ，6期货转出")
    private Integer transferType;

    @ApiModelProperty(name="transferType" ,value = "调拨类型名称")
    private String transferTypeName;

    /**
     * applyProcessType is a String code paired with applyProcessTypeText for display. The two are
     * set independently, so they can disagree if only one is filled.
     */
    @ApiModelProperty(name="applyProcessType" ,value = "单据类型")
    private String applyProcessType;

    @ApiModelProperty(name="applyProcessTypeText" ,value = "单据类型名称")
    private String applyProcessTypeText;

    /**
     * district and districtName are likewise a code and a display name that are set separately.
     * Neither is filled from the other.
     */
    @ApiModelProperty(name="district" ,value = "区域")
    private String district;

    @ApiModelProperty(name="districtName" ,value = "区域名称")
    private String districtName;

    /**
     * Each side of the movement, out and in, is given as a code plus a name. The code identifies
     * the organisation and the name is for display.
     */
    @ApiModelProperty(name="outOrgCode" ,value = "出方编号")
    private String outOrgCode;

    @ApiModelProperty(name="outOrgName" ,value = "出方名称")
    private String outOrgName;

    @ApiModelProperty(name="inOrgCode" ,value = "收方编码")
    private String inOrgCode;

    @ApiModelProperty(name="inOrgName" ,value = "收方名称")
    private String inOrgName;

    @ApiModelProperty(name="customerCode" ,value = "客户编号")
    private String customerCode;

    @ApiModelProperty(name="customerName" ,value = "客户名称")
    private String customerName;

    /**
     * itemCode identifies the product, while cargoCode and cargoId identify the SKU (the product
     * in a given size). size is kept as free text.
     */
    @ApiModelProperty(name="itemCode" ,value = "商品编码")
    private String itemCode;

    @ApiModelProperty(name="size" ,value = "尺码")
    private String size;

    @ApiModelProperty(name="cargoCode" ,value = "货品编码(SKU编码)")
    private String cargoCode;

    @ApiModelProperty(name="cargoId" ,value = "货品ID")
    private Long cargoId;

    @ApiModelProperty(name="categoryId" ,value = "商品品类id")
    private Long categoryId;

    @ApiModelProperty(name="categoryId" ,value = "商品品类名称")
    private String categoryName;

    /**
     * Prices and amounts use BigDecimal so money keeps exact decimal digits. discount is stored
     * alongside discountPrice and price without being applied; a price of 100 with a discount of
     * 0.8 is not turned into 80 by this class.
     */
    @ApiModelProperty(name="discount" ,value = "折扣")
    private BigDecimal discount;

    @ApiModelProperty(name="discountPrice" ,value = "折扣价")
    private BigDecimal discountPrice;

    @ApiModelProperty(name="price" ,value = "吊牌价")
    private BigDecimal price;

    /**
     * unFinishAmount is this row's open amount. allUnFinishAmount is a separate field that nothing
     * here sums rows into, so the producer must set it.
     */
    @ApiModelProperty(name="unFinishAmount" ,value = "未清金额")
    private BigDecimal unFinishAmount;

    @ApiModelProperty(name="unFinishAmount" ,value = "未清金额")
    private BigDecimal allUnFinishAmount;

    /**
     * Quantities are also BigDecimal, so fractional counts can be represented. num is the demand
     * quantity, orderNum the ordered quantity and deliveryNum the shipped quantity.
     */
    @ApiModelProperty(name="num" ,value = "需求数量")
    private BigDecimal num;

    @ApiModelProperty(name="orderNum" ,value = "订单数量")
    private BigDecimal orderNum;

    @ApiModelProperty(name="deliveryNum" ,value = "发货数量")
    private BigDecimal deliveryNum;

    /**
     * unFinishNum is this row's open quantity, and allUnFinishNum is the sum of open quantities.
     * Both are stored as given rather than computed from orderNum and deliveryNum.
     */
    @ApiModelProperty(name="unFinishNum" ,value = "未清数量")
    private BigDecimal unFinishNum;

    @ApiModelProperty(name="allUnFinishNum" ,value = "未清数量总和")
    private BigDecimal allUnFinishNum;

    /**
     * createTime is a String, not a Date, so its format is whatever the producer wrote. Callers
     * must parse it themselves before comparing times.
     */
    @ApiModelProperty(name="createTime" ,value = "创建时间")
    private String createTime;

    /**
     * Accessors follow JavaBean getX/setX naming, which is how bean mappers and JSON libraries
     * find each property. Renaming a getter changes the property name they see.
     */
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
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

    public Long getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(Long categoryId) {
        this.categoryId = categoryId;
    }

    public String getSize() {
        return size;
    }

    public void setSize(String size) {
        this.size = size;
    }

    public BigDecimal getDiscount() {
        return discount;
    }

    public void setDiscount(BigDecimal discount) {
        this.discount = discount;
    }

    public BigDecimal getDiscountPrice() {
        return discountPrice;
    }

    public void setDiscountPrice(BigDecimal discountPrice) {
        this.discountPrice = discountPrice;
    }

    public BigDecimal getPrice() {
        return price;
    }

    public void setPrice(BigDecimal price) {
        this.price = price;
    }

    public BigDecimal getOrderNum() {
        return orderNum;
    }

    public void setOrderNum(BigDecimal orderNum) {
        this.orderNum = orderNum;
    }

    public BigDecimal getDeliveryNum() {
        return deliveryNum;
    }

    public void setDeliveryNum(BigDecimal deliveryNum) {
        this.deliveryNum = deliveryNum;
    }

    public BigDecimal getUnFinishNum() {
        return unFinishNum;
    }

    public void setUnFinishNum(BigDecimal unFinishNum) {
        this.unFinishNum = unFinishNum;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getTransferTypeName() {
        return transferTypeName;
    }

    public void setTransferTypeName(String transferTypeName) {
        this.transferTypeName = transferTypeName;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public String getDistrictName() {
        return districtName;
    }

    public void setDistrictName(String districtName) {
        this.districtName = districtName;
    }

    public BigDecimal getUnFinishAmount() {
        return unFinishAmount;
    }

    public void setUnFinishAmount(BigDecimal unFinishAmount) {
        this.unFinishAmount = unFinishAmount;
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

    public Long getCargoId() {
        return cargoId;
    }

    public void setCargoId(Long cargoId) {
        this.cargoId = cargoId;
    }

    public BigDecimal getNum() {
        return num;
    }

    public void setNum(BigDecimal num) {
        this.num = num;
    }

    /**
     * Returns the stored total unchanged, or null if it was never set. It does not fall back to
     * unFinishAmount.
     */
    public BigDecimal getAllUnFinishAmount() {
        return allUnFinishAmount;
    }

    public void setAllUnFinishAmount(BigDecimal allUnFinishAmount) {
        this.allUnFinishAmount = allUnFinishAmount;
    }

    public BigDecimal getAllUnFinishNum() {
        return allUnFinishNum;
    }

    public void setAllUnFinishNum(BigDecimal allUnFinishNum) {
        this.allUnFinishNum = allUnFinishNum;
    }
}
