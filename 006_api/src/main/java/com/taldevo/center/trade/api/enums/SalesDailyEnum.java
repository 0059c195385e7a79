/*
 * Collects cancellation scenes, warehouse types and sales channels for the daily sales report in
 * one enum, each with a string code and a Chinese name, resolved by a linear code lookup.
 */
package com.taldevo.center.trade.api.enums;

/**
 * 销售日报取消中心的枚举
 */
public enum  SalesDailyEnum {

      /**
       * Some codes end in a space, so "JD " matches SCENE_JD while "JD" matches SALE_CHANNEL_JD.
       */
      SCENE_JD("JD ", "拒单"),
      SCENE_WFFH("WFFH", "无法发货"),
      SCENE_CSWJD("CSWJD ", "超时未接单"),
      SCENE_CSWFF("CSWFF ", "超时未发货"),

      warehouseType_MD("MD ", "门店"),
      warehouseType_XCX("XCX ", "小程序仓"),
      warehouseType_DS("MD ", "电商仓"),

      SALE_CHANNEL_XX("XX", "线下门店"),
      SALE_CHANNEL_JD("JD", "京东"),
      SALE_CHANNEL_TM("TM", "天猫"),
      SALE_CHANNEL_WPH("WPH", "唯品会"),
      SALE_CHANNEL_TB("TB", "淘宝"),

      SALE_CHANNEL_DIANSHANG("201", "电商"),
      SALE_CHANNEL_ZMENDIAN("501", "办事处门店"),
      SALE_CHANNEL_JMENDIAN("502", "加盟商门店"),
      SALE_CHANNEL_ZYMENDIAN("4", "门店"),
      SALE_CHANNEL_JMMENGDIAN("3", "门店"),
      SALE_CHANNEL_DIANSHANGT("5", "电商"),

      SALE_CHANNEL_WSC("WSC", "微商城");


    String code;
    String msg;

    SalesDailyEnum(String code, String msg){
        this.code = code;
        this.msg = msg;
    }
    public static String getMsgByCode(String code) {
        if (code == null) {
            return "";
        }
        // The first match wins: warehouseType_MD and warehouseType_DS share "MD ", so that code
        // always yields 门店.
        for (SalesDailyEnum salesDailyEnum : values()) {
            if (salesDailyEnum.code.equals(code)) {
                return salesDailyEnum.msg;
            }
        }
        return "";
    }

    public String getCode() {
        return code;
    }
    public void setCode(String code) {
        this.code = code;
    }
    public String getMsg() {
        return msg;
    }
    public void setMsg(String msg) {
        this.msg = msg;
    }


}
