/*
 * Lists the two regions a core size configuration can belong to, each with a code and a display
 * name. Either field can resolve a constant by a linear scan that returns null when nothing
 * matches.
 */
package com.taldevo.center.item.api.enums;

/**
 * 商品核心尺码配置区域-归属枚举
 */
public enum ItemCoreSizeConfigBelongAreaEnum {

    NORTH("NORTH", "北区"),
    SOUTH("SOUTH", "南区");

    private String code;
    private String name;

    ItemCoreSizeConfigBelongAreaEnum(String code, String name) {
        this.code = code;
        this.name = name;
    }

    /**
     * 根据code获取归属区域
     *
     * @param code 枚举常量对应的code
     */
    public static ItemCoreSizeConfigBelongAreaEnum getConfigTypeByCode(String code) {
        ItemCoreSizeConfigBelongAreaEnum result = null;
        for (ItemCoreSizeConfigBelongAreaEnum at : ItemCoreSizeConfigBelongAreaEnum.values()) {
            // equals is called on the argument, so a null code throws NullPointerException instead
            // of returning null.
            if (code.equals(at.code)) {
                result = at;
                break;
            }
        }
        return result;
    }

    public static ItemCoreSizeConfigBelongAreaEnum getConfigTypeByName(String name) {
        ItemCoreSizeConfigBelongAreaEnum result = null;
        for (ItemCoreSizeConfigBelongAreaEnum at : ItemCoreSizeConfigBelongAreaEnum.values()) {
            // As with the code lookup, a null name throws NullPointerException.
            if (name.equals(at.name)) {
                result = at;
                break;
            }
        }
        return result;
    }

    public String getCode() {
        return code;
    }

    /**
     * The setters change the constant itself, so every caller and both lookups see a changed code
     * or name.
     */
    public void setCode(String code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
