/*
 * Shared string codes for inventory in/out documents: order-type codes, each a letter followed by
 * "01", loss-report category keys, document status values, warehouse and organization codes, and
 * one message key. Every member is a public static final String that callers read directly. There
 * are no methods, so no call order or shared state is involved.
 */
package com.brasanor.yundt.cube.center.inventory.api.constants;

/**
 * 出入类型
 */
public class StorageOrderConstant {

    //入库类型
    //采购入库
    public static final String STOCK_IN = "A01";
    //出库类型
    //普通出库
    public static final String STOCK_OUT = "B01";
    //内部领用
    public static final String INTER_COMPANY = "C01";
    //成本中心领用
    public static final String COST_CENTER = "D01";
    //公司间调拨
    public static final String COMPANY_IN = "E01";
    //贸易入库单
    public static final String TRADE_IN = "Z01";
    //商品调货
    public static final String ALLOCATE_CARGO = "F01";
    //补发退货
    public static final String BACK_ORDER = "G01";
    //退货入库
    public static final String RETURN_CARGO = "H01";
    //换货入库
    public static final String THE_CARGO = "I01";
    //期贷预留
    public static final String FUTURES_RESERVED = "J01";
    //期贷转入
    public static final String FUTURES_TRANSFER = "K01";
    //报损单
    public static final String CHECK_STORAGE = "L01";

    //报损单类型
    //品类
    public static final String CATEGORY_IN = "CATEGORY_IN";
    //报废
    public static final String CATEGORY_OUT = "CATEGORY_OUT";


    //出入库单状态
    public static final String COMPLETED = "COMPLETED";
    /**
     * Like COMPLETED, this status value is simply the constant's own name as text.
     */
    public static final String VERIFIED = "VERIFIED";

    //商品默认入库WMS仓库
    public static final String DEFAULT_WAREHOUSE_CODE = "9999";
    /**
     * Organization code listed with DEFAULT_WAREHOUSE_CODE under the default-warehouse heading.
     * These codes are numeric-looking strings, so compare them with equals and not as numbers.
     */
    public static final String DEFAULT_ORG_CODE = "2000";

    //面料仓库代码
    public static final String FABRIC_WAREHOUSE_CODE = "6000";
    //样板仓代码
    public static final String SAMPLE_WAREHOUSE_CODE = "6005";
    //半产品仓代码
    public static final String MADE_WAREHOUSE_CODE = "6016";
    //B货仓代码
    public static final String B_WAREHOUSE_CODE = "6023";
    //北京成品仓代码
    public static final String BJ_OFFICE_WAREHOUSE_CODE = "7001";

    //而非货物入库后修改状态数据同步消息
    public static final String UPDATE_IN_CRAGO_STORAGE="update_in_cargo_storage";

}
