/*
 * Maps short order-type code strings to enum constants, each paired with a Chinese description.
 * The only lookup goes from code to constant. Several constants share one description, such as the
 * four foreign-trade codes, so a description does not identify a single type.
 */
package com.taldevo.center.inventory.api.enums;

public enum DeliverySaleOrderTypeEnum {
    /**
     * 加盟定制
     */
    FRA_CUSTOM("ZLJ","加盟定制"),

    /**
     * 团购销售-非北京
     */
    GROUP_SALE("ZTR", "团购销售-非北京"),
    /**
     * 团购退货-非北京
     */
    GROUP_BACK("RET", "团购退货-非北京"),

    /**
     * 团购销售-北京仓
     */
    GROUP_SALE_BJ("ZTRB", "团购销售-北京仓"),

    /**
     * 外贸销售
     */
    TRADE_SALE("ZWR", "外贸销售"),
    /**
     * 外贸配货订单类型 ZWR1
     */
    TRADE_SALE_R1("ZWR1", "外贸销售"),
    /**
     * 外贸配货订单类型 ZWR3
     */
    TRADE_SALE_R3("ZWR3", "外贸销售"),
    /**
     * 外贸配货订单类型 ZNM1
     */
    TRADE_SALE_M1("ZNM1", "外贸销售"),

    /**
     * 唯品会销售-ZS1
     */
    VIPS_SALE("ZS1", "唯品会销售"),
    /**
     * 唯品会退货-ZR
     */
    VIPS_BACK("ZR", "唯品会退货"),
    /**
     * 唯品会退货-ZR1
     */
    VIPS_BACK1("ZR1", "唯品会退货"),
    /**
     * 京东直营销售-ZS
     */
    JD_DIRECT_SALE("ZS", "京东直营销售"),
    /**
     * 京东直营退货-ZR
     */
    JD_DIRECT_BACK("ZR", "京东直营退货");


    private String code;

    private String desc;

    private DeliverySaleOrderTypeEnum(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public DeliverySaleOrderTypeEnum[] getValues() {
        return DeliverySaleOrderTypeEnum.values();
    }

    /**
     * Scans values() in declaration order and returns the first constant whose code equals the
     * argument. It returns null when none matches, including for a null argument. VIPS_BACK and
     * JD_DIRECT_BACK are both declared with "ZR", so getStatusByCode("ZR") yields VIPS_BACK, the
     * earlier one.
     */
    public static DeliverySaleOrderTypeEnum getStatusByCode(String code) {
        DeliverySaleOrderTypeEnum result = null;
        for (DeliverySaleOrderTypeEnum at : DeliverySaleOrderTypeEnum.values()) {
            if (at.code.equals(code)) {
                result = at;
                break;
            }
        }
        return result;
    }

    public String getCode() {
        return this.code;
    }

    /**
     * Changes the code on the shared constant itself, so every later getStatusByCode call matches
     * against the new value.
     */
    public void setCode(String code) {
        this.code = code;
    }

    public String getDesc() {
        return this.desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }
}
