/*
 * Lists the statuses a storage change can take, each pairing a status string with a Chinese
 * display name. getStatusName turns a status string back into its display name by scanning
 * values() in declaration order.
 */
package com.brasanor.yundt.cube.center.inventory.api.constants;

import org.apache.commons.lang3.StringUtils;

public enum TaldevoStorageChangeStatusEnum {
    INIT("INIT", "初始化状态"),
    APPENDED("APPENDED", "已预占"),
    INTRANSIT("INTRANSIT","在途"),
    CONFIRM("CONFIRM","已确认"),
    WAITING("WAITING","已待收"),
    ROLLBACK("ROLLBACK","已回滚"),
    STORAGE_IN("STORAGE_IN","入库成功"),
    STORAGE_OUT("STORAGE_OUT","出库成功"),
    RETURN_STORAGE_IN("RETURN_STORAGE_IN","售后入库成功"),
    STORAGE_CHECK("STORAGE_CHECK","库存差异变更成功"),
    TRANSFER("TRANSFER","库存调拨成功"),
    FAIL("FAIL","操作失败"),
    ;

    private String status;
    private String statusName;

    private TaldevoStorageChangeStatusEnum(String status, String statusName) {
        this.status = status;
        this.statusName = statusName;
    }

    /**
     * Blank input (null, empty or whitespace only) returns null, and so does any string that
     * matches no constant. Matching is exact and case-sensitive, so "INIT" gives "初始化状态" but
     * "init" gives null.
     */
    public static String getStatusName(String status) {
        if (StringUtils.isBlank(status)) {
            return null;
        }
        for (TaldevoStorageChangeStatusEnum taldevoStorageChangeStatusEnum : TaldevoStorageChangeStatusEnum.values()) {
            // status cannot be null here because the blank check has already returned.
            if (status.equals(taldevoStorageChangeStatusEnum.getStatus())) {
                return taldevoStorageChangeStatusEnum.getStatusName();
            }
        }
        return null;
    }

    public String getStatus() {
        return status;
    }

    /**
     * The setters change the single shared enum constant, so every later getStatusName lookup in
     * the JVM sees the new value.
     */
    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatusName() {
        return statusName;
    }

    public void setStatusName(String statusName) {
        this.statusName = statusName;
    }
}
