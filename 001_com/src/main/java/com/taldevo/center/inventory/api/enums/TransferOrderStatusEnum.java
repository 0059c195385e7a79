/*
 * Transfer order statuses, each with a type string equal to its constant name and a description,
 * plus a static type-to-description lookup by linear scan.
 */
package com.taldevo.center.inventory.api.enums;

/**
 * 调拨单状态
 */
public enum TransferOrderStatusEnum {

    AUDITED("AUDITED", "已审核"),

    SPONSOR("SPONSOR", "已发起"),

    SHIPPED("SHIPPED", "已发货"),


    COMPLETED("COMPLETED", "已完成"),

    CANCLED("CANCLED", "已取消"),

    CREDITQUERY("CREDITQUERY", "信贷查询中"),

    RECEIVING("RECEIVING", "部分收货"),

    DIFF_RECEIVED("DIFF_RECEIVED", "差异收货");


    /**
     * Matches the type exactly and case-sensitively; null or an unknown string such as "SHIPPING"
     * returns null instead of throwing.
     */
    public static String getTransferStatus(String type) {
        for (TransferOrderStatusEnum transferStatus : TransferOrderStatusEnum.values()) {
            if (transferStatus.getType().equals(type)) {
                return transferStatus.getDesc();
            }
        }
        return null;
    }

    TransferOrderStatusEnum(String type, String desc) {
        this.type = type;
        this.desc = desc;
    }

    private String type;
    private String desc;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }
}
