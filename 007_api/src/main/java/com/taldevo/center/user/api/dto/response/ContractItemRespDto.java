/*
 * Carries one goods line of a contract as a response object: product identity (item, SKU, name,
 * category, size), quantities and amounts split into matched and unmatched parts, tag and
 * discounted prices, and the owning contract's parties, dates and rates. It holds no logic. Each
 * field is written and read only through its own setter and getter, so every value, including the
 * matched and unmatched figures, is filled in separately by whoever builds the object, and nothing
 * keeps them consistent. The Swagger annotations only label each field for generated API
 * documentation.
 */
package com.taldevo.center.user.api.dto.response;

import com.brasanor.vo.BaseVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Date;

/**
 * The annotation value is the model description shown in API docs and has no effect at runtime.
 */
@ApiModel(value = "ContractItemRespDto", description = "合同商品详情响应Dto")
public class ContractItemRespDto extends BaseVo {


    /**
     * Java serialization reads this fixed id when the class is serializable; changing it makes
     * objects serialized under the current value fail to deserialize.
     */
    private static final long serialVersionUID = -32277927388969014L;
    @ApiModelProperty(name = "itemCode", value = "商品编码(商品 skc)")
    private String itemCode;

    @ApiModelProperty(name = "skuCode", value = "sku编码")
    private String skuCode;

    @ApiModelProperty(name = "name", value = "商品名称")
    private String name;

    @ApiModelProperty(name = "category", value = "品类")
    private String category;

    @ApiModelProperty(name = "size", value = "尺寸")
    private String size;

    @ApiModelProperty(name = "waveband", value = "波动")
    private String waveband;

    /**
     * Quantities and amounts use BigDecimal, so fractional values are allowed, and equality should
     * use compareTo: new BigDecimal("2.0").equals(new BigDecimal("2.00")) is false, while
     * compareTo returns 0.
     */
    @ApiModelProperty(name = "quantity", value = "数量")
    private BigDecimal quantity;

    /**
     * Matched and unmatched quantities are stored separately, and nothing here derives
     * notMatchQuantity from quantity and matchQuantity, so a caller that changes one must set the
     * others itself.
     */
    @ApiModelProperty(name = "matchQuantity", value = "已配数量")
    private BigDecimal matchQuantity;

    @ApiModelProperty(name = "notMatchQuantity", value = "未配数量")
    private BigDecimal notMatchQuantity;

    /**
     * Matched and unmatched amounts follow the same rule as the quantities: each is set on its own
     * and is not recomputed from amount.
     */
    @ApiModelProperty(name = "matchQuantity", value = "已配金额")
    private BigDecimal matchAmount;

    @ApiModelProperty(name = "notMatchQuantity", value = "未配金额")
    private BigDecimal notMatchAmount;

    @ApiModelProperty(name = "price", value = "吊牌价")
    private BigDecimal price;

    /**
     * Discount and discountPrice are separate fields, so setting discount does not update
     * discountPrice or amount.
     */
    @ApiModelProperty(name = "discount", value = " 折扣率")
    private BigDecimal discount;

    @ApiModelProperty(name = "discountPrice", value = "折后价")
    private BigDecimal discountPrice;

    @ApiModelProperty(name = "amount", value = "金额")
    private BigDecimal amount;

    /**
     * The field name starts with an uppercase letter, so its bean property, as seen through
     * getNoMatchNum and setNoMatchNum, is noMatchNum.
     */
    @ApiModelProperty(name = "NoMatchNum", value = "该合同中对应商品的未配数量")
    private BigDecimal NoMatchNum;

    /**
     * Identifier of the contract this line belongs to; the boxed Long stays null until it is set.
     */
    @ApiModelProperty(name = "usContractId", value = "合同id")
    private Long usContractId;

    @ApiModelProperty(name = "deliveryName", value = "送达方名称")
    private String deliveryName;

    @ApiModelProperty(name = "deliveryCode", value = "送达方编号")
    private String deliveryCode;

    @ApiModelProperty(name = "contractNo", value = "合同编码")
    private String contractNo;

    /**
     * Date fields hold the caller's Date object by reference, so mutating that object afterwards
     * changes what this DTO returns.
     */
    @ApiModelProperty(name = "returnTime", value = "退货日期")
    private Date returnTime;

    @ApiModelProperty(name = "soldName", value = "售达方名称")
    private String soldName;

    @ApiModelProperty(name = "soldCode", value = "售达方编号")
    private String soldCode;

    @ApiModelProperty(name = "expiredTime", value = "合同失效日期")
    private Date expiredTime;

    @ApiModelProperty(name = "effectiveTime", value = "合同生效日期")
    private Date effectiveTime;

    /**
     * Rates are plain BigDecimal values, and no scale or range is enforced here.
     */
    @ApiModelProperty(name = "exchangeRate", value = "换货比例")
    private BigDecimal exchangeRate;

    @ApiModelProperty(name = "returnRate", value = "可退比例")
    private BigDecimal returnRate;

    /**
     * The order period is kept as free text rather than a Date, so no format is checked.
     */
    @ApiModelProperty(name = "orderDeadline", value = "订货档期")
    private String orderDeadline;

    /**
     * Each getter returns the stored reference unchanged, and returns null for a field that was
     * never set.
     */
    public String getItemCode() {
        return itemCode;
    }

    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getSize() {
        return size;
    }

    public void setSize(String size) {
        this.size = size;
    }

    public BigDecimal getQuantity() {
        return quantity;
    }

    public void setQuantity(BigDecimal quantity) {
        this.quantity = quantity;
    }

    public BigDecimal getMatchQuantity() {
        return matchQuantity;
    }

    public void setMatchQuantity(BigDecimal matchQuantity) {
        this.matchQuantity = matchQuantity;
    }

    public BigDecimal getPrice() {
        return price;
    }

    public void setPrice(BigDecimal price) {
        this.price = price;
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

    public BigDecimal getNoMatchNum() {
        return NoMatchNum;
    }

    /**
     * Assigns without "this." because the field NoMatchNum and the parameter noMatchNum differ in
     * the case of the first letter, so the parameter does not shadow the field.
     */
    public void setNoMatchNum(BigDecimal noMatchNum) {
        NoMatchNum = noMatchNum;
    }

    public String getSkuCode() {
        return skuCode;
    }

    public void setSkuCode(String skuCode) {
        this.skuCode = skuCode;
    }

    public Long getUsContractId() {
        return usContractId;
    }

    public void setUsContractId(Long usContractId) {
        this.usContractId = usContractId;
    }

    public String getDeliveryName() {
        return deliveryName;
    }

    public void setDeliveryName(String deliveryName) {
        this.deliveryName = deliveryName;
    }

    public String getDeliveryCode() {
        return deliveryCode;
    }

    public void setDeliveryCode(String deliveryCode) {
        this.deliveryCode = deliveryCode;
    }

    public String getContractNo() {
        return contractNo;
    }

    public void setContractNo(String contractNo) {
        this.contractNo = contractNo;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    public Date getReturnTime() {
        return returnTime;
    }

    public void setReturnTime(Date returnTime) {
        this.returnTime = returnTime;
    }

    public String getSoldName() {
        return soldName;
    }

    public void setSoldName(String soldName) {
        this.soldName = soldName;
    }

    public String getSoldCode() {
        return soldCode;
    }

    public void setSoldCode(String soldCode) {
        this.soldCode = soldCode;
    }

    /**
     * Static accessor for the serialization id; because it is static, it is not picked up as an
     * instance bean property.
     */
    public static long getSerialVersionUID() {
        return serialVersionUID;
    }

    public Date getExpiredTime() {
        return expiredTime;
    }

    public void setExpiredTime(Date expiredTime) {
        this.expiredTime = expiredTime;
    }

    public Date getEffectiveTime() {
        return effectiveTime;
    }

    public void setEffectiveTime(Date effectiveTime) {
        this.effectiveTime = effectiveTime;
    }

    public BigDecimal getExchangeRate() {
        return exchangeRate;
    }

    public void setExchangeRate(BigDecimal exchangeRate) {
        this.exchangeRate = exchangeRate;
    }

    public BigDecimal getReturnRate() {
        return returnRate;
    }

    public void setReturnRate(BigDecimal returnRate) {
        this.returnRate = returnRate;
    }

    public String getOrderDeadline() {
        return orderDeadline;
    }

    public void setOrderDeadline(String orderDeadline) {
        this.orderDeadline = orderDeadline;
    }

    public String getWaveband() {
        return waveband;
    }

    public void setWaveband(String waveband) {
        this.waveband = waveband;
    }

    /**
     * Returns the stored unmatched quantity as set; it is not computed as quantity minus
     * matchQuantity.
     */
    public BigDecimal getNotMatchQuantity() {
        return notMatchQuantity;
    }

    public void setNotMatchQuantity(BigDecimal notMatchQuantity) {
        this.notMatchQuantity = notMatchQuantity;
    }

    public BigDecimal getMatchAmount() {
        return matchAmount;
    }

    public void setMatchAmount(BigDecimal matchAmount) {
        this.matchAmount = matchAmount;
    }

    /**
     * Returns the stored unmatched amount as set, or null if it was never assigned.
     */
    public BigDecimal getNotMatchAmount() {
        return notMatchAmount;
    }

    public void setNotMatchAmount(BigDecimal notMatchAmount) {
        this.notMatchAmount = notMatchAmount;
    }

}
