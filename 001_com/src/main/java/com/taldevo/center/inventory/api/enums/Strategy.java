/*
 * Runtime-visible type annotation that tags a class with one TransferTypeEnum for reflective
 * lookup.
 */
package com.taldevo.center.inventory.api.enums;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE})
@Documented
public @interface Strategy {
    TransferTypeEnum strategy();
}
