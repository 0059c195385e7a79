/*
 * Defines user-center error outcomes as string codes in the 3000s, each with a fixed Chinese
 * message. They cover failed id lookups, existence checks, null parameters, copy and update
 * failures and a wrong password, and the constants only store and return the pair.
 */
package com.taldevo.center.user.api.exception;

public enum ExampleExceptionCode {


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
    ITEM_CODE_NOT_NULL("3014", "商品编码不能为空"),
    REQ_PARAM_NON_NULL("3015", "请求参数不能为空"),
    CONTRACT_NO_NOT_NULL("3016", "合同编码、sku编码、已配数量不能为空"),

    CONTRACT_UPDATE_FAIL("3007", "更新合同数量异常"),


    MODIFYPW_CHECK_FAIL("3013", "密码不正确"),
    CONTRACT_TYPE_CODE_EXIST("3014", "合同类型编码已存在")
    ;


    /**
     * Both fields are final and set only by the constructor, so these code and message pairs
     * cannot change at runtime.
     */
    private final String code;
    private final String msg;

    ExampleExceptionCode(String val, String info) {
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
