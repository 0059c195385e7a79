package com.taldevo.center.trade.api.dto.request.qimen.deliveryordercreate;

import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlElementWrapper;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlRootElement;

import java.util.List;

/**
 * 推送订单的扩展属性
 */
@JacksonXmlRootElement(localName = "extendProps")
public class DeliveryOrderExtPropReqDto {

    /**
     * 支付方式编码
     */
    @JacksonXmlProperty(localName = "payCode")
    private String payCode;

    /**
     * 各电商平台原订单状态
     */
    @JacksonXmlProperty(localName = "sourcePlatformStatus")
    private String sourcePlatformStatus;

    /**
     * 商品总额
     */
    @JacksonXmlProperty(localName = "totalPrice")
    private String totalPrice;

    /**
     * 商家实收金额
     */
    @JacksonXmlProperty(localName = "sellerPrice")
    private String sellerPrice;

    /**
     * 应收款金额
     */
    @JacksonXmlProperty(localName = "payment")
    private String payment;

    /**
     * 优惠信息
     */
    @JacksonXmlElementWrapper(localName = "promotions")
    @JacksonXmlProperty(localName = "promotion")
    private List<PromotionReqDto> promotionList;

    /**
     * 运单号
     */
    @JacksonXmlProperty(localName = "RouteNumbers")
    private String RouteNumbers;

    /**
     * 店铺编码
     */
    @JacksonXmlProperty(localName = "shop_code")
    private String shopCode;

    /**
     * qyj_addr扩展属性
     */
    @JacksonXmlProperty(localName = "qyj_addr")
    private String qyjAddr;

    /**
     * 区域编号
     */
    @JacksonXmlProperty(localName = "logisticsAreaCode")
    private String logisticsAreaCode;

    /**
     * 该订单是否拆单
     */
    @JacksonXmlProperty(localName = "is_split")
    private Integer isSplit;

    /**
     * 电商订单单据类型
     */
    @JacksonXmlProperty(localName = "ecOrderType")
    private String ecOrderType;

    /**
     * Getter method for property <tt>totalPrice</tt>.
     *
     * @return property value of totalPrice
     */
    public String getTotalPrice() {
        // The amounts in this class are kept as strings and pass through exactly as they were set.
        // Nothing here parses, rounds or checks their format, so the caller decides the decimal
        // places.
        return totalPrice;
    }

    /**
     * Setter method for property <tt>totalPrice</tt>.
     *
     * @param totalPrice value to be assigned to property totalPrice
     */
    public void setTotalPrice(String totalPrice) {
        // The value is stored without any check. A null or empty string is accepted here like any
        // other value.
        this.totalPrice = totalPrice;
    }

    /**
     * Getter method for property <tt>sellerPrice</tt>.
     *
     * @return property value of sellerPrice
     */
    public String getSellerPrice() {
        return sellerPrice;
    }

    /**
     * Setter method for property <tt>sellerPrice</tt>.
     *
     * @param sellerPrice value to be assigned to property sellerPrice
     */
    public void setSellerPrice(String sellerPrice) {
        this.sellerPrice = sellerPrice;
    }

    /**
     * Getter method for property <tt>payment</tt>.
     *
     * @return property value of payment
     */
    public String getPayment() {
        return payment;
    }

    /**
     * Setter method for property <tt>payment</tt>.
     *
     * @param payment value to be assigned to property payment
     */
    public void setPayment(String payment) {
        this.payment = payment;
    }

    /**
     * Getter method for property <tt>promotionList</tt>.
     *
     * @return property value of promotionList
     */
    public List<PromotionReqDto> getPromotionList() {
        // This returns the stored list itself, not a copy. Changes the caller makes to it show up
        // in the serialized promotions.
        return promotionList;
    }

    /**
     * Setter method for property <tt>promotionList</tt>.
     *
     * @param promotionList value to be assigned to property promotionList
     */
    public void setPromotionList(List<PromotionReqDto> promotionList) {
        // Each entry is written as a promotion element inside one promotions wrapper element. The
        // list keeps the order in which it was built.
        this.promotionList = promotionList;
    }

    /**
     * Getter method for property <tt>RouteNumbers</tt>.
     *
     * @return property value of RouteNumbers
     */
    public String getRouteNumbers() {
        // The XML tag is fixed by the annotation as RouteNumbers with a capital R, unlike the
        // camel-case tags around it. Keep that spelling so the receiving side still finds the
        // element.
        return RouteNumbers;
    }

    /**
     * Setter method for property <tt>RouteNumbers</tt>.
     *
     * @param routeNumbers value to be assigned to property RouteNumbers
     */
    public void setRouteNumbers(String routeNumbers) {
        // The field starts with a capital letter and the parameter does not, so the two names
        // differ and the assignment needs no this.
        RouteNumbers = routeNumbers;
    }

    /**
     * Getter method for property <tt>shopCode</tt>.
     *
     * @return property value of shopCode
     */
    public String getShopCode() {
        return shopCode;
    }

    /**
     * Setter method for property <tt>shopCode</tt>.
     *
     * @param shopCode value to be assigned to property shopCode
     */
    public void setShopCode(String shopCode) {
        // The tag for this field is the snake-case shop_code, while most tags in this class are
        // camel case. Renaming the field does not change the tag, but editing the annotation does.
        this.shopCode = shopCode;
    }

    /**
     * Getter method for property <tt>qyjAddr</tt>.
     *
     * @return property value of qyjAddr
     */
    public String getQyjAddr() {
        return qyjAddr;
    }

    /**
     * Setter method for property <tt>qyjAddr</tt>.
     *
     * @param qyjAddr value to be assigned to property qyjAddr
     */
    public void setQyjAddr(String qyjAddr) {
        this.qyjAddr = qyjAddr;
    }

    /**
     * Getter method for property <tt>logisticsAreaCode</tt>.
     *
     * @return property value of logisticsAreaCode
     */
    public String getLogisticsAreaCode() {
        return logisticsAreaCode;
    }

    /**
     * Setter method for property <tt>logisticsAreaCode</tt>.
     *
     * @param logisticsAreaCode value to be assigned to property logisticsAreaCode
     */
    public void setLogisticsAreaCode(String logisticsAreaCode) {
        this.logisticsAreaCode = logisticsAreaCode;
    }

    /**
     * Getter method for property <tt>isSplit</tt>.
     *
     * @return property value of isSplit
     */
    public Integer getIsSplit() {
        // This is an Integer rather than a boolean, so it can stay null when the flag is unknown.
        // A set value is written as a number, not as true or false.
        return isSplit;
    }

    /**
     * Setter method for property <tt>isSplit</tt>.
     *
     * @param isSplit value to be assigned to property isSplit
     */
    public void setIsSplit(Integer isSplit) {
        // Any integer is accepted here. The code does not limit it to particular values.
        this.isSplit = isSplit;
    }

    /**
     * Getter method for property <tt>payCode</tt>.
     *
     * @return property value of payCode
     */
    public String getPayCode() {
        return payCode;
    }

    /**
     * Setter method for property <tt>payCode</tt>.
     *
     * @param payCode value to be assigned to property payCode
     */
    public void setPayCode(String payCode) {
        this.payCode = payCode;
    }

    /**
     * Getter method for property <tt>sourcePlatformStatus</tt>.
     *
     * @return property value of sourcePlatformStatus
     */
    public String getSourcePlatformStatus() {
        return sourcePlatformStatus;
    }

    /**
     * Setter method for property <tt>sourcePlatformStatus</tt>.
     *
     * @param sourcePlatformStatus value to be assigned to property
     * sourcePlatformStatus
     */
    public void setSourcePlatformStatus(String sourcePlatformStatus) {
        this.sourcePlatformStatus = sourcePlatformStatus;
    }

    /**
     * Getter method for property <tt>ecOrderType</tt>.
     *
     * @return property value of ecOrderType
     */
    public String getEcOrderType() {
        return ecOrderType;
    }

    /**
     * Setter method for property <tt>ecOrderType</tt>.
     *
     * @param ecOrderType value to be assigned to property ecOrderType
     */
    public void setEcOrderType(String ecOrderType) {
        this.ecOrderType = ecOrderType;
    }
}
