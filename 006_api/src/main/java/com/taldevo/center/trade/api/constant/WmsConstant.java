/*
 * Holds string keys for pushed content and gwisSub service names: three keys name parts of a
 * message body (items, head, headList), and the rest are service names, one per create-or-update,
 * create, cancel or full-link query operation.
 */
package com.taldevo.center.trade.api.constant;

/**
 * WmsConstant
 */
public final class WmsConstant {
    //同步推送的内容
    public static final String ITEM_SAVE_CONTENT_KEY = "items";
    public static final String SUB_HEAD_KEY = "head";
    public static final String SUB_HEADLIST_KEY = "headList";
    public static final String ITEM_SAVE_SERVICE = "gwisSubGoodsCreateOrUpadte";
    public static final String SUPPLIER_SAVE_SERVICE = "gwisSubSupplierCreateOrUpdate";
    public static final String SUB_CREATE_PURCHASEORDER  = "gwisSubCreatePurchaseOrder";
    public static final String SUB_CREATE_SALE_ORDER = "gwisSubCreateSaleOrder";
    public static final String SUB_CREATE_SALE_RETURN_PLAN = "gwisSubCreateSaleReturnPlan";
    public static final String SUB_CREATE_PURCHASE_RETURNPLAN = "gwisSubCreatePurchaseReturnPlan";
    public static final String SUB_CREATE_TRAN_PLAN = "gwisSubCreateTranPlan";
    public static final String SUB_CANCEL_ORDER = "gwisSubCancelOrder";
    public static final String SUB_CET_ORDER_FULL_LINK_INFO = "gwisSubGetOrderFullLinkInfo";
    public static final String SHOP_SAVE_SERVICE = "gwisSubShopCreateOrUpdate";

}
