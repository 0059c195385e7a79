/*
 * Lists string prefixes keyed by document kind: apply orders, transfer orders, and the ZG transfer
 * and apply variants. Each constant only holds its prefix, which callers read through getPrefix.
 */
package com.taldevo.center.inventory.api.enums;

/**
 * 流水号前缀
 *
 */
public enum BusinessTypeCodeEnum {
    /**
     * 申请单前缀
     */
    APPLY_DHJH("DHJH"),
    APPLY_BHJH("BHJH"),
    APPLY_PHJH("PHJH"),
    APPLY_JMPHYH("YHJH"),

    /**
     * 调拨单前缀
     */
    TRANSFER_PH("PHV"),
    TRANSFER_BH("BHV"),
    TRANSFER_DH("DHV"),
    TRANSFER_FH("FH"),
    TRANSFER_YL("YL"),
    TRANSFER_ZC("ZC"),


    /**
     * ZG 调拨单前缀
     */
    GOODS_TRANSFER_YL("ZYYL"),
    GOODS_TRANSFER_ZC("ZYZC"),





    /**
     * ZG 请求申请单前缀
     */
    APPLY_ZY("ZY"),
    APPLY_FH("FHS"),;


    BusinessTypeCodeEnum(String prefix) {
        this.prefix = prefix;
    }

    /**
     * Package-private and changeable through setPrefix, so a change is seen by every user of that
     * constant.
     */
    String prefix;

    public String getPrefix() {
        return prefix;
    }

    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }


}
