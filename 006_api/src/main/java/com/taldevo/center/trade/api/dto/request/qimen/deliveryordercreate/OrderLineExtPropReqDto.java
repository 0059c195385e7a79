package com.taldevo.center.trade.api.dto.request.qimen.deliveryordercreate;

import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlRootElement;

/**
 * 订单行扩展属性
 */
@JacksonXmlRootElement(localName = "extendProps")
public class OrderLineExtPropReqDto {

    /**
     * 分摊到此商品的优惠金额
     */
    @JacksonXmlProperty(localName = "divide_order_fee")
    private Double divideOrderFee;

    /**
     * 商品价格
     */
    @JacksonXmlProperty(localName = "price")
    private Double price;

    /**
     * 商品价格调整金额
     */
    @JacksonXmlProperty(localName = "adjust_fee")
    private Double adjustFee;

    /**
     * 优惠金额
     */
    @JacksonXmlProperty(localName = "discount_fee")
    private Double discountFee;

    /**
     * 部分满减优惠金额
     */
    @JacksonXmlProperty(localName = "part_mjz_discount")
    private Double partMjzDiscount;

    /**
     * 商品编码
     */
    @JacksonXmlProperty(localName = "sku_id")
    private String sku_id;

    /**
     * 京东价格
     */
    @JacksonXmlProperty(localName = "jd_price")
    private String jd_price;

    /**
     * 原始交易号
     */
    @JacksonXmlProperty(localName = "originalDealcode")
    private String originalDealcode;

    /**
     * 是否赠品
     */
    @JacksonXmlProperty(localName = "is_gift")
    private Integer isGift;

    /**
     * Getter method for property <tt>sku_id</tt>.
     *
     * @return property value of sku_id
     */
    public String getSku_id() {
        // The field and accessor names keep the snake case of the tag, so getSku_id and the field
        // sku_id map to the same property.
        return sku_id;
    }

    /**
     * Setter method for property <tt>sku_id</tt>.
     *
     * @param sku_id value to be assigned to property sku_id
     */
    public void setSku_id(String sku_id) {
        this.sku_id = sku_id;
    }

    /**
     * Getter method for property <tt>jd_price</tt>.
     *
     * @return property value of jd_price
     */
    public String getJd_price() {
        // The price is a string while the other amounts in this class are Double. It is sent
        // exactly as written, for example "10.00" stays "10.00".
        return jd_price;
    }

    /**
     * Setter method for property <tt>jd_price</tt>.
     *
     * @param jd_price value to be assigned to property jd_price
     */
    public void setJd_price(String jd_price) {
        this.jd_price = jd_price;
    }

    /**
     * Getter method for property <tt>originalDealcode</tt>.
     *
     * @return property value of originalDealcode
     */
    public String getOriginalDealcode() {
        return originalDealcode;
    }

    /**
     * Setter method for property <tt>originalDealcode</tt>.
     *
     * @param originalDealcode value to be assigned to property originalDealcode
     */
    public void setOriginalDealcode(String originalDealcode) {
        this.originalDealcode = originalDealcode;
    }

    /**
     * Getter method for property <tt>isGift</tt>.
     *
     * @return property value of isGift
     */
    public Integer getIsGift() {
        // This is an Integer, so null (unknown) stays distinct from 0. A set value is written as a
        // number.
        return isGift;
    }

    /**
     * Setter method for property <tt>isGift</tt>.
     *
     * @param isGift value to be assigned to property isGift
     */
    public void setIsGift(Integer isGift) {
        this.isGift = isGift;
    }

    /**
     * Getter method for property <tt>divideOrderFee</tt>.
     *
     * @return property value of divideOrderFee
     */
    public Double getDivideOrderFee() {
        // The Double amounts are written with Java's double formatting. For example 10 becomes
        // "10.0", and a value built by adding 0.1 and 0.2 comes out as 0.30000000000000004.
        return divideOrderFee;
    }

    /**
     * Setter method for property <tt>divideOrderFee</tt>.
     *
     * @param divideOrderFee value to be assigned to property divideOrderFee
     */
    public void setDivideOrderFee(Double divideOrderFee) {
        this.divideOrderFee = divideOrderFee;
    }

    /**
     * Getter method for property <tt>price</tt>.
     *
     * @return property value of price
     */
    public Double getPrice() {
        // The Double amounts may be null when the platform gives no value. Unboxing one without a
        // null check throws NullPointerException.
        return price;
    }

    /**
     * Setter method for property <tt>price</tt>.
     *
     * @param price value to be assigned to property price
     */
    public void setPrice(Double price) {
        this.price = price;
    }

    /**
     * Getter method for property <tt>adjustFee</tt>.
     *
     * @return property value of adjustFee
     */
    public Double getAdjustFee() {
        return adjustFee;
    }

    /**
     * Setter method for property <tt>adjustFee</tt>.
     *
     * @param adjustFee value to be assigned to property adjustFee
     */
    public void setAdjustFee(Double adjustFee) {
        this.adjustFee = adjustFee;
    }

    /**
     * Getter method for property <tt>discountFee</tt>.
     *
     * @return property value of discountFee
     */
    public Double getDiscountFee() {
        return discountFee;
    }

    /**
     * Setter method for property <tt>discountFee</tt>.
     *
     * @param discountFee value to be assigned to property discountFee
     */
    public void setDiscountFee(Double discountFee) {
        this.discountFee = discountFee;
    }

    /**
     * Getter method for property <tt>partMjzDiscount</tt>.
     *
     * @return property value of partMjzDiscount
     */
    public Double getPartMjzDiscount() {
        return partMjzDiscount;
    }

    /**
     * Setter method for property <tt>partMjzDiscount</tt>.
     *
     * @param partMjzDiscount value to be assigned to property partMjzDiscount
     */
    public void setPartMjzDiscount(Double partMjzDiscount) {
        this.partMjzDiscount = partMjzDiscount;
    }
}
