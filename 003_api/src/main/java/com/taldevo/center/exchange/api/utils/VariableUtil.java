/*
 * Converts camelCase to snake_case in one pass over the characters.
 */
package com.taldevo.center.exchange.api.utils;

/**
 * 变量名工具
 */
public class VariableUtil {

	/**
	 * 驼峰名转下划线名，如 orderDate 转为 order_date
	 */
	public static String underscoreName(String name) {
		StringBuilder result = new StringBuilder();
		for (char c : name.toCharArray()) {
			if (Character.isUpperCase(c)) {
				// A leading capital gives a leading underscore: Order becomes _order.
				result.append('_').append(Character.toLowerCase(c));
			} else {
				result.append(c);
			}
		}
		return result.toString();
	}
}
