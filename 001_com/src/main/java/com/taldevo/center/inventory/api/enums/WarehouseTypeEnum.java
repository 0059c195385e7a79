/*
 * Warehouse and shop types, each an Integer type code with a display name. Static helpers resolve
 * a code to a constant or to its name, translate a numeric shop type into a warehouse type code,
 * and test whether a type counts as an offline shop. Every helper matches on the type field; none
 * matches on name.
 */
package com.taldevo.center.inventory.api.enums;

public enum WarehouseTypeEnum {

    FINISHED_WAREHOUSE(101, "成品仓"),
    FUTURES_WAREHOUSE(102, "期货仓"),
    E_COMMERCE_WAREHOUSE(201, "电商仓"),
    W_E_COMMERCE_WAREHOUSE(202, "唯品会电商仓"),
    MINI_E_COMMERCE_WAREHOUSE(203, "小程序电商仓"),
    AKS_E_COMMERCE_WAREHOUSE(204, "爱库存电商仓"),
    DY_E_COMMERCE_WAREHOUSE(205, "抖音电商仓"),
    UNDER_DETECTION_WAREHOUSE(301, "待检仓"),
    OFFICE_WAREHOUSE(401, "办事处仓"),
    FRANCHISEE_BACK_WAREHOUSE(402, "加盟商仓"),
    OFFICE_SHOP(501, "办事处门店"),
    FRANCHISEE_BACK_SHOP(502, "加盟商门店"),
    OTHER_WAREHOUSE(601, "其他分仓"),
    CHANNEL_WAREHOUSE(701, "全渠道虚拟仓"),
    MINI_TOTAL_WAREHOUSE(702, "小程序虚拟仓"),
    RETURN_WAREHOUSE(901, "退货仓");

    /**
     * Type code compared by every lookup and helper in this enum.
     */
    private Integer type;

    private String name;

    public WarehouseTypeEnum[] getValues() {
        return WarehouseTypeEnum.values();
    }

    /**
     * Compares the Integer field with the int argument; the field is unboxed, so values compare
     * numerically rather than by reference. The first match wins, and an unknown code returns
     * null.
     */
    public static WarehouseTypeEnum getNameByType(int code) {
        WarehouseTypeEnum result = null;
        for (WarehouseTypeEnum at : WarehouseTypeEnum.values()) {
            if (at.type == code) {
                result = at;
                break;
            }
        }
        return result;
    }

    /**
     * Same scan as getNameByType, but an unmatched code yields an empty string rather than null,
     * so the result can be shown directly; for example 901 gives RETURN_WAREHOUSE's name and 999
     * gives "".
     */
    public static String getWarehouseNameByType(int code) {
        WarehouseTypeEnum result = null;
        for (WarehouseTypeEnum at : WarehouseTypeEnum.values()) {
            if (at.type == code) {
                result = at;
                break;
            }
        }
        return result != null ? result.getName() : "";
    }

    /**
     * Shop types 1 to 6 map to 402, 401, 502, 501, 201 and 601 respectively. Any other value falls
     * to the default branch and returns null, so callers must check the result before unboxing it.
     */
    public static Integer getTypeByShopType(int shopType) {
        Integer warehouseCode = null;
        switch (shopType) {
            case 1:
                warehouseCode = FRANCHISEE_BACK_WAREHOUSE.getType();
                break;
            case 2:
                warehouseCode = OFFICE_WAREHOUSE.getType();
                break;
            case 3:
                warehouseCode = FRANCHISEE_BACK_SHOP.getType();
                break;
            case 4:
                warehouseCode = OFFICE_SHOP.getType();
                break;
            case 5:
                warehouseCode = E_COMMERCE_WAREHOUSE.getType();
                break;
            case 6:
                warehouseCode = OTHER_WAREHOUSE.getType();
                break;
            default:
                break;
        }
        return warehouseCode;
    }

    /**
     * 是否是线下门店
     *
     * @param type 仓库类型
     * @return true：是，false：否
     */
    public static boolean isOfflineShop(Integer type) {
        // Null is rejected first so the equals checks never receive it. The four accepted codes
        // are 401, 402, 501 and 502, which are exactly what getTypeByShopType returns for shop
        // types 1 to 4.
        if (type == null) {
            return false;
        }
        return OFFICE_SHOP.getType().equals(type) || OFFICE_WAREHOUSE.getType().equals(type)
                || FRANCHISEE_BACK_WAREHOUSE.getType().equals(type) || FRANCHISEE_BACK_SHOP.getType().equals(type);
    }

    WarehouseTypeEnum(Integer type, String name) {
        this.type = type;
        this.name = name;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
