package com.brasanor.yundt.cube.center.inventory.api.constants;

/**
 * 通知出入类型
 */
public interface DeliveryNoticeOrderConstant {

    //发货通知
    Integer SHIP = 1;

    //入库通知
    Integer RECEIPT = 2;
}
