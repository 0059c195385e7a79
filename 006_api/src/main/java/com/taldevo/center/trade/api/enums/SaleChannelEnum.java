/*
 * Maps sales channel codes to Chinese channel names, both by a linear lookup and through
 * SALE_CHANNEL_MAP, which is built once when the class loads. Unlike the other enums here, its
 * fields are final and have no setters, so the map never falls out of step with the constants.
 */
package com.taldevo.center.trade.api.enums;

import java.util.HashMap;
import java.util.Map;

/**
 * 销售渠道数据字典
 *
 */
public enum SaleChannelEnum {


    TB("TB", "淘宝"),
    TM("TM", "天猫"),
    JD("JD", "京东"),
    DD("DD", "当当"),
    PP("PP", "拍拍"),
    YX("YX", "易讯"),
    EBAY("EBAY", "ebay"),
    QQ("QQ", "QQ网购"),
    AMAZON("AMAZON", "亚马逊"),
    SN("SN", "苏宁"),
    GM("GM", "国美"),
    WPH("WPH", "唯品会"),
    JM("JM", "聚美"),
    LF("LF", "乐蜂"),
    MGJ("MGJ", "蘑菇街"),
    JS("JS", "聚尚"),
    PX("PX", "拍鞋"),
    YT("YT","银泰"),
    YHD("YHD", "1号店"),
    YL("YL", "邮乐"),
    YG("YG", "优购"),
    /**
     * Here the code differs from the constant name, as it also does for DRP and AKS, so lookups
     * must use "1688", "CH-10004" and "AKC".
     */
    ALIBABA("1688","阿里巴巴"),
    POS("POS","POS门店"),
    MIA("MIA", "蜜芽"),
    GW("GW","商家官网"),
    CT("CT","村淘"),
    YJWD("YJWD","云集微店"),
    PDD("PDD","拼多多"),
    DRP("CH-10004","线下门店"),
    AKS("AKC","爱库存"),
    DY("DY","抖音"),
    OTHERS("OTHERS", "小程序");

    private final String code;
    private final String msg;

    /** 销售渠道 code -> 名称 Map */
    public static final Map<String, String> SALE_CHANNEL_MAP = new HashMap<String, String>(values().length);

    static {
        for (SaleChannelEnum orderFlagEnum : SaleChannelEnum.values()) {
            SALE_CHANNEL_MAP.put(orderFlagEnum.getCode(), orderFlagEnum.getMsg());
        }
    }

    /**
     * Returns null, not an empty string, when the code is null or matches no constant, because no
     * code equals null.
     */
    public static String getStatusByCode(String code) {
        for (SaleChannelEnum transferStatus : values()) {
            if (transferStatus.getCode().equals(code)) {
                return transferStatus.getMsg();
            }
        }
        return null;
    }


    SaleChannelEnum(String code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}
