/*
 * Declares an annotation with no elements, kept in the class file but, lacking @Retention, not at
 * runtime.
 */
package com.taldevo.center.marketing.api.annotation;

public @interface DataPermission {
}
