/*
 * Maps short sales-channel codes to display descriptions, with a static reverse lookup from code
 * to description that scans every constant in declaration order.
 */
package com.taldevo.center.inventory.api.enums;

public enum SaleChannelEnum {

    salesChannelA("KC", "凯驰"),
    salesChannelB("KCMS", "凯驰模式"),
    salesChannelC("DS", "电商"),
    salesChannelD("TC", "淘C"),
    salesChannelE("QG", "全国"),
    salesChannelF("AL", "奥莱"),
    salesChannelG("G1", "G1"),
    salesChannelH("G2", "G2"),
    salesChannelI("G3", "G3"),
    salesChannelJ("G4", "G4"),
    salesChannelL("G5", "G5");

    /**
     * Returns the description of the first constant whose type equals the argument exactly. An
     * unknown code or null yields null, because equals on a non-null type never matches null.
     */
    public static String getTransferStatus(String type) {
        for (SaleChannelEnum transferStatus : SaleChannelEnum.values()) {
            if (transferStatus.getType().equals(type)) {
                return transferStatus.getDesc();
            }
        }
        return null;
    }

    SaleChannelEnum(String type, String desc) {
        this.type = type;
        this.desc = desc;
    }

    private String type;
    private String desc;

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
}
