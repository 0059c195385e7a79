/*
 * Pairs each warehouse code with a shop code and offers lookup by warehouse code through CODE_MAP.
 * The static block runs after all constants exist, so every constant is reachable with
 * CODE_MAP.get(warehouseCode), and an unknown code gives null.
 */
package com.taldevo.center.trade.api.enums;

import java.util.HashMap;
import java.util.Map;

/**
 * ShopToWmsEnum
 * 仓库编码与门店编码的对应关系
 */
public enum ShopToWmsEnum {

    WMS_1901("1901","50001"),
    WMS_6912("6912","50008"),
    WMS_6917("6917","50003"),
    WMS_6922("6922","50012"),
    WMS_100020("100020","50000"),
    ;

    /**
     * Sized to the number of constants and keyed by warehouse code, so WMS_6912 is found under
     * "6912".
     */
    public static final Map<String, ShopToWmsEnum> CODE_MAP = new HashMap<>(ShopToWmsEnum.values().length);

    static {
        for (ShopToWmsEnum shopToWmsEnum : ShopToWmsEnum.values()) {
            CODE_MAP.put(shopToWmsEnum.getWarehouseCode(), shopToWmsEnum);
        }
    }

    ShopToWmsEnum(String warehouseCode, String shopCode) {
        this.warehouseCode = warehouseCode;
        this.shopCode = shopCode;
    }

    String warehouseCode;

    String shopCode;

    public String getWarehouseCode() {
        return warehouseCode;
    }

    public void setWarehouseCode(String warehouseCode) {
        this.warehouseCode = warehouseCode;
    }

    public String getShopCode() {
        return shopCode;
    }

    public void setShopCode(String shopCode) {
        this.shopCode = shopCode;
    }
}
