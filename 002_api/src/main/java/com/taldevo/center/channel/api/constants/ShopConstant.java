package com.taldevo.center.channel.api.constants;

/**
 * 门店常量
 *
 */
public class ShopConstant {

    /**
     * 办事处组织类型
     */
    public static final String OFFICE ="2" ;

    /**
     * 门店组织类型
     */
    public static final String SHOP ="3" ;

    /**
     * 直营门店
     */
    public static final String DIR_SHOP = "4";


    /**
     * 非直营门店
     */
    public static final String NOT_DIR_SHOP = "5";

    /**
     * 直营门店类型
     */
    public static final Long DIRECT_SHOP = 4L;

    /**
     * 直营门店开启状态
     */
    public static final Integer DIR_ON = 1;
    /**
     * 直营门店禁用状态
     */
    public static final Integer DIR_OFF = 0;


}
