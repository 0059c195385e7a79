/*
 * Lists storage change types, each pairing a short type code with a Chinese display name.
 * getStatusName looks up the display name for a type code by scanning values(). Unlike the status
 * enum, it has no blank check, and null simply matches nothing.
 */
package com.brasanor.yundt.cube.center.inventory.api.constants;

/**
 * Storage change types, looked up by their type string.
 */
public enum TaldevoStorageChangeTypeEnum {
    /**
     * 售后单变更
     */
    RETURN_CHANGE("RETURN_CHANGE", "售后单变更"),
    /**
     * 订单变更
     */
    ORDER_CHANGE("ORDER_CHANGE", "订单变更"),
    /**
     * 虚拟仓变更
     */
    VIRTUAL("VIRTUAL", "虚拟仓变更"),
    /**
     * 库存差异变更
     */
    STORAGE_CHECK("STORAGE_CHECK", "库存差异变更"),

    /**
     * 交易出库（易仓出库）
     */
    JYCK("JYCK", "交易出库单"),

    /**
     * 销退入库（易仓销退入库单）
     */
    XTRK("XTRK", "销退入库"),

    /**
     * 换货出库（易仓换货出库单）
     */
    HHCK("HHCK", "换货出库"),

    /**
     * 补发出库（易仓补发出库单）
     */
    BFCK("BFCK", "补发出库"),

    /**
     * 普通出库（易仓出库单）
     */
    PTCK("PTCK", "普通出库单"),

    /**
     * 调拨出库（易仓调拨出库单）
     */
    DBCK("DBCK", "调拨出库"),

    /**
     * B2B入库
     */
    B2BRK("B2BRK", "B2B入库"),

    /**
     * B2B出库
     */
    B2BCK("B2BCK", "B2B出库"),

    /**
     * 其他出库
     */
    QTCK("QTCK", "其他出库"),


    /**
     * 生产入库
     */
    SCRK("SCRK", "生产入库"),

    /**
     * 领用入库
     */
    LYRK("LYRK", "领用入库"),

    /**
     * 残次品入库
     */
    CCRK("CCRK", "残次品入库"),

    /**
     * 采购入库
     */
    CGRK("CGRK", "采购入库"),

    /**
     * 调拨入库
     */
    DBRK("DBRK", "调拨入库"),

    /**
     * 其他入库
     */
    QTRK("QTRK", "其他入库"),

    /**
     * 退货入库
     */
    THRK("THRK", "退货入库"),

    /**
     * 换货入库
     */
    HHRK("HHRK", "换货入库"),

    /**
     * 仓内加工单
     */
    CNJG("CNJG", "仓内加工单"),

    /**
     * 采购退货出库单
     */
    CGTH("CGTH", "采购退货出库单"),
            /**
             * This lone semicolon ends the constant list so that the fields and methods can
             * follow.
             */
            ;

    private String type;
    private String typeName;

    private TaldevoStorageChangeTypeEnum(String type, String typeName) {
        this.type = type;
        this.typeName = typeName;
    }

    /**
     * Despite its name, this returns typeName for a matching type. For example, "JYCK" gives
     * "交易出库单", and "jyck", null or an unknown code gives null once the loop finishes. The scan
     * follows declaration order and returns the first match.
     */
    public static String getStatusName(String type) {
        for (TaldevoStorageChangeTypeEnum taldevoStorageChangeTypeEnum : TaldevoStorageChangeTypeEnum.values()) {
            // equals is called on the constant's type and not on the argument, so a null argument
            // fails every comparison instead of throwing.
            if (taldevoStorageChangeTypeEnum.getType().equals(type)) {
                return taldevoStorageChangeTypeEnum.getTypeName();
            }
        }
        return null;
    }

    public String getType() {
        return type;
    }

    /**
     * Setters mutate the shared constant, so once setType runs, lookups by the old code stop
     * matching this constant for all callers.
     */
    public void setType(String type) {
        this.type = type;
    }

    public String getTypeName() {
        return typeName;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }
}
