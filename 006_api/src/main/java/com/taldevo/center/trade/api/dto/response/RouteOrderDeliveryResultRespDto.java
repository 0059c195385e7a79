/*
 * Holds a boolean flag and a list of delivery numbers, with getters, setters, equals, hashCode and
 * toString generated by Lombok @Data.
 */
package com.taldevo.center.trade.api.dto.response;

import java.util.List;

import lombok.Data;

@Data
public class RouteOrderDeliveryResultRespDto {
    /**
     * 标识
     */
    private boolean deliveryReturnFlag;
    /**
     * 发货单号列表
     */
    private List<String> deliveryNos;
}
