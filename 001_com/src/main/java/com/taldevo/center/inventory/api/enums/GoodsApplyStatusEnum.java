/*
 * States of a goods application (cancelled, awaiting submission, awaiting audit, awaiting
 * delivery, partly delivered, finished), each keyed by a type string equal to the constant name.
 */
package com.taldevo.center.inventory.api.enums;

public enum GoodsApplyStatusEnum {
    CANCELD("CANCELD","取消"),
    TO_SUBMIT("TO_SUBMIT","待提交"),
    TO_AUDIT("TO_AUDIT","待审核"),
    TO_DELIVERY("TO_DELIVERY","待发货"),
    PARTIAL_DELIVERY("PARTIAL_DELIVERY","部分发货"),
    FINISHED("FINISHED","完成"),
    ;
    private String type;
    private String desc;
    /**
     * Exact, case-sensitive match on type: getNameStatus("TO_AUDIT") returns "待审核", while
     * "to_audit" or null returns null.
     */
    public static String getNameStatus(String type){
        for (GoodsApplyStatusEnum transferStatus : GoodsApplyStatusEnum.values()){
            if(transferStatus.getType().equals(type)){
                return transferStatus.getDesc();
            }
        }
        return null;
    }

    private GoodsApplyStatusEnum(String type,String desc){
        this.type = type;
        this.desc = desc;
    }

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
