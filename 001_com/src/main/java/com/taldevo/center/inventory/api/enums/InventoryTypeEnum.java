package com.taldevo.center.inventory.api.enums;

/**
 * 库存流水种类
 */
public enum InventoryTypeEnum {

    /**
     * 配货
     */
    DISPENSING,

    /**
     * 补货
     */
    REPLENISHMENT,

    /**
     * 调拨
     */
    TRANSFER,

    /**
     * 返货
     */
    RETURN
}
