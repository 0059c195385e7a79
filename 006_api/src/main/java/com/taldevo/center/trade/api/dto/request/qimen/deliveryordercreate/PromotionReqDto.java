package com.taldevo.center.trade.api.dto.request.qimen.deliveryordercreate;

import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;

import java.io.Serializable;

/**
 * 订单的促销项信息
 */

public class PromotionReqDto  implements Serializable {
    /**
     * The version id is fixed so the serialized form stays compatible when the class is
     * recompiled.
     */
    private static final long serialVersionUID = 1L;
    /**
     * The field names match the snake-case tags order_id, sku_id, coupon_type and coupon_price.
     * The accessors keep the underscores so the bean property names match the fields.
     */
    @JacksonXmlProperty(localName = "order_id")
    private String order_id;

    /**
     * A promotion can name a single SKU inside the order given by order_id. Neither identifier is
     * checked against the order lines.
     */
    @JacksonXmlProperty(localName = "sku_id")
    private String sku_id;
    /**
     * 优惠类型
     */
    @JacksonXmlProperty(localName = "coupon_type")
    private String coupon_type;

    /**
     * 优惠券金额
     */
    @JacksonXmlProperty(localName = "coupon_price")
    private String coupon_price;

    /**
     * Getter method for property <tt>order_id</tt>.
     *
     * @return property value of order_id
     */
    public String getOrder_id() {
        return order_id;
    }

    /**
     * Setter method for property <tt>order_id</tt>.
     *
     * @param order_id value to be assigned to property order_id
     */
    public void setOrder_id(String order_id) {
        this.order_id = order_id;
    }

    /**
     * Getter method for property <tt>sku_id</tt>.
     *
     * @return property value of sku_id
     */
    public String getSku_id() {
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
     * Getter method for property <tt>coupon_type</tt>.
     *
     * @return property value of coupon_type
     */
    public String getCoupon_type() {
        return coupon_type;
    }

    /**
     * Setter method for property <tt>coupon_type</tt>.
     *
     * @param coupon_type value to be assigned to property coupon_type
     */
    public void setCoupon_type(String coupon_type) {
        this.coupon_type = coupon_type;
    }

    /**
     * Getter method for property <tt>coupon_price</tt>.
     *
     * @return property value of coupon_price
     */
    public String getCoupon_price() {
        // The coupon amount is a string and passes through unchanged. It is not parsed or added up
        // here.
        return coupon_price;
    }

    /**
     * Setter method for property <tt>coupon_price</tt>.
     *
     * @param coupon_price value to be assigned to property coupon_price
     */
    public void setCoupon_price(String coupon_price) {
        this.coupon_price = coupon_price;
    }
}
