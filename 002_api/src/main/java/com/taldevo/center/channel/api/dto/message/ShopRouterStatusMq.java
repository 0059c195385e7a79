/*
 * Message body carrying a warehouse ID and its routing status. It extends BaseVo and exposes both
 * fields through plain getters and setters, with no checks on either value.
 */
package com.taldevo.center.channel.api.dto.message;

import com.brasanor.vo.BaseVo;

public class ShopRouterStatusMq extends BaseVo {

    /**
     * 仓 ID
     */
    private Long warehouseId;

    /**
     * 路由状态
     */
    private Integer routerStatus;

    public Long getWarehouseId() {
        return warehouseId;
    }

    public void setWarehouseId(Long warehouseId) {
        this.warehouseId = warehouseId;
    }

    public Integer getRouterStatus() {
        return routerStatus;
    }

    public void setRouterStatus(Integer routerStatus) {
        this.routerStatus = routerStatus;
    }

}
