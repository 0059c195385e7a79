/*
 * Marks whether something lies inside (0) or outside (1) the contract scope, and turns a code
 * given as a string back into its name.
 */
package com.taldevo.center.inventory.api.enums;

/**
 * ContractScopeEnum类定义:合同范围枚举
 *
 */


public enum ContractScopeEnum {


    /**
     * 合同范围内
     */
    CONTRACT_SCOPE_IN(0,"合同范围内"),

    /**
     * 合同范围外
     */
    CONTRACT_SCOPE_OUT(1, "合同范围外"),
    ;



    /**
     * 编码
     */
    private Integer code;
    /**
     * 描述
     */
    private String name;

    public static String getTransferStatus(String code) {
        for (ContractScopeEnum scope : ContractScopeEnum.values()) {
            // The Integer code is turned into text before comparing, so the argument must be the
            // plain decimal form: "1" gives the outside-scope name, while "01", " 1" or null give
            // null.
            if (scope.getCode().toString().equals(code)) {
                return scope.getName();
            }
        }
        return null;
    }

    ContractScopeEnum(Integer code, String name){
        this.code = code;
        this.name = name;
    }

    public Integer getCode() {
        return code;
    }

    public String getName() {
        return name;
    }
}
