/*
 * Describes one line of a delivery order: the SKU, the quantity, the discount price and the line
 * amount, plus an optional price. All amounts are BigDecimal fields with plain getters and
 * setters. DeliveryOrderReqDto holds a list of these lines.
 */
package com.taldevo.center.exchange.api.dto.request.open.drp;

import com.brasanor.annotation.CheckParameter;
import com.brasanor.vo.BaseVo;

import java.math.BigDecimal;

/**
 * <p>
 * 发货单明细 Dto
 * </p>
 */
public class DeliveryOrderDetailReqDto extends BaseVo {


    /**
     * 商品sku
     */
    @CheckParameter(require = true)
    private String skuCode;

    /**
     * 数量
     */
    @CheckParameter(require = true, scale = 6, precision = 30)
    private BigDecimal num;

    /**
     * 商品价格
     */
    @CheckParameter(require = true, scale = 6, precision = 30)
    private BigDecimal discountPrice;

    /**
     * 商品价格
     */
    private BigDecimal price;


    /**
     * 项目总额（商品货值）
     */
    @CheckParameter(require = true, scale = 6, precision = 30)
    private BigDecimal totalDiscountAmount;

    public String getSkuCode() {
        return skuCode;
    }

    public void setSkuCode(String skuCode) {
        this.skuCode = skuCode;
    }

    /**
     * Quantity is a BigDecimal, so fractional quantities can be represented. CheckParameter
     * declares it required with scale 6 and precision 30, the same as the discount price and the
     * line amount.
     */
    public BigDecimal getNum() {
        return num;
    }

    public void setNum(BigDecimal num) {
        this.num = num;
    }

    public BigDecimal getDiscountPrice() {
        return discountPrice;
    }

    public void setDiscountPrice(BigDecimal discountPrice) {
        this.discountPrice = discountPrice;
    }

    public BigDecimal getTotalDiscountAmount() {
        return totalDiscountAmount;
    }

    public void setTotalDiscountAmount(BigDecimal totalDiscountAmount) {
        this.totalDiscountAmount = totalDiscountAmount;
    }

    /**
     * Unlike discountPrice, price carries no CheckParameter annotation, so callers of this getter
     * should expect null as a normal case.
     */
    public BigDecimal getPrice() {
        return price;
    }

    public void setPrice(BigDecimal price) {
        this.price = price;
    }
}
