/*
 * Gathers every field declared on a class and its superclasses, own class first, stopping before
 * Object.
 */
package com.taldevo.center.exchange.api.utils;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 反射工具
 */
public class ReflectUtil {

	/**
	 * 取类及其父类声明的全部字段，本类的在前
	 */
	public static List<Field> getAllFields(Class<?> clz) {
		List<Field> fields = new ArrayList<>();
		// A null class skips the loop and yields an empty list.
		for (Class<?> c = clz; c != null && c != Object.class; c = c.getSuperclass()) {
			fields.addAll(Arrays.asList(c.getDeclaredFields()));
		}
		return fields;
	}
}
