/*
 * Names the three return kinds, which are return with refund, refund only and in-store return,
 * each with a readable message. getByName turns a name string back into its constant.
 */
package com.taldevo.center.trade.api.enums;

import java.util.Arrays;

/**
 * TaldevoReturnTypeEnum
 * @description: 退货类型枚举
 */
public enum  TaldevoReturnTypeEnum {
    // 退货退款类型
    RETURN_BASE("RETURN_BASE","退货退款"),
    REFUND_ONLY("REFUND_ONLY","仅退款"),
    RETURN_SHOP("RETURN_SHOP","微商城到店退货");

    private final String name;
    private final String msg;

    TaldevoReturnTypeEnum(String name,String msg) {
        this.name = name;
        this.msg = msg;
    }

    public String getMsg() {
        return msg;
    }

    public String getName() {
        return name;
    }
    /**
     * 根据name获取枚举，找不到时返回null
     */
    public static TaldevoReturnTypeEnum getByName(String name) {
        // Scans the constants in order with a case-sensitive equals on name, so "REFUND_ONLY"
        // gives REFUND_ONLY, while "refund_only" or a null argument gives null.
        return Arrays.stream(TaldevoReturnTypeEnum.values()).filter(tradeEnum -> tradeEnum.getName().equals(name)).findFirst().orElse(null);
    }

    public static void main(String[] args) {
        // Prints REFUND_ONLY, the name field of that constant.
        System.out.println(TaldevoReturnTypeEnum.REFUND_ONLY.getName());
    }

}
