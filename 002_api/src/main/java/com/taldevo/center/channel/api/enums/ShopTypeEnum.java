/*
 * Lists shop channel types, each with a Long id and a display name. Lookup by id goes either
 * through a prebuilt map or through a name lookup that falls back to a default.
 */
package com.taldevo.center.channel.api.enums;

import java.util.HashMap;
import java.util.Map;

/**
 * 系统渠道枚举
 */
public enum ShopTypeEnum {
    JOIN_SALEMEN(1L, "加盟商"),
    AGENCY(2L, "办事处"),
    JOIN_SALESMEN_SHOP(3L, "加盟门店"),
    DIRECT_SHOP(4L, "直营门店"),
    ONLINE_BUSINESS(5L, "电商"),
    OTHER(6L, "其他"),
    TGB(7L, "团购部"),
    WSC(8L, "微商城");

    public static final Map<Long, ShopTypeEnum> ID_MAP = new HashMap<Long, ShopTypeEnum>(
        values().length);

    static {
        for (ShopTypeEnum shopTypeEnum : ShopTypeEnum.values()) {
            ID_MAP.put(shopTypeEnum.getId(), shopTypeEnum);
        }
    }

    /**
     * Unlike ID_MAP.get, this never returns null: an unknown or null type, such as 9L, gets the
     * DIRECT_SHOP name.
     */
    public static String getTypeNameByType(Long type) {
        for (ShopTypeEnum shopTypeEnum : ShopTypeEnum.values()) {
            if (shopTypeEnum.getId().equals(type)) {
                return shopTypeEnum.getMsg();
            }
        }
        return DIRECT_SHOP.getMsg();
    }

    Long id;
    String msg;

    private ShopTypeEnum(Long id, String msg) {
        this.id = id;
        this.msg = msg;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }
}
