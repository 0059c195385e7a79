package com.taldevo.center.channel.api.annotation;

/**
 * 数据权限注解
 */

public @interface DataPermission {
}
