/*
 * Carries usage statistics for one coupon template. It holds how many coupons were issued,
 * received and used, the total paid amount of the orders that used it, and the average order
 * value. The values are computed before they reach this class, which only stores and returns them.
 */
package com.taldevo.center.marketing.api.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @description: 券模板统计信息
 */
@ApiModel(value = "TemplateCountRespDto", description = "券模板统计信息")
public class TemplateCountRespDto implements Serializable {

    private static final long serialVersionUID = -3326845955280551241L;

    @ApiModelProperty(name = "id", value = "券模板主键id")
    private Long id;

    /**
     * -99 is a marker meaning unlimited issuance, not a real count. Arithmetic on this field must
     * test for -99 first, or a remaining figure comes out wrong: -99 minus 5 received gives -104.
     */
    @ApiModelProperty(name = "totalIssueQuantity", value = "发放总数量，-99表示不限量（单位：张）")
    private Long totalIssueQuantity;

    @ApiModelProperty(name = "gainQuantity", value = "领取数量")
    private Long gainQuantity;

    @ApiModelProperty(name = "usedQuantity", value = "已使用数量")
    private Long usedQuantity;

    /**
     * BigDecimal keeps the summed paid amounts exact to the cent, where a double would drift when
     * many order totals are added.
     */
    @ApiModelProperty(name = "saleAmount", value = "销售额总贡献=使用过该券模板的每个订单的实付金额的总和")
    private BigDecimal saleAmount;

    /**
     * unitPrice is saleAmount divided by the number of orders, so 300.00 over 4 orders gives
     * 75.00. The order count is not among these fields, so unitPrice cannot be recomputed from
     * this object alone.
     */
    @ApiModelProperty(name = "unitPrice", value = "客单价=销售总贡献e/订单数量")
    private BigDecimal unitPrice;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getTotalIssueQuantity() {
        return totalIssueQuantity;
    }

    public void setTotalIssueQuantity(Long totalIssueQuantity) {
        this.totalIssueQuantity = totalIssueQuantity;
    }

    public Long getGainQuantity() {
        return gainQuantity;
    }

    public void setGainQuantity(Long gainQuantity) {
        this.gainQuantity = gainQuantity;
    }

    public Long getUsedQuantity() {
        return usedQuantity;
    }

    public void setUsedQuantity(Long usedQuantity) {
        this.usedQuantity = usedQuantity;
    }

    public BigDecimal getSaleAmount() {
        return saleAmount;
    }

    public void setSaleAmount(BigDecimal saleAmount) {
        this.saleAmount = saleAmount;
    }

    public BigDecimal getUnitPrice() {
        return unitPrice;
    }

    public void setUnitPrice(BigDecimal unitPrice) {
        this.unitPrice = unitPrice;
    }
}
