/*
 * Transfer application statuses whose type string equals the constant's own name, each paired with
 * a description, plus a static lookup from type string to description.
 */
package com.taldevo.center.inventory.api.enums;

/**
 * 调拨申请状态
 */
public enum TransferApplyStatusEnum {

    NOSPONSOR("NOSPONSOR", "未发起"),
    NOTFINISHED("NOTFINISHED", "未补清"),
    NOTCLEARED("NOTCLEARED", "未调清"),
    CLOSE("CLOSE", "关闭"),
    APPLYING("APPLYING", "待审核"),
    FIRSTEXAMINE("FIRSTEXAMINE", "待初审"),
    REVIEWING("REVIEWING", "待复审"),
    REVIEWED("REVIEWED", "已复审"),
    RESERVED("RESERVED", "已预留"),
    TRANSFERRED("TRANSFERRED", "已转出"),
    PASS("PASS", "通过"),
    SPONSOR("SPONSOR", "已发起"),
    FRANCHISEEPASS("FRANCHISEEPASS", "加盟审核通过"),

    FRANCHISEEAPPLYING("FRANCHISEEAPPLYING", "加盟待审核"),

    AUDITED("AUDITED", "已审核"),

    REJECTED("REJECTED", "已驳回"),

    NOTCLEAREDCANCLED("NOTCLEAREDCANCLED", "已取消"),

    CANCELD("CANCELD", "取消"),

    TO_SUBMIT("TO_SUBMIT", "待提交"),

    TO_AUDIT("TO_AUDIT", "待审核"),

    TO_DELIVERY("TO_DELIVERY", "待发货"),

    PARTIAL_DELIVERY("PARTIAL_DELIVERY", "部分发货"),

    FINISHED("FINISHED", "已完成"),
    DELETED("DELETED", "已删除");


    /**
     * Scans in declaration order and returns the first match's description, or null for null or
     * unknown input. Types are unique, so the lookup is unambiguous. Descriptions are not unique
     * (APPLYING and TO_AUDIT share one), so a description cannot be mapped back to a single
     * constant from this table.
     */
    public static String getTransferStatus(String type) {
        for (TransferApplyStatusEnum transferStatus : TransferApplyStatusEnum.values()) {
            if (transferStatus.getType().equals(type)) {
                return transferStatus.getDesc();
            }
        }
        return null;
    }

    TransferApplyStatusEnum(String type, String desc) {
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
