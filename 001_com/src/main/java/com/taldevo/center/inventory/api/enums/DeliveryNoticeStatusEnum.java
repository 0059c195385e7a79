/*
 * Status values for delivery notes and receiving notices. Each pairs a status string equal to the
 * constant's name with a description, and getDescByCode turns a status string into its
 * description.
 */
package com.taldevo.center.inventory.api.enums;

/**
 * 送货单/收货通知单状态枚举
 *
 */


public enum DeliveryNoticeStatusEnum {

    WAIT_DELIVERY("WAIT_DELIVERY","待发货"),
    END_DELIVERY("END_DELIVERY", "已完成"),
    DELIVERED("DELIVERED","已发货"),
    CANCELED("CANCELED", "已取消"),
    INVALID("INVALID", "已作废"),
    DIFF_DELIVERED("DIFF_DELIVERED","差异发货"),
    CONFIRM("CONFIRM", "已收货"),
    DIFF_CONFIRM("DIFF_CONFIRM","差异收货"),
    PART_CONFIRM("PART_CONFIRM", "部分收货"),
    INITIATED("INITIATED","已发起"),
    AUDITED("AUDITED", "已审核"),
    SHIPPED("SHIPPED", "已发货"),
    /**
     * COMPLETED shares its description with END_DELIVERY, and SHIPPED shares one with DELIVERED,
     * so a description cannot be mapped back to a single status.
     */
    COMPLETED("COMPLETED", "已完成"),

    ;



    /**
     * 状态码
     */
    private String status;

    /**
     * 描述
     */
    private String desc;

    DeliveryNoticeStatusEnum(String status, String desc){
        this.status = status;
        this.desc = desc;
    }


    public static String getDescByCode(String code) {
        String result = null;
        // A null status returns null at once; an unknown one, such as "LOST", also ends with null
        // after the scan finds no match.
        if(null == code)
            return result;

        for (DeliveryNoticeStatusEnum at : DeliveryNoticeStatusEnum.values()) {
            if (at.status.equals(code)) {
                result = at.desc;
                break;
            }
        }
        return result;
    }


    public String getStatus() {
        return status;
    }
    public String getDesc() {
        return desc;
    }


}
