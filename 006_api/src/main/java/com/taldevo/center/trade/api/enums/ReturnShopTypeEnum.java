/*
 * Names the states of a shop return request, each with a numeric id from 1 to 4 and a Chinese
 * label, and indexes them by id in ID_MAP.
 */
package com.taldevo.center.trade.api.enums;

import com.brasanor.util.DateUtil;

import java.util.HashMap;
import java.util.Map;

public enum ReturnShopTypeEnum {

    APPLY(1, "申请退货"),

    ACCEPTED(2, "确认收货"),

    REJECT(3, "驳回"),

    CANCEL(4, "取消");

    /** id Map */
    public static final Map<Integer, ReturnShopTypeEnum> ID_MAP = new HashMap<Integer, ReturnShopTypeEnum>(values().length);

    Integer id;
    String msg;

    static {
        // Ids 1 to 4 are unique, so ID_MAP gets one entry per constant, and looking up any other
        // id gives null.
        for (ReturnShopTypeEnum returnShopTypeEnum : ReturnShopTypeEnum.values()) {
            ID_MAP.put(returnShopTypeEnum.getId(), returnShopTypeEnum);
        }
    }

    /**
     * 构造器
     * 
     * @param id
     * @param msg
     */
    private ReturnShopTypeEnum(Integer id, String msg) {
        this.id = id;
        this.msg = msg;
    }

    /**
     * @return the id
     */
    public Integer getId() {
        return id;
    }

    /**
     * @param id
     *            the id to set
     */
    public void setId(Integer id) {
        this.id = id;
    }

    /**
     * @return the msg
     */
    public String getMsg() {
        return msg;
    }

    /**
     * @param msg
     *            the msg to set
     */
    public void setMsg(String msg) {
        this.msg = msg;
    }

    public static void main(String[] args) {
        // substring(1, 5) keeps the characters at indexes 1 to 4, so this prints "5039".
        String shopCode = "Z503901".substring(1, 5);
        System.out.println(shopCode);
        System.out.println(DateUtil.getCurrentTime());
        // Prints 1, the id given to APPLY.
        System.out.println(ReturnShopTypeEnum.APPLY.getId());
    }
}
