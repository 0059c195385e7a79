/*
 * Reports one delivery order's sequence, number and status; Lombok @Data generates the accessors.
 */
package com.taldevo.center.trade.api.dto.response;

import lombok.Data;

@Data
public class InitOrderDeliveryRespDto {

    //发货单序列

    private Integer sort;
    //发货单号

    private String deliveryNo;
    //发货单状态

    private String deliveryStatus;
}
