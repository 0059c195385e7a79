/*
 * Carries one row of daily sales figures for a sale channel, all as strings: amounts, order
 * counts, item and return counts, month-to-date totals and the comparison values beside them. Each
 * field is written and read only through its own getter and setter. Any number formatting or
 * rounding is therefore done by whoever fills the object, and an unset field stays null.
 */
package com.taldevo.center.trade.api.dto.response;

import io.swagger.annotations.ApiModelProperty;

public class SalesDailyRespDto {

    @ApiModelProperty(name = "saleChannel", value = "平台类型")
    private String saleChannel;

    @ApiModelProperty(name = "payAmount", value = "平台销售金额")
    private String payAmount;

    /**
     * Swagger labels this the year-over-year comparison of payAmount, with the month-on-month
     * value in hBpayAmount; both are kept as text exactly as set.
     */
    @ApiModelProperty(name = "tBpayAmount", value = "平台销售金额同比")
    private String tBpayAmount;

    @ApiModelProperty(name = "hBpayAmount", value = "平台销售金额环比")
    private String hBpayAmount;

    /**
     * The order count is a String, so callers must parse it before totalling or comparing.
     */
    @ApiModelProperty(name = "orderNum", value = "平台订单量")
    private String  orderNum;

    @ApiModelProperty(name = "tBorderNum", value = "平台订单量同比")
    private String  tBorderNum;

    @ApiModelProperty(name = "hBorderNum", value = "平台订单量环比")
    private String  hBorderNum;

    @ApiModelProperty(name = "totalItemNum", value = "平台销售量")
    private String  totalItemNum;

    @ApiModelProperty(name = "tuiNum", value = "平台退货量")
    private String  tuiNum;

    @ApiModelProperty(name = "mpayAmount", value = "月至今销售金额")
    private String  mpayAmount;

    @ApiModelProperty(name = "morderNum", value = "月至今销售量")
    private String  morderNum;

    @ApiModelProperty(name = "qBpayAmount", value = "全孔径占比")
    private String qBpayAmount;

    public String getqBpayAmount() {
        return qBpayAmount;
    }

    public void setqBpayAmount(String qBpayAmount) {
        this.qBpayAmount = qBpayAmount;
    }

    public String getPayAmount() {
        return payAmount;
    }

    public void setPayAmount(String payAmount) {
        this.payAmount = payAmount;
    }

    /**
     * The lower-case letter after get keeps the JavaBeans property name equal to the field and the
     * annotation name, tBpayAmount; a getter named getTBpayAmount would be introspected as
     * TBpayAmount instead. The same holds for the other accessors with a lower-case letter after
     * get or set.
     */
    public String gettBpayAmount() {
        return tBpayAmount;
    }

    public void settBpayAmount(String tBpayAmount) {
        this.tBpayAmount = tBpayAmount;
    }

    public String gethBpayAmount() {
        return hBpayAmount;
    }

    public void sethBpayAmount(String hBpayAmount) {
        this.hBpayAmount = hBpayAmount;
    }

    public String getOrderNum() {
        return orderNum;
    }

    public void setOrderNum(String orderNum) {
        this.orderNum = orderNum;
    }

    public String gettBorderNum() {
        return tBorderNum;
    }

    public void settBorderNum(String tBorderNum) {
        this.tBorderNum = tBorderNum;
    }

    public String gethBorderNum() {
        return hBorderNum;
    }

    public void sethBorderNum(String hBorderNum) {
        this.hBorderNum = hBorderNum;
    }

    public String getTotalItemNum() {
        return totalItemNum;
    }

    public void setTotalItemNum(String totalItemNum) {
        this.totalItemNum = totalItemNum;
    }

    public String getTuiNum() {
        return tuiNum;
    }

    public void setTuiNum(String tuiNum) {
        this.tuiNum = tuiNum;
    }

    public String getMpayAmount() {
        return mpayAmount;
    }

    public void setMpayAmount(String mpayAmount) {
        this.mpayAmount = mpayAmount;
    }

    public String getMorderNum() {
        return morderNum;
    }

    public void setMorderNum(String morderNum) {
        this.morderNum = morderNum;
    }

    public String getSaleChannel() {
        return saleChannel;
    }

    public void setSaleChannel(String saleChannel) {
        this.saleChannel = saleChannel;
    }
}
