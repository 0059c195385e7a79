/*
 * Maps contract subtype codes such as OR and ZLP to Chinese descriptions. It offers a list of
 * every code and a lookup from code to description.
 */
package com.taldevo.center.user.api.enums;

import com.google.common.collect.Lists;

import java.util.List;

public enum FraContractSubTypeEnum {

    CQ_Type("OR", "期货合同"),
    ZCQ_TYPR("ZLP", "老品期货"),
    ZDR_TYPE("ZDR", "代销合同V/G"),
    DX_Type("ZDL", "代销合同VGO");



    private String type;

    private String desc;

    FraContractSubTypeEnum(String type, String desc) {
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



    /**
     * Builds a new list on each call, in declaration order, giving [OR, ZLP, ZDR, ZDL], so a
     * caller may change it without affecting the enum.
     */
    public static List<String> getAllType() {
        List<String> allType = Lists.newArrayList();
        for (FraContractSubTypeEnum fraContractSubTypeEnum : FraContractSubTypeEnum.values()) {
            allType.add(fraContractSubTypeEnum.type);
        }
        return allType;
    }

    /**
     * Scans the constants linearly with equals. "ZDR" returns "代销合同V/G" and an unknown code
     * returns null. A null type throws NullPointerException, because equals is called on it.
     */
    public static String getDescByType(String type) {
        for (FraContractSubTypeEnum subTypeEnum : values()) {
            if (type.equals(subTypeEnum.getType())) {
                return subTypeEnum.getDesc();
            }
        }
        return null;
    }

}
