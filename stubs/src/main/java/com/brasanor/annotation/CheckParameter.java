package com.brasanor.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Stands in for the maker's framework annotation: the checks on a field of an open API request.
 * The defaults let an ordinary value through.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface CheckParameter {

    /** The request key; empty means the field's name, underscored. */
    String fieldName() default "";

    boolean require() default false;

    /** The message of a failed check; empty means the check's own. */
    String failCode() default "";

    /** Another request key, or the value itself, used when the value is empty. */
    String defaultVal() default "";

    /** 1: the string as it is; 2: a JSON object of fastJsonClz; 3: a JSON list of fastJsonClz. */
    int type() default 1;

    Class<?> fastJsonClz() default Object.class;

    String pattern() default "";

    String[] allowVals() default {};

    int length() default Integer.MAX_VALUE;

    long min() default Long.MIN_VALUE;

    long max() default Long.MAX_VALUE;

    int precision() default Integer.MAX_VALUE;

    int scale() default Integer.MAX_VALUE;

    String dateFormat() default "yyyy-MM-dd HH:mm:ss";

    int dateLength() default 19;

    /** Another field, "now" or seconds from now, that the value must be less than. */
    String lessThan() default "";

    /** Another field, "now" or seconds from now, that the value must be more than. */
    String moreThan() default "";
}
