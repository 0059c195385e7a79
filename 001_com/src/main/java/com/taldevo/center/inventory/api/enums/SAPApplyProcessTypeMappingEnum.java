/*
 * Maps a drpCode to its sapCode: getSAPCodeByCode scans the constants in declaration order,
 * returns the sapCode of the first whose drpCode equals the input, and otherwise hands the input
 * back unchanged.
 */
package com.taldevo.center.inventory.api.enums;

public enum SAPApplyProcessTypeMappingEnum {
    /**
     * 申请单业务类型关系
     */
    ORB("ORB", "ZORB"),
    CQT("CQT", "ZORT"),
    QTH("QTH", "ZJRT"),
    RE1("RE1", "RE"),
    RE3("RE3", "RE"),
    RE4("RE4", "RE"),
    ZORB("ZORB", "OR"),
    ZRE("ZRE", "RE"),
    QHD("QHD", "ORT"),
    D1("D1", "F01");

    private String drpCode;
    private String sapCode;

    public SAPApplyProcessTypeMappingEnum[] getValues() {
        return values();
    }

    SAPApplyProcessTypeMappingEnum(String drpCode, String sapCode) {
        this.sapCode = sapCode;
        this.drpCode = drpCode;
    }

    public static String getSAPCodeByCode(String drpCode) {
        // Seeding the result with the input lets unknown codes pass through, so "XYZ" returns
        // "XYZ" and null returns null.
        String sapCode = drpCode;
        for (SAPApplyProcessTypeMappingEnum at : SAPApplyProcessTypeMappingEnum.values()) {
            // Only one step is taken: "ORB" gives "ZORB", not the "OR" that the ZORB constant
            // itself maps to.
            if (at.getDrpCode().equals(drpCode)) {
                sapCode = at.getSapCode();
                break;
            }
        }
        return sapCode;
    }

    public String getDrpCode() {
        return drpCode;
    }

    public void setDrpCode(String drpCode) {
        this.drpCode = drpCode;
    }

    public String getSapCode() {
        return sapCode;
    }

    public void setSapCode(String sapCode) {
        this.sapCode = sapCode;
    }
}
