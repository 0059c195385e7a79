/*
 * Business error codes for the inventory center, each pairing a numeric-string code with a Chinese
 * message that is read through getCode and getMsg. Codes from 3000 upward mostly cover lookup
 * failures, missing parameters and unavailable services. Codes from 4001 upward cover business
 * validations. Both fields are final, so unlike the inventory enums in this package, constants
 * cannot be changed after loading.
 */
package com.taldevo.center.inventory.api;

/**
 * <p>
 * 中心异常code
 * </p>
 */
public enum BizExceptionCode {

    /**
     * Declaration order does not follow numeric code order, so ordinal() and values() order say
     * nothing about the code. Compare by getCode instead.
     */
    APPLICATION_EXCEPTION_CODE("3000", "根据应用id无法找到应用"),

    APPINSTANCE_IDCHECKE_FAIL("3001", "根据应用id无法找到应用"),

    USER_IDCHECK_FAIL("3002", "通过用户id无法查找到用户信息"),

    EXIST_FAIL("3003", "对应信息已存在"),

    NON_EXIST_FAIL("3004", "对应信息不存在"),

    BEAN_COPY_FAIL("3005", "属性拷贝出错"),

    ORGANIZATION__IDCHECK_FAIL("3006", "通过组织id无法查找到组织信息"),

    ORGANIZATION_UPDATE_FAIL("3007", "更新组织部门信息异常"),

    ORGANIZATION__IDNULL_FAIL("3008", "更新组织信息id不能为空"),

    EMPLOYEE__IDCHECK_FAIL("3009", "通过员工id无法查找到员工信息"),

    PROP_IDCHECK_FAIL("3010", "通过属性id无法查找到属性信息"),

    BUTTON_IDCHECK_FAIL("3011", "通过按钮id无法查找到按钮信息"),

    USERNAME_CHECK_FAIL("3012", "通过用户账号无法查找到用户信息"),

    REQ_PARAM_NOT_NULL("3014", "请求参数不能为空"),
    APPLY_ID_NOT_NULL("3015", "申请id不能为空"),

    ORG_CODE_NOT_NULL("3016", "组织编码不能为空"),

    SPLIT_ORDER_KIND_NOT_NULL("3017", "拆单类型不能为空"),

    USER_INTEFER_ERROR("3018", "用户中心服务开小差,请稍等片刻"),

    ITEM_INTEFER_ERROR("3019", "商品中心服务开小差,请稍等片刻"),

    INVENTORY_INTEFER_ERROR("3020", "库存中心服务开小差,请稍等片刻"),

    /**
     * Declared between 3020 and 3021 even though its code is 3023.
     */
    DATA_INTEFER_ERROR("3023", "基础数据中心服务开小差,请稍等片刻"),

    CHANNEL_INTEFER_ERROR("3021", "渠道中心服务开小差,请稍等片刻"),

    SPLIT_ORDER_NUM_NOT_NULL("3022", "拆单限制数量非法"),

    CONTRACT_IDS_NOT_NULL("3023", "合同id集合不能为空"),

    CONTRACT_OR_ITEM_LOSE("3024", "合同或商品信息不全"),

    FIND_WAREHOUSE_BY_BRAND_NOT_EXIT("3025", "通过品牌查询对应仓库信息不存在"),

    CONTRACT_NOS_NOT_NULL("3026", "合同编码集合不能为空"),

    ITEM_CODES_NOT_NULL("3027", "商品编码集合不能为空"),

    /**
     * Code 3013 sits after the 3027 entry, which is another case where position and code differ.
     */
    MODIFYPW_CHECK_FAIL("3013", "密码不正确"),

    REQ_PARAM_STATUS_NOT_NULL("4001", "业务状态不能为空"),
    REQ_PARAM_TRANSFER_TYPE_NOT_NULL("4002", "调拨方式不能为空"),
    REQ_PARAM_MANAGE_TYPE_NOT_NULL("4003", "业务类型（直营/加盟）不能为空"),

    /*****************易仓周转计划相关异常信息 start**************************/
    CARGO_SKU_ITEM_DATA_NULL("4004", "由货品ID找不到商品sku信息"),
    SKU_USER_CONTRACT_DATA_NULL("4005", "由商品sku找不到合同信息"),
    IMPORT_FILE_DATA_NULL("4006", "导入数据不能空"),
    SKU_USER_CONTRACT_DATA_NOT_EXIST("4007", "请检查商品是否存在加盟合同中"),
    FRA_CONTRACT_ITEM_ALLOCATE_MIN_RATE("4008", "加盟合同的实际配货比例未达85%"),
    /*****************易仓周转计划相关异常信息 end**************************/
    EXCHANGE_INTEFER_ERROR("4009", "交换中心服务开小差,请稍后再试%"),
    DATA_CENTER_ERROR("4009","基础数据中心接口报错"),

    BAND_ID_NOT_NULL("4010", "查询的波段id不存在"),
    CUSTOMER_CREDIT_NULL("4011", "该客户编码查询不到对应的信贷信息"),
    APPLY_AMOUNT_NULL("4012", "申请金额不能为空"),
    TOTAL_CREDIT_RISK_NULL("4013", "信贷余额不能为空"),
    APPLY_AMOUNT_OVER_CREDIT("4014", "申请金额超过信贷余额"),
    ITEM_BOUND_NON_EXIST_FAIL("4015", "商品编码对应的波段信息不存在"),
    /**
     * The message states the accepted discount range, 0 to 1, but no range is checked here.
     */
    DISCOUNT_FORMAT("4016", "折扣应为0-1之间的小数"),
    SKU_NOT_EXIT("4017", "导入数据的SKU不存在，请检查导入数据"),
    CONTRACTNO_AND_SKU_NOT_EXIT("4018", "合同编码和SKU编码均不能为空"),
    REPEAT_REQUEST_PROMPT("4019", "正在处理，请勿重复请求"),
    NOT_ALLOW_COVERT_TRANSFER("4020", "期货库或成品库有库存的商品，不允许转期货调货"),
    TRANSFER_APPLY_AUDITED("4021", "该单据已审核，请勿重复审核！"),
    ;

    /**
     * code stays a String, so leading characters are kept as given and comparisons must use
     * equals.
     */
    private final String code;
    private final String msg;

    /**
     * The parameters come in the order code, then message, matching every constant above. For
     * example, REQ_PARAM_NOT_NULL stores code "3014" and message "请求参数不能为空".
     */
    private BizExceptionCode(String val, String info) {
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
