/*
 * Lists the trade center's response and error codes, each a string code with a Chinese message.
 * The prefixes group the cases: 3xxx for application, user, organization, shop and login lookups,
 * 4001 for orders, 5xxx for delivery, warehouse and trade items, and 6xxx for returns. The
 * constants are not in numeric order, so read a code from its constant, never from its position.
 */
package com.taldevo.center.trade.api.exception;

/**
 * TradeBizExceptionCode
 *
 * @description: 响应码、异常码
 */
public enum TradeBizExceptionCode {
    APPLICATION_EXCEPTION_CODE("3000", "根据应用id无法找到应用"),
    APPINSTANCE_IDCHECKE_FAIL("3001", "根据应用id无法找到应用"),
    USER_IDCHECK_FAIL("3002", "通过用户id无法查找到用户信息"),
    EXIST_FAIL("3003", "对应信息已存在"),
    NON_EXIST_FAIL("3004", "对应信息不存在"),
    BEAN_COPY_FAIL("3005", "属性拷贝出错"),
    ORGANIZATION_IDCHECK_FAIL("3006", "通过组织id无法查找到组织信息"),
    ORGANIZATION_UPDATE_FAIL("3007", "更新组织部门信息异常"),
    ORGANIZATION_IDNULL_FAIL("3008", "更新组织信息id不能为空"),
    EMPLOYEE_IDCHECK_FAIL("3009", "通过员工id无法找到员工信息"),
    PROP_IDCHECK_FAIL("3010", "通过属性id无法找到属性信息"),
    BUTTON_IDCHECK_FAIL("3011", "通过按钮id无法找到按钮信息"),
    USERNAME_CHECK_FAIL("3012", "通过用户账号无法查找到用户信息"),
    MODIFYPW_CHECK_FAIL("3013", "密码不正确"),
    ORDER_NOT_EXIST("4001","订单不存在"),
    DELIVERY_STATUS_ERROR("5001","发货单状态异常"),
    DELIVERY_NOT_EXIST("5002","发货单不存在"),
    DELIVERY_ITEM_NOT_EXIST("5003","发货单应发货记录不存在"),
    WAREHOUSE_QUERY_ERROR("5004","查询仓库信息异常"),
    TRADE_ITEM_NOT_EXIST("5005","交易商品信息不存在"),
    SHOP_INFO_NOT_EXIST("3014","门店信息不存在"),
    USER_INFO_NOT_EXIST("3015","登陆人信息不存在"),
    RETURN_STATUS_ERROR("6001","退货单状态异常"),
    RETURN_NOT_EXIST("6002","退货单不存在")
    ;

    /**
     * Every code value in this enum is distinct, so a code identifies exactly one constant.
     */
    private final String code;
    private final String msg;

    /**
     * val becomes code and info becomes msg, and both fields are final.
     */
    TradeBizExceptionCode(String val, String info) {
        this.code = val;
        this.msg = info;
    }

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

}
