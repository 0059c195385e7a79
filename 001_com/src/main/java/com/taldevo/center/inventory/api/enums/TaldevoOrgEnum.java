/*
 * Inventory organisations, each an Integer code paired with a name, with a static lookup that
 * scans the constants for the one holding a given code.
 */
package com.taldevo.center.inventory.api.enums;

/**
 * 库存组织
 */
public enum TaldevoOrgEnum {

    HEAD_QUARTER(2000,"示例集团"),

    COST_WAREHOUSE(1050, "成品仓"),

    FUTURES_WAREHOUSE(1056, "期货仓"),

    FL_WAREHOUSE(6014,"成品辅料库"),

    HB_FL_WAREHOUSE(8014,"河北示例成品辅料库"),

    ML_WAREHOUSE(6000,"面料库"),

    B_WAREHOUSE(6003,"B品库（衡水）"),

    B_WAREHOUSE_SAP(6023,"B品库（北京）"),

    DZ_WAREHOUSE(6053,"定制库"),

    WSC_WAREHOUSE(6922,"微商城仓"),

    TG_WAREHOUSE(6998,"团购库"),

    DJ_WAREHOUSE(1010,"待检库"),

    YY_WAREHOUSE(6005,"样衣库"),

    EC_GL_WAREHOUSE(6912,"示例电商库"),

    EC_VGO_WAREHOUSE(6917,"VGO电商仓"),
    EC_V_WAREHOUSE(1901,"V电商库"),
    BJ_DZ_WAREHOUSE(6016, "北京定做库"),

    V_ONLINE_BACE_WAREHOUSE(6920,"V电商退货仓"),
    JD_EX__WAREHOUSE(6919,"京东外仓"),

    EC_YY_WAREHOUSE(6902,"电商样衣仓"),

    JD_YY_WAREHOUSE(6916,"京东自营店");

    TaldevoOrgEnum(Integer code, String name) {
        this.code = code;
        this.name = name;
    }

    /**
     * Instance method returning a fresh array of all constants from values().
     */
    public TaldevoOrgEnum[] getValues() {
        return TaldevoOrgEnum.values();
    }

    /**
     * The argument must be non-null, because code.equals is called on it and null throws
     * NullPointerException; an unmatched code such as 9999 returns null. All codes here are
     * distinct, so breaking at the first match loses nothing.
     */
    public static TaldevoOrgEnum getStatusByCode(Integer code) {
        TaldevoOrgEnum result = null;
        for (TaldevoOrgEnum at : TaldevoOrgEnum.values()) {
            if (code.equals(at.code)) {
                result = at;
                break;
            }
        }
        return result;
    }

    private Integer code;
    private String name;

    public Integer getCode() {
        return code;
    }

    public void setCode(Integer code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

}
