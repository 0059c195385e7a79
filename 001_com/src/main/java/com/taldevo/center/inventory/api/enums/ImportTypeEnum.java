/*
 * Outcome states of an import, numbered 0 to 4: starting state, partial success, all failed, all
 * succeeded, and exception.
 */
package com.taldevo.center.inventory.api.enums;

/**
 * 导入类型
 */
public enum ImportTypeEnum {

    /**
     * 起始状态
     */
    START(0,"起始状态"),

    /**
     * 部分成功
     */
    PART_ERROR(1,"部分成功"),

    /**
     * 全部失败
     */
    ALL_ERROR(2,"全部失败"),


    /**
     * 全部成功
     */
    SUCCESS(3,"全部成功"),

    /**
     * 异常
     */
    ERROR(4,"异常");


    private Integer status;

    private String desc;

    ImportTypeEnum(Integer status,String desc){
        this.status = status;
        this.desc = desc;
    }

    /**
     * A boxed Integer, and no lookup by status exists here; callers compare it against stored
     * values with equals.
     */
    public Integer getStatus() {
        return status;
    }

    public String getDesc() {
        return desc;
    }


}
