/*
 * Shared String constants: the DRP system code and DRP organization code.
 */
package com.taldevo.center.item.api.constants;

public class constant {

    /**
     * DRP 系统编码
     */
    public static final String DRP_EXT_SYS_ID = "CP";

    public static final String DRP_ORG_CODE = "2000";

}
