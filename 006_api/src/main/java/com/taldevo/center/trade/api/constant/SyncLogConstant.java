/*
 * Defines the fixed codes for sync-log entries: string channel codes, one per external system; int
 * log-type codes, one per interface and direction; and JSONPath expressions that pull the linking
 * key (linkSn) out of a JSON payload. The int codes are grouped by hundreds: 1000xx for app calls,
 * 1001xx SAP, 1002xx WMS, 1003xx DRP, 1004xx OMS, 1005xx MINI, 1007xx ZT to ZT, and 1008xx OA and
 * WX, though 100908 and 101151 fall outside these groups. Most paths take element [0] of a
 * top-level field, one uses recursive descent ($..) so its field is matched at any depth, and
 * three are bare field names with no $ prefix. Many constants share one path string, such as
 * "$.orderNo[0]" or "$.code[0]", so the path alone does not tell entries apart. The POS codes from
 * 200000 up are Long, not int.
 */
package com.taldevo.center.trade.api.constant;

/**
 * @Class:SyncLogConstant
 * @Function:sync Log的常量
 */
public class SyncLogConstant {
    //CHANNEL CODE
    public static final String CHANNEL_CODE_PUBLIC = "1000";
    /**
     * The channel codes are distinct four-digit strings running from "1000" to "1008" with no
     * gaps; being strings, they match only as text, so "1001" equals CHANNEL_CODE_SAP but the
     * number 1001 does not.
     */
    public static final String CHANNEL_CODE_SAP = "1001";
    public static final String CHANNEL_CODE_WMS = "1002";
    public static final String CHANNEL_CODE_DRP = "1003";
    public static final String CHANNEL_CODE_OMS = "1004";
    public static final String CHANNEL_CODE_MINI = "1005";
    public static final String CHANNEL_CODE_MTM = "1006";
    //中心
    public static final String CHANNEL_CODE_CENTER = "1007";
    public static final String CHANNEL_CODE_OA = "1008";


    //APP => ZT
    public static final int PUBLIC_TO_ZT_T003 = 100001;
    public static final int PUBLIC_TO_ZT_RECEIVE_COUPON = 100002;
    public static final int PUBLIC_TO_ZT_N003 = 100003;
    public static final int PUBLIC_TO_ZT_USE_COUPON = 100004;
    public static final int PUBLIC_TO_ZT_CHECK_STORAGE = 100005;
    /**
     * Value 101151 lies outside the 100001 to 100008 run of the other app codes, so a check that
     * treats 1000xx as the app group does not include it.
     */
    public static final int PUBLIC_TO_ZT_CHECK_STORAGE_WMS = 101151;
    public static final int PUBLIC_TO_ZT_USE_COUPON_POSTPONE = 100006;
    public static final int PUBLIC_TO_ZT_APPLY = 100007;
    public static final int PUBLIC_TO_ZT_PURCHASE_ORDER = 100008;
    //ZT => SAP
    public static final int ZT_TO_SAP_A1022 = 100101;
    public static final int ZT_TO_SAP_A1016 = 100102;
    public static final int ZT_TO_SAP_A1012 = 100103;
    //SAP => ZT
    public static final int SAP_TO_ZT_A1030 = 100104;
    public static final int SAP_TO_ZT_EMP = 100105;
    /**
     * Within the 1001xx block the direction is given only by the name: ZT_TO_SAP_A1021 sits among
     * SAP_TO_ZT codes, so the number shows the system but not whether data flows in or out.
     */
    public static final int ZT_TO_SAP_A1021 = 100106;
    public static final int SAP_TO_ZT_A1002 = 100107;
    public static final int SAP_TO_ZT_ITEM = 100108;
    public static final int ZT_TO_SAP_A1009 = 100109;
    /**
     * The batch and single forms of A1020 have separate codes, 100110 here and 100112 below, so
     * logs for the two calls are kept apart.
     */
    public static final int ZT_TO_SAP_A1020_BATCH = 100110;
    public static final int SAP_TO_ZT_ISSUANCE = 100111;
    public static final int ZT_TO_SAP_A1020 = 100112;
    public static final int SAP_TO_ZT_A1027 = 100113;
    public static final int SAP_TO_ZT_A1017 = 100114;
    public static final int SAP_TO_ZT_A1010 = 100115;
    public static final int ZT_TO_SAP_A1008 = 100116;
    public static final int ZT_TO_SAP_A1024 = 100117;
    public static final int ZT_TO_SAP_A1015 = 100118;
    public static final int ZT_TO_SAP_A1028 = 100119;
    public static final int ZT_TO_SAP_A1029 = 100120;
    public static final int ZT_TO_SAP_A1025 = 100121;
    public static final int SAP_TO_ZT_U005 = 100122;
    public static final int SAP_TO_ZT_U006 = 100123;
    public static final int SAP_TO_ZT_U003 = 100124;
    //集团同步门店仓库信息
    public static final int WMS_TO_ZT_ITEM = 100908;
    //ZT => WMS
    public static final int ZT_TO_WMS_SALE_RETURN_PLAN = 100201;
    public static final int ZT_TO_WMS_TRAN_PLAN = 100202;
    public static final int ZT_TO_WMS_CANCEL_ORDER = 100203;
    public static final int ZT_TO_WMS_APPLY_ORDER = 100204;
    public static final int ZT_TO_WMS_SALE_ORDER = 100205;
    public static final int ZT_TO_WMS_PURCHASE_ORDER = 100206;
    //WMS => ZT
    public static final int WMS_TO_ZT_SAVE_DELIVERY_ORDER = 100207;
    /**
     * Inbound WMS codes continue the same 1002xx count as the outbound ones, picking up at 100207
     * after 100206.
     */
    public static final int WMS_TO_ZT_UPDATE_STATUS_ORDER = 100208;
    public static final int WMS_TO_ZT_STORAGE_CHANGE_ORDER = 100209;
    public static final int WMS_TO_ZT_RETURN_INSPECT = 100210;
    //ZT => DRP
    public static final int ZT_TO_DRP_10001 = 100301;
    public static final int ZT_TO_DRP_MEMBER_INFO = 100302;
    public static final int ZT_TO_DRP_MEMBER_TICKET = 100303;
    //DRP => ZT
    public static final int DRP_TO_ZT_SALE_TASK = 100304;
    /**
     * Outbound DRP codes 100305 and 100308 are mixed into this block, so the 1003xx range holds
     * both directions.
     */
    public static final int ZT_TO_DRP_PRICE = 100305;
    public static final int DRP_TO_ZT_SHOP_ORDER_JOB = 100306;
    public static final int DRP_TO_ZT_MEMBER_INFO = 100307;
    public static final int ZT_TO_DRP_POINT_CHANGE = 100308;
    /**
     * These two use CENTER instead of ZT in their names but still take DRP block numbers, 100309
     * and 100310.
     */
    public static final int DRP_TO_CENTER_ORDER_CHECK = 100309;
    public static final int DRP_TO_CENTER_ORDER_ADD = 100310;
    //OMS => ZT
    public static final int OMS_TO_ZT_RETURN_ORDER = 100401;
    //OMS单独调创建订单接口
    public static final int OMS_TO_ZT_ONLINE_ORDER = 100402;
    public static final int OMS_TO_ZT_CANCEL_ORDER = 100403;
    //ZT => OMS
    public static final int ZT_TO_OMS_STOCK_CHANGE = 100404;
    /**
     * The outbound OMS codes follow the inbound ones, 100401 to 100403, in the same 1004xx count.
     */
    public static final int ZT_TO_OMS_STOCK_CONFIRM = 100405;
    //ZT => MINI
    public static final int ZT_TO_MINI_MEMBER_INFO = 100501;
    public static final int ZT_TO_MINI_MEMBER_COUPON = 100502;
    //MINI => ZT
    public static final int MINI_TO_ZT_MEMBER_MODIFY = 100503;
    //注册成功通知自运营预制客户
    public static final int MINI_TO_ZT_REGISTER_MINI = 100504;
    /**
     * REGISTER_MINI and REGISTER_H5 get separate codes, 100504 and 100505, so the two
     * registrations are logged apart.
     */
    public static final int MINI_TO_ZT_REGISTER_H5 = 100505;
    //ZT => MINI
    public static final int ZT_TO_MINI_POINT_CHANGE = 100506;
    public static final int ZT_TO_MINI_CANCEL_ORDER = 100507;
    public static final int ZT_TO_MINI_SEND_INVENTORY = 100508;
    public static final int ZT_TO_MINI_WX_MESSAGE = 100509;
    public static final int ZT_TO_MINI_COUPON_STATUS = 100510;
    public static final int ZT_TO_MINI_AUDIT_ORDER = 100511;
    public static final int ZT_TO_MINI_RETURN_ORDER = 100512;
    //OA => ZT
    public static final int OA_TO_ZT_ACCESSORIES = 100801;
    //ZT => WX
    public static final int ZT_TO_WX_DELIVER = 100802;
    /**
     * Though it sits under the WX heading, this OA code takes 100803, so the 1008xx block holds OA
     * inbound codes and the WX outbound code together.
     */
    public static final int OA_TO_ZT_SHOP_ROUTE = 100803;
    //ZT -> ZT
    public static final int ZT_TO_ZT_CANCEL_ORDER = 100701;

    //SyncLog中的 channel column
    public static final String SYNC_LOG_CHANNEL = "$.channel[0]";
    //SyncLog中的 linkSn column for itemId
    public static final String SYNC_LOG_ITEM_UNIQUE = "$.sku[0]";
    //SyncLog中的 linkSn column for MiniOrderCode
    public static final String SYNC_LOG_MINI_UNIQUE = "$.orderSerial[0]";
    //SyncLog中的 linkSn column for MiniRMAOrderCode
    public static final String SYNC_LOG_MINI_RETURN_UNIQUE = "$.code[0]";
    //MINI代表用户自助上门取货
    public static final String SYNC_LOG_MINI_ZITI_UNIQUE = "$.orderNo[0]";
    //SyncLog中的 linkSn column for MiniStockOrderCode
    public static final String SYNC_LOG_MINI_INVENTORY_UNIQUE = "$.stocks[0].productCode";
    /**
     * Same string as SYNC_LOG_MINI_RETURN_UNIQUE and several coupon paths, "$.code[0]"; only the
     * log-type code separates entries that share it.
     */
    public static final String SYNC_LOG_MINI_EDIT_COUPON_STATUS = "$.code[0]";
    //SyncLog中的 linkSn column for MemberInfo
    public static final String SYNC_LOG_MINI_MEMBER_INFO_UNIQUE = "$.memberNo[0]";
    //SyncLog中的 linkSn column for CouponTemplate
    public static final String SYNC_LOG_MINI_COUPON_TEMPLATE_UNIQUE = "$.code[0]";
    //SyncLog中的 linkSn column for CouponTemplateStatus
    public static final String SYNC_LOG_MINI_COUPON_TEMPLATE_STATUS_UNIQUE = "$.coupons[0].code";
    //SyncLog中的 linkSn column for CouponTemplateUpdate
    public static final String SYNC_LOG_MINI_COUPON_TEMPLATE_UPDATE_UNIQUE = "$.coupons[0].code";
    //优惠券有效期
    public static final String SYNC_LOG_MINI_COUPON_INVALID_TIME_UNIQUE = "$.code[0]";
    //根据单号推送订单积分变化
    public static final String SYNC_LOG_MINI_POINTS_RECORD_TIME_UNIQUE = "$.orderNo[0]";
    /**
     * Takes the first element of toUser, so when a payload lists several recipients only the first
     * becomes the key.
     */
    public static final String SYNC_LOG_MINI_INFORM_TEMPLATE_UNIQUE = "$.toUser[0]";

    /**
     * 会员到店时候，由pos 端生成的会员储值功能ID
     */
    public static final String WCHAT_LOG_VID = "$.vid[0]";
    /**
     * Reads vipCode, a different field from the vid read by WCHAT_LOG_VID, so the two constants
     * resolve to separate values.
     */
    public static final String WCHAT_LOG_VIDT = "$.vipCode[0]";

    /**
     * Same path string as SYNC_LOG_SAP_JOINCUSGOODSUP_UNIQUE below, "$.deliveryNo[0]".
     */
    public static final String ENTERPRISE_WECHAT = "$.deliveryNo[0]";

    public static final String SYNC_LOG_SHOP_UNIQUE = "$.code[0]";
    public static final String SYNC_LOG_SHOP_TO_WSM_UNIQUE = "$.shopCode[0]";
    /**
     * Unlike the shop paths just above, this has no [0], so the whole shopCode value is selected:
     * for {"shopCode":["S1","S2"]} it yields both codes, where "$.shopCode[0]" yields only "S1".
     */
    public static final String SYNC_LOG_SHOP_UNIQUE_BATCH = "$.shopCode";

    /**
     * Like most paths here, [0] takes only the first entry, so for {"employeeNo":["E1","E2"]} the
     * key is "E1".
     */
    public static final String SYNC_LOG_EMPLOYEE_UNIQUE = "$.employeeNo[0]";

    public static final String SYNC_LOG_CONTRACT_UNIQUE = "$.contractNo[0]";

    public static final String SYNC_LOG_COST_CENTER_UNIQUE = "$.costCenter[0]";

    public static final String SYNC_LOG_SUPPLIER_UNIQUE = "$.supplierCode[0]";

    //SyncLog中的 申请单号
    public static final String SYNC_LOG_APPLY_UNIQUE = "$.orderNo[0]";
    //SyncLog中的 提货单号
    public static final String SYNC_LOG_STORAGE_CHANGE_UNIQUE = "$.orderNo[0]";
    //SyncLog中的 linkSn column for MiniCancelOrderCode
    public static final String SYNC_LOG_CANCEL_ORDER_UNIQUE = "$.orderCode[0]";
    //SyncLog中的 销售单号
    public static final String SYNC_LOG_SALE_ORDER_UNIQUE = "$.orderCode[0]";

    /**
     * The SAP sale-order path reads zztid, while the sale-order path just above reads orderCode.
     */
    public static final String SYNC_LOG_SALE_ORDER_SAP_UNIQUE = "$.zztid[0]";
    //SyncLog中的 销售退货计划单号
    public static final String SYNC_LOG_SALE_RETURN_PLAN_UNIQUE = "$.orderCode[0]";
    public static final String SYNC_LOG_CHECK_STORAGE_UNIQUE = "$.orderNo[0]";
    // 推送废单出库单wms
    public static final String SYNC_LOG_CHECK_DELIVERY_ORDER_ISSUANCE_UNIQUE = "$.orderNo[0]";
    //SyncLog中的 快递单号
    public static final String SYNC_LOG_DELIVERY_UNIQUE = "$.deliveryCode[0]";
    //SyncLog中的 调拨计划单号
    public static final String SYNC_LOG_TRAN_PLAN_UNIQUE = "$.orderCode[0]";
    //SyncLog中的 商家采退单号
    public static final String SYNC_LOG_CREATE_PURCHASE_RETURN_PLAN_UNIQUE = "$.orderCode[0]";
    //SyncLog中的 商家采购单号
    public static final String SYNC_LOG_SUB_CREATE_PURCHASE_ORDER_UNIQUE = "$.orderCode[0]";
    //SyncLog中的 订单号
    public static final String SYNC_LOG_ORDER_UNIQUE = "$.orderNo[0]";
    //同步订单信息到drp
    public static final String DRP_SYNC_LOG_ORDER_CHECK_UNIQUE = "$.shopCode[0]";
    /**
     * The order-check path above reads shopCode while this one reads orderNo, so the two DRP
     * entries carry different kinds of key.
     */
    public static final String DRP_SYNC_LOG_ORDER_UNIQUE = "$.orderNo[0]";
    //O2O订单
    public static final String SYNC_LOG_O2O_UNIQUE = "$.orderNo[0]";
    /**
     * "$.tradeNo[0]" is shared with QI_MEN and SYNC_LOG_ADD_ADDRESS.
     */
    public static final String SYNC_LOG_RECEIPT_CANCEL = "$.tradeNo[0]";
    // 报表旗门报表
    public static final String QI_MEN = "$.tradeNo[0]";

    /*****************************订单中心添加 start**********************************/
    //SyncLog中的 客户编码
    public static final String SYNC_LOG_SHOP_ORDER_JOB_UNIQUE = "$.customerCode[0]";



    //ZT => SAP 业绩流水单
    public static final String PERFORMANCE_TO_SAP = "$.fengflow[0]";
    //ZT => SAP 营销流水单
    public static final String ROYALTIES_TO_SAP = "$.salesflow[0]";
    //ZT => SAP 加盟商 结算单号
    public static final String FRANCHISEE_SETTLE_TO_SAP = "$.partnerNum[0]";
    //SyncLog中的 DOCDELIVSVC 交货服务  订单编号
    public static final String SYNC_LOG_DRP_DOCDELIVSVC_UNIQUE = "$.applyNo[0]";
    /**
     * Reads priceOrderNo, a field no other path here uses.
     */
    public static final String SYNC_LOG_DRP_PRICE_ORDER_NO_UNIQUE = "$.priceOrderNo[0]";
    //接口 transfer-goods-up 商品调拨上传(损耗单) 单号
    public static final String SYNC_LOG_SAP_JOINGOODSUP_UNIQUE = "$.transferNo[0]";
    //接口 stock-adjust-up 库存调整单上传 单号
    public static final String SYNC_LOG_SAP_DIFUPLOAD_UNIQUE = "$.orderNo[0]";
    //接口 pork-supply 生猪供应 单号
    public static final String SYNC_LOG_SAP_PORK_UNIQUE = "$.orderNo[0]";
    //接口 com-move-outdelivery 商品移动-出货 单号
    public static final String SYNC_LOG_SAP_COMDELIVERY_UNIQUE = "$.orderNo[0]";
    //接口 cost-centeruse 费用中心用品/用料 单号
    public static final String SYNC_LOG_SAP_COSTCENTERUSE_UNIQUE = "$.orderNo[0]";
    //接口 ds-goods-moves 入口路店商品第三方采购需求 单号
    public static final String SYNC_LOG_SAP_DSGOODS_UNIQUE = "$.orderNo[0]";
    public static final String SYNC_LOG_SAP_JOINCUSGOODSUP_UNIQUE = "$.deliveryNo[0]";
    //接口 goods-move-out 商品移动-出货上传 单号
    public static final String SYNC_LOG_SAP_GOODSMOVE_UNIQUE = "$.applyNo[0]";
    //接口 transfer 调拨入库 单号
    public static final String SYNC_LOG_SAP_TRRK_UNIQUE = "$.applyNo[0]";
    //接口 achieve-list 业绩采集上传操作单 单号
    public static final String SYNC_LOG_SAP_ACHIEVE_UNIQUE = "$.unicode[0]";
    //接口 delivery-confirm 出库确认 单号
    public static final String SYNC_LOG_OMS_DELIVERY_CONFIRM_UNIQUE = "$.deliveryOrderMessageDto.deliveryOrderCode[0]";
    //接口 inventory-change oms在售后 取消 变更出库单 同步库存 单号
    public static final String SYNC_LOG_OMS_INVENTORY_CHANGE_UNIQUE = "$..orderCode[0]";
    //接口 return-order-confirm 模块名称:售后单, 描述:退货单单据状态变更,子订单目前不回传
    public static final String SYNC_LOG_OMS_RETURN_ORDER_CONFIRM_UNIQUE = "$.returnOrder.returnOrderCode[0]";
    public static final String SYNC_LOG_ADD_ADDRESS = "$.tradeNo[0]";
    //接口 oms-audit-order oms审核通知
    public static final String SYNC_AUDIT_ORDER_ORDERNO="$.thirdOrderNo[0]";
    //wms退货验收
    public static final String SYNC_LOG_WMS_RETURN_INSPECT_UNIQUE = "$.returnNo[0]";

    /**
     * oms 正向配送订单完全回传失败 key 配送单号
     */
    public static final String SYNC_LOG_OMS_ONLINE_ORDER_UNIQUE = "deliveryOrderCode";
    /**
     * oms 订单取消 key 订单号
     */
    public static final String SYNC_LOG_OMS_ORDER_CANCEL_UNIQUE = "orderCode";
    /**
     * oms 售后单创建  key 售后单号
     */
    public static final String SYNC_LOG_OMS_RETURN_CREATE_UNIQUE = "returnOrderCode";
    /**
     * 菜鸟 MTM 退货逻辑
     */
    public static final String SYNC_LOG_MTM_UNIQUE = "$.expressNo[0]";

    /**
     * 因pos和云店投送同一个日志表，这里预留十万范围用于投送POS
     */
    public static final int ZT_TO_POS_LOG = 200000;
    /**
     * 门店投送POS失败日志
     */
    public static final Long SHOP_TO_POS_LOG = 200001L;
    /**
     * 商品投送POS失败日志
     */
    public static final Long ITEM_TO_POS_LOG = 200002L;
    /**
     * 组织机构投送POS失败日志
     */
    public static final Long ORGANIZATION_TO_POS_LOG = 200003L;
    /**
     * 员工投送POS失败日志
     */
    public static final Long EMPLOYEE_TO_POS_LOG = 200004L;
    /**
     * 商品售价投送POS失败日志
     */
    public static final Long RETAIL_PRICE_TO_POS_LOG = 200005L;
}
