package com.taldevo.center.trade.api.enums;

/**
 * 订单自提状态
 *
 */
public enum OrderRaisingStatusEnum {
    /**
     * Codes drop the underscore of the constant name, so lookups must use "NOTRAISING", not
     * "NOT_RAISING".
     */
    NOT_RAISING("NOTRAISING", "非自提"), NOT_SIGNED("NOTSIGNED", "未签收"), PARTIAL_RECEIPT("PARTIALRECEIPT", "部分签收"), ALL_SIGNED_IN("ALLSIGNEDIN", "全部签收"), PICKED_UP("PICKEDUP", "已提货");

    String code;
    String msg;

    /**
     * 根据code，获取订单自提状态名称
     *
     * @param code
     * @return
     */
    public static String getMsgByCode(String code) {
        if (code == null) {
            return "";
        }
        for (OrderRaisingStatusEnum value : values()) {
            if (value.code.equals(code)) {
                return value.msg;
            }
        }
        return "";
    }

    /**
     * 构造器
     *
     * @param value
     * @param msg
     */
    private OrderRaisingStatusEnum(String value, String msg) {
        this.code = value;
        this.msg = msg;
    }

    /**
     * @return the value
     */
    public String getCode() {
        return code;
    }

    /**
     * @param value the value to set
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * @return the msg
     */
    public String getMsg() {
        return msg;
    }

    /**
     * @param msg the msg to set
     */
    public void setMsg(String msg) {
        this.msg = msg;
    }
}
