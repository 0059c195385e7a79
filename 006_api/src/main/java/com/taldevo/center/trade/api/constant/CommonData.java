package com.taldevo.center.trade.api.constant;

/**
 * @Class:CommonData
 * @Function:通用常量
 */
public class CommonData {
    /**
     * Upper bound on the total count a single DRP request may carry; kept beside the per-SKU limit
     * so the two are tuned together.
     */
    public static final Integer DRP_TOTAL_NUM_LIMIT = 30;
    /**
     * Per-SKU bound for the same DRP request; it stays at or below DRP_TOTAL_NUM_LIMIT (10 against
     * 30).
     */
    public static final Integer DRP_SKU_NUM_LIMIT = 10;
    //服务返回成功标识
    public static final Integer SUCC_NUM =  1;
    //分页第一页
    public static final Integer PAGE_NUM_NUM =  1;
    //缺省分页条数
    public static final Integer PAGE_SIZE_NUM =  10;
    //退货状态码取值
    public static final Integer DELIVERYREJECT_NUM =  5;
    //加盟商向总部结算失败 查询门店订单结果, 该状态没有传，说明加盟商向总部结算失败了
    public static final Integer DR_SUCC_NUM = 0;

    //字符串截取 从 0 开始
    public static final Integer STRING_SUB_STR_NUM = 0;
    //截取位置 共计 1024
    public static final Integer STRING_SUB_END_NUM = 1024;
    //截取位置 1020,由于mini 中间件 错误信息字段长度为1024
    public static final Integer STRING_SUB_END_NUM1 = 1020;
    //截取位置 1023
    public static final Integer STRING_SUB_END_NUM2 = 1023;

    // 以下是中台数据的标识
    /**
     * 总公司code
     */
    public static final String ECW_ORG_CODE="100020";
    /**
     * 其他的一些特殊公司code
     */
    public static final String  OTHERS_ECW_ORG_CODE="50012";

    /**
     * 抖音特殊处理code
     */
    public static final String  DY_ECW_ORG_CODE="50019";

}
