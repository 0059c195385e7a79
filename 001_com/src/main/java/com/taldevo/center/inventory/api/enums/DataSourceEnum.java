/*
 * Labels the channel a record came from with an int code: 0 for the middle platform and 1000 to
 * 1006 for the other channels. getStatusByCode maps a code back to its constant.
 */
package com.taldevo.center.inventory.api.enums;

/**
 * 数据来源渠道
 *
 */
public enum DataSourceEnum {

    MIDDLEGROUND(0,"中台"),
    SMART_DISTRIBUT(1000, "智能铺货"),
    SAP(1001, "SAP"),
    WMS(1002, "WMS"),
    DRP(1003, "DRP"),
    OA(1004, "OA"),
    OPERATION_PLATFORM(1005, "运营平台"),
    SOURCING_ORDER(1006, "寻源调货"),
    ;


    /**
     * 编码
     */
    private int code;
    /**
     * 描述
     */
    private String desc;

    DataSourceEnum(int code, String desc){
        this.code = code;
        this.desc = desc;
    }

    /**
     * Returns values(), a new array on each call.
     */
    public DataSourceEnum[] getValues(){
        return DataSourceEnum.values();
    }

    public static DataSourceEnum getStatusByCode(int code) {
        DataSourceEnum result = null;
        for (DataSourceEnum at : DataSourceEnum.values()) {
            // Uses primitive comparison, so there is no null case; a code without a constant, such
            // as 999, leaves the result null, while 1002 gives WMS.
            if (code == at.code) {
                result = at;
                break;
            }
        }
        return result;
    }



    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }
}
