package com.taldevo.center.trade.api.constant;

/**
 * 交易共用常量
 */
public interface TradeConstant {

    /**
     * 积分
     */
    String INTEGRAL = "integral";
    /**
     * 成长
     */
    String GROWTH = "growth";


    /**
     * DRP原因描述
     */
    String DRP_CANCEL = "下单方取消";
    /**
     * 中台原因描述
     */
    String CENTER_CANCEL = "管理员中台操作取消";
    /**
     * 路由原因描述
     */
    String ROUTE_CANCEL = "路由失败取消";
}
