/*
 * Enumerates payment methods, each with a numeric id, a string code and a Chinese name, and groups
 * them into lookup maps: one for all codes, a cash group, a coupon group and a smaller achieve
 * group. Several constants use numeric strings as codes, so NORMAL is looked up by "01", not
 * "NORMAL". Two static blocks fill the maps, running in source order after the constants.
 */
package com.taldevo.center.trade.api.enums;

import java.util.HashMap;
import java.util.Map;

/**
 * 支付方式
 *
 */
public enum PayMethodEnum {
    CS(1, "CS", "现金"), BC(2, "BC", "银行卡"), CT(3, "CT", "支付宝"), DC(4, "DC", "提货卡"), PT(5, "PT", "积分"), EC(6, "EC", "电子券"), WK(7, "WK",
            "无扣点"), CRM(8, "CRM", "积分券"), SAP(9, "SAP", "SAP充值卡"), NORMAL(10, "01", "正常"), ACTIVITY_ONE(11, "02", "活动一"), WX(12, "WX", "微信"),
    ACTIVITY_TWO(13, "03", "活动二"), SC(14, "SC", "商场代金券"),
    AQ(17, "AQ", "天猫优惠券"), AB(18, "AB", "线上支付宝"), CZK(19, "CZK", "储值卡"), XSZF(20, "XSZF", "线上支付"), COD(21, "COD", "货到付款"), BALANCE(
            22, "BALANCE", "余额支付"), CHINA_BANK(23, "CHINA_BANK", "网银在线"), CP(24, "CP", "中台优惠券"), ACTIVITY_THIRD(25, "04", "活动三"),ICBC(26, "ICBC", "工行支付"),

    OTHER(99, "OTHER", "其他"),;

    /**
     * code Map
     */
    public static final Map<String, PayMethodEnum> CODE_MAP = new HashMap<String, PayMethodEnum>(values().length);
    /**
     * cash Map 现金支付方式集合
     */
    public static final Map<String, PayMethodEnum> CASH_MAP = new HashMap<String, PayMethodEnum>(values().length);

    /**
     * Scans every constant in declaration order. A null or unknown code gives an empty string
     * rather than null.
     */
    public static String getMsgByCode(String code) {
        if (code == null) {
            return "";
        }
        for (PayMethodEnum payMethodEnum : values()) {
            if (payMethodEnum.code.equals(code)) {
                return payMethodEnum.msg;
            }
        }
        return "";
    }

    /**
     * present Map 抵用券
     */
    public static final Map<String, PayMethodEnum> PRESENT_MAP = new HashMap<String, PayMethodEnum>(values().length);

    Integer id;
    String code;
    String msg;

    static {
        // CASH_MAP gets thirteen methods. ACHIEVE_MAP below is a subset of eight that leaves out
        // NORMAL, the three ACTIVITY entries and AB.
        CASH_MAP.put(NORMAL.getCode(), NORMAL);
        CASH_MAP.put(ACTIVITY_ONE.getCode(), ACTIVITY_ONE);
        CASH_MAP.put(ACTIVITY_TWO.getCode(), ACTIVITY_TWO);
        CASH_MAP.put(ACTIVITY_THIRD.getCode(), ACTIVITY_THIRD);
        CASH_MAP.put(AB.getCode(), AB);
        CASH_MAP.put(BC.getCode(), BC);
        CASH_MAP.put(CS.getCode(), CS);
        CASH_MAP.put(CT.getCode(), CT);
        CASH_MAP.put(WX.getCode(), WX);
        CASH_MAP.put(SC.getCode(), SC);
        CASH_MAP.put(XSZF.getCode(), XSZF);
        CASH_MAP.put(COD.getCode(), COD);
        CASH_MAP.put(ICBC.getCode(), ICBC);

        // Only these four codes count as coupons for isCouponPay. DC, PT, CZK and the others not
        // listed belong to no group except CODE_MAP.
        PRESENT_MAP.put(AQ.getCode(), AQ);
        PRESENT_MAP.put(CP.getCode(), CP);
        PRESENT_MAP.put(EC.getCode(), EC);
        PRESENT_MAP.put(CRM.getCode(), CRM);

        // All codes are distinct, so CODE_MAP ends with one entry per constant.
        for (PayMethodEnum orderBizTypeEnum : PayMethodEnum.values()) {
            CODE_MAP.put(orderBizTypeEnum.getCode(), orderBizTypeEnum);
        }
    }

    /**
     * achieve Map 业绩支付
     */
    public static final Map<String, PayMethodEnum> ACHIEVE_MAP = new HashMap<String, PayMethodEnum>(values().length);

    static {
        // This block must follow the ACHIEVE_MAP declaration, because static initializers run top
        // to bottom; filling the map in the earlier block would hit a field that is still null.
        ACHIEVE_MAP.put(CS.getCode(), CS);
        ACHIEVE_MAP.put(BC.getCode(), BC);
        ACHIEVE_MAP.put(CT.getCode(), CT);
        ACHIEVE_MAP.put(WX.getCode(), WX);
        ACHIEVE_MAP.put(SC.getCode(), SC);
        ACHIEVE_MAP.put(XSZF.getCode(), XSZF);
        ACHIEVE_MAP.put(COD.getCode(), COD);
        ACHIEVE_MAP.put(ICBC.getCode(), ICBC);
    }

    /**
     * 是否是代金类优惠券
     *
     * @param code
     * @return
     */
    public static boolean isCouponPay(String code) {
        // A HashMap accepts a null lookup key, so a null code returns false here rather than
        // throwing.
        return PRESENT_MAP.containsKey(code);
    }

    /**
     * @return the id
     */
    public Integer getId() {
        return id;
    }

    /**
     * 构造器
     *
     * @param id
     * @param value
     * @param msg
     */
    private PayMethodEnum(Integer id, String value, String msg) {
        this.id = id;
        this.code = value;
        this.msg = msg;
    }

    /**
     * @param id the id to set
     */
    public void setId(Integer id) {
        this.id = id;
    }

    /**
     * @return the code
     */
    public String getCode() {
        return code;
    }

    /**
     * @param code the code to set
     */
    public void setCode(String code) {
        this.code = code;
    }

    /**
     * @return the msg
     */
    public String getMsg() {
        return msg;
    }

    /**
     * @param msg the msg to set
     */
    public void setMsg(String msg) {
        this.msg = msg;
    }

}
