package com.taldevo.center.trade.api.annotation;

/**
 *
 * 宽容的、不影响正常主流程、不影响正常业务运转
 *
 */
public @interface DataPermissionTolerant {
}
