package com.taldevo.center.trade.api.annotation;

/**
 * 数据权限
 *
 */
public @interface DataPermission {
}
