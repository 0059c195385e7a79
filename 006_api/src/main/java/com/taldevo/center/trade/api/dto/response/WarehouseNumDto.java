/*
 * Pairs a warehouse id with a sort number, both boxed so either stays null until set; it only
 * holds and exposes these two values.
 */
package com.taldevo.center.trade.api.dto.response;

import com.brasanor.vo.BaseVo;

public class WarehouseNumDto extends BaseVo {

    private Long warehouseId;

    private Integer sortNum;

    public Long getWarehouseId() {
        return warehouseId;
    }

    public void setWarehouseId(Long warehouseId) {
        this.warehouseId = warehouseId;
    }

    public Integer getSortNum() {
        return sortNum;
    }

    public void setSortNum(Integer sortNum) {
        this.sortNum = sortNum;
    }
}
