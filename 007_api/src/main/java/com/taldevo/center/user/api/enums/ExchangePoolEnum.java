/*
 * Lists seven exchange-pool amount or quantity kinds, each with a numeric type, a Chinese
 * description and a request path under /exchangePool. The enum only stores and returns these
 * values.
 */
package com.taldevo.center.user.api.enums;

public enum ExchangePoolEnum {


    Or_Return_Amount(1,"期货可退金额","/exchangePool/calculationAmountByOR"),
    Or_Return_Number(2,"期货可退数量","/exchangePool/calculationNumberByOR"),
    Zlp_Return_Amount(3,"老品可退金额","/exchangePool/calculationAmountByZLP"),
    Zlp_Return_Number(4,"老品可退数量","/exchangePool/calculationNumberByZLP"),
    Quarter_End_Exchange_Amount(5,"季末换货金额","/exchangePool/calculationQE"),
    Percent_Ten_Exchange_Amount(6,"10%换货金额","/exchangePool/calculationP10"),
    B_Exchange_Amount(7,"B品换货金额","/exchangePool/calculationDefective");

    /**
     * Types run from 1 to 7 in declaration order, so Or_Return_Amount is 1 and B_Exchange_Amount
     * is 7. There is no lookup by type here.
     */
    private Integer type;

    private String desc;

    private String url;

    ExchangePoolEnum(Integer type, String desc,String url) {
        this.type = type;
        this.desc = desc;
        this.url = url;
    }

    public Integer getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }

    public String getUrl() {
        return url;
    }
}
