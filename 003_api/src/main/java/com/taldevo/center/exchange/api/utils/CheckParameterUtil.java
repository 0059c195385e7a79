/*
 * Checks request parameters against the rules in each field's CheckParameter annotation, in both
 * directions between a bean and a string map. check4Map reads raw strings from the map, validates
 * them, converts them to the field's declared type and writes them into the bean. check4Object
 * reads the bean's field values, validates them and writes their string or JSON forms into a new
 * map. Both walk the annotated fields in the order ReflectUtil.getAllFields returns them and stop
 * at the first rule that fails by throwing IllegalArgumentException. The message is the
 * annotation's failCode when set, otherwise a built text naming the key and value.
 */
package com.taldevo.center.exchange.api.utils;

import com.alibaba.fastjson.JSON;
import com.brasanor.annotation.CheckParameter;
import com.google.common.base.Preconditions;
import com.google.common.base.Strings;
import com.google.common.collect.Lists;

import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import org.joda.time.DateTime;
import org.joda.time.format.DateTimeFormat;
import org.joda.time.format.DateTimeFormatter;

/**
 * Holds no state; T only types the bean argument, so one instance can be reused across calls and
 * threads.
 */
public class CheckParameterUtil<T> {

	/**
	 * These names are compared with getSimpleName() of the field type, so the primitives int and
	 * long need their own entries, and only the simple class name is checked, not the package.
	 */
	private static final String TYPE_BIG_DECIMAL = "BigDecimal";
	private static final String TYPE_INTEGER = "Integer";
	private static final String TYPE_INT = "int";
	private static final String TYPE_LONG = "Long";
	private static final String TYPE_L = "long";
	private static final String TYPE_DATE = "Date";
	private static final String TYPE_STRING = "String";
	private static final String TYPE_LIST = "List";

	/***
	 * 参数校验方法入口（同时做基本类型转换--字符串转日期/json对象等）
	 * @param t 待处理对象
	 * @param data 请求参数
	 * @throws IllegalArgumentException
	 * @throws Exception
	 */
	public void check4Map(T t, Map<String, String> data) throws IllegalArgumentException, Exception {
		// A validation failure on one field leaves every field handled before it already assigned
		// on the bean.
		List<Field> fields = ReflectUtil.getAllFields(t.getClass());
		Preconditions.checkNotNull(fields, "待校验的对象域为空");
		for (Field field : fields) {
			if(field.isAnnotationPresent(CheckParameter.class)) {
				checkAndSetReqParamOneByOne(t, data, field);
			}
		}
	}

	/**
	 * 逐个字段完成校验并处理
	 * @param t
	 * @param data
	 * @param field 每一个含注释的字段
	 * @throws IllegalArgumentException
	 * @throws IllegalAccessException
	 * @throws ParseException
	 */
	private void checkAndSetReqParamOneByOne(T t, Map<String, String> data, Field field)
			throws IllegalArgumentException, IllegalAccessException, ParseException {
		
		// The map key defaults to VariableUtil.underscoreName of the Java field name, unless the
		// annotation's fieldName is set, in which case that is used as given.
		CheckParameter checkParameter = field.getAnnotation(CheckParameter.class);
		
		//字段类型
		String clzName = field.getType().getSimpleName();
		//字段名
		String name = Strings.isNullOrEmpty(checkParameter.fieldName()) ? VariableUtil.underscoreName(field.getName())
				: checkParameter.fieldName();
		
		// Needed so field.set can write private fields later in this method.
		field.setAccessible(true);

		//字段的内容
		String reqValue = data.get(name);

		//校验失败报错内容
		String failCode = checkParameter.failCode();
		
		//  1) 判断必填项
		if (checkParameter.require()) {
			// Runs before defaults are applied, so a required key that is absent or empty fails
			// even when defaultVal is set.
			Preconditions.checkArgument(!Strings.isNullOrEmpty(reqValue),
					!Strings.isNullOrEmpty(failCode) ? failCode : "属性[" + name + "]应该为必填");
		}
		
		//默认值设置：两种，一种为data中的另一个属性值；一种直接为默认值。
		//先判断data中是否有该属性，如果没有则直接使用默认值
		if(Strings.isNullOrEmpty(reqValue) && !Strings.isNullOrEmpty(checkParameter.defaultVal())){
			// defaultVal is first treated as the name of another request key. For example,
			// defaultVal "startTime" copies the value stored under underscoreName("startTime") if
			// that key exists, even when that value is empty. Otherwise the literal text
			// "startTime" becomes the value.
			if(data.containsKey(VariableUtil.underscoreName(checkParameter.defaultVal()))){
				reqValue = data.get(VariableUtil.underscoreName(checkParameter.defaultVal()));
			}else{
				reqValue = checkParameter.defaultVal();
			}
		}

		//2) 判断原子类型位符
		int type = checkParameter.type();
		// Checked for every annotated field, even when the value is empty and nothing else is
		// validated or assigned.
		Preconditions.checkArgument(Lists.newArrayList(1, 2, 3).contains(type),
				!Strings.isNullOrEmpty(failCode) ? failCode : "属性[" + name + ":" + reqValue + "]注解中type值不符合要求{1,2,3}");

		//非空判断
		if (!Strings.isNullOrEmpty(reqValue)) {
			//3) 判断是否符合正则表达式
			String pattern = checkParameter.pattern();
			// matches() requires the whole value to fit the pattern, not just a substring of it.
			if (!Strings.isNullOrEmpty(pattern)) {
				Preconditions.checkArgument(Pattern.compile(pattern).matcher(reqValue).matches(),
						!Strings.isNullOrEmpty(failCode) ? failCode : "属性[" + name + ":" + reqValue + "]不满足预设的正则表达式规范");
			}
			
			//4) 判断允许取值
			String[] allowVals = checkParameter.allowVals();
			// The raw string is compared exactly, so with allowVals {"1","2"} a value of "01"
			// fails.
			if (0 < allowVals.length) {
				ArrayList<String> allowValList = Lists.newArrayList(allowVals);
				Preconditions.checkArgument(allowValList.contains(reqValue),
						!Strings.isNullOrEmpty(failCode) ? failCode : "属性[" + name + ":" + reqValue + "]不在预设范围之类");

			}

			//各具体类型判定（扩展性）
			//5-1) 日期类型校验
			
			if (TYPE_DATE.equals(clzName)) {
				
				//5-1-a) 字符串长度限制
				int length = checkParameter.length();
				// The value must be no longer than length, and it must also have at least
				// dateLength characters for the substring below.
				Preconditions.checkArgument(reqValue.length() <= length,
						!Strings.isNullOrEmpty(failCode) ? failCode : "属性[" + name + ":" + reqValue + "]比预设的最大长度" + length + "还大");

				
				//5-1-b) 解析日期并赋值
				String dateFormat = checkParameter.dateFormat();
				DateTimeFormatter format = DateTimeFormat.forPattern(dateFormat);
				// Only the first dateLength characters are parsed with dateFormat. The field is
				// assigned before the lessThan and moreThan checks, so it keeps the parsed date
				// even if one of those checks then fails.
				field.set(t, DateTime.parse(reqValue.substring(0, checkParameter.dateLength()), format).toDate());
				
				
				//5-1-c) 时间大小判断
				String lessThan = checkParameter.lessThan();// 需要校验属性名(在本对象中小于该属性值)（包含多种比较值）
				if (!Strings.isNullOrEmpty(lessThan)) {// 优先判断是否为正负整数（正数代表在当前时间之后）

					Date other = null;

					// A signed integer is an offset in seconds from now. For example, lessThan
					// "3600" requires a date earlier than one hour from now, and "-60" one earlier
					// than a minute ago.
					if (Pattern.compile("-?[0-9]+").matcher(lessThan).matches()) {
						// 如果对比校验属性值为正负整数
						other = new DateTime().plusSeconds(Integer.valueOf(lessThan)).toDate();
						
					} else if ("now".equals(lessThan)) {// 如果对比校验属性值是当前时间
						
						other = new Date();
					} else if (!Strings.isNullOrEmpty(data.get(VariableUtil.underscoreName(lessThan)))) {// 如果对比校验属性是另一个属性
						
						String otherField = data.get(VariableUtil.underscoreName(lessThan));
						// The other request value is cut to dateLength and parsed with this
						// field's format. If that key is absent or empty, other stays null and the
						// comparison is skipped.
						other = DateTime.parse(otherField.substring(0, checkParameter.dateLength()), format).toDate();
					}
					
					//如果校验值存在，则进行校验比较
					if (null != other) {
						// Uses Date.before, so the parsed value must be strictly earlier than
						// other. The message here ignores failCode.
						Preconditions.checkArgument(
								DateTime.parse(reqValue.substring(0, checkParameter.dateLength()), format).toDate().before(other),
								name + "应该小于或等于字段[" + lessThan + "]");
					}
				}
				
				// 校验属性名(大于该属性值)（包含多种比较值）
				String moreThan = checkParameter.moreThan();
				
				// Mirrors the lessThan branch with the same three forms of reference value, but
				// requires the date to be strictly after other.
				if (!Strings.isNullOrEmpty(moreThan)) {// 优先判断是否为正负整数（正数代表在当前时间之后）
					Date other = null;
					if (Pattern.compile("-?[0-9]+").matcher(moreThan).matches()) {// 如果对比校验属性值为正负整数
						other = new DateTime().plusSeconds(Integer.valueOf(moreThan)).toDate();
					} else if ("now".equals(moreThan)) {// 如果对比校验属性值是当前时间
						other = new Date();
					} else if (!Strings.isNullOrEmpty(data.get(VariableUtil.underscoreName(moreThan)))) {// 如果对比校验属性是另一个属性
						String otherField = data.get(VariableUtil.underscoreName(moreThan));
						other = DateTime.parse(otherField.substring(0, checkParameter.dateLength()), format).toDate();
					}
					if (other != null) {
						Preconditions.checkArgument(
								DateTime.parse(reqValue.substring(0, checkParameter.dateLength()), format)
										.toDate().after(other),
								name + "应该大于或等于字段[" + moreThan + "]");
					}

				}
			}
			// 5-2) 字符串类型校验
			else if (TYPE_STRING.equals(clzName)) {
				int length = checkParameter.length();
				Preconditions.checkArgument(reqValue.length() <= length,
						!Strings.isNullOrEmpty(failCode) ? failCode : "属性[" + name + ":" + reqValue + "]比预设的最大长度" + length + "还大");
				
				//转换为相应对象
				Class fastJsonClz = checkParameter.fastJsonClz();
				
				// Type 1 stores the raw string and type 2 stores the JSON-decoded fastJsonClz
				// object. Type 3 is rejected for String fields.
				if (1 == type) {
					field.set(t, reqValue);
				} else if (2 == type) {
					try {
						// Any fastjson failure is rethrown as IllegalArgumentException without its
						// cause.
						field.set(t, JSON.parseObject(reqValue, fastJsonClz));
					} catch (Exception e) {
						throw new IllegalArgumentException(!Strings.isNullOrEmpty(failCode) ? failCode : "属性[" + name + ":" + reqValue + "]json解析出错");
					}
				} else {
					throw new IllegalArgumentException(!Strings.isNullOrEmpty(failCode) ? failCode : "属性[" + name + ":" + reqValue + "]目前不支持的类型");
				}
			}
			// 5-3) 整型数字类型校验
			else if (TYPE_INTEGER.equals(clzName) || TYPE_INT.equals(clzName)) {
				Integer keyInt;
				try {
					// 提前统一完成类型转换
					keyInt = new Integer(reqValue);
					field.set(t, keyInt);
				} catch (NumberFormatException e) {
					throw new IllegalArgumentException(!Strings.isNullOrEmpty(failCode) ? failCode : "属性[" + name + ":" + reqValue + "]数字格式不正确");
				}

				// 数字大小范围限制
				long min = checkParameter.min();
				long max = checkParameter.max();
				// The int is widened to long before the comparison. For example, with min 1 and
				// max 100, "0" fails the first check and "101" fails the second.
				Preconditions.checkArgument(keyInt.intValue() >= min,
						!Strings.isNullOrEmpty(failCode) ? failCode : "属性[" + name + ":" + reqValue + "]比预设的最小值还要小");
				Preconditions.checkArgument(keyInt.intValue() <= max,
						!Strings.isNullOrEmpty(failCode) ? failCode : "属性[" + name + ":" + reqValue + "]比预设的最大值还要大");

				// 大小关系判断
				String lessThan = checkParameter.lessThan();// 字段小于该属性值
				if (!Strings.isNullOrEmpty(lessThan)) {
					// The other field is read from the raw request map, not from the converted
					// object; a missing value skips the comparison and a non-numeric value
					// throws NumberFormatException here.
					String other = data.get(VariableUtil.underscoreName(lessThan));
					Preconditions.checkArgument(Strings.isNullOrEmpty(other) || keyInt.intValue() <= Integer.valueOf(other).intValue(),
							name + "应该小于或等于字段[" + lessThan + "]");
				}
				String moreThan = checkParameter.moreThan();// 字段大于该属性值
				if (!Strings.isNullOrEmpty(moreThan)) {
					String other = data.get(VariableUtil.underscoreName(moreThan));
					Preconditions.checkArgument(Strings.isNullOrEmpty(other) || keyInt.intValue() >= Integer.valueOf(other).intValue(),
							name + "应该大于或等于字段[" + moreThan + "]");
				}
			}
			// 5-4) 长整型数字类型校验
			else if (TYPE_LONG.equals(clzName) || TYPE_L.equals(clzName)) {
				Long keyLong;
				try {
					// 提前统一完成类型转换
					keyLong = new Long(reqValue);
					field.set(t, keyLong);
				} catch (NumberFormatException e) {
					throw new IllegalArgumentException(!Strings.isNullOrEmpty(failCode) ? failCode : "属性[" + name + ":" + reqValue + "]数字格式不正确");
				}

				// 数字大小范围限制
				long min = checkParameter.min();
				long max = checkParameter.max();
				Preconditions.checkArgument(keyLong >= min,
						!Strings.isNullOrEmpty(failCode) ? failCode : "属性[" + name + ":" + reqValue + "]比预设的最小值还要小");
				Preconditions.checkArgument(keyLong <= max,
						!Strings.isNullOrEmpty(failCode) ? failCode : "属性[" + name + ":" + reqValue + "]比预设的最大值还要大");

				// 大小关系判断
				String lessThan = checkParameter.lessThan();// 字段小于该属性值
				if (!Strings.isNullOrEmpty(lessThan)) {
					String other = data.get(VariableUtil.underscoreName(lessThan));
					// As in the int branch, a missing or empty reference value skips the check,
					// and a value that does not parse throws NumberFormatException.
					Preconditions.checkArgument(Strings.isNullOrEmpty(other) || keyLong <= Long.valueOf(other).longValue(),
							name + "应该小于或等于字段[" + lessThan + "]");
				}
				String moreThan = checkParameter.moreThan();// 字段大于该属性值
				if (!Strings.isNullOrEmpty(moreThan)) {
					String other = data.get(VariableUtil.underscoreName(moreThan));
					Preconditions.checkArgument(Strings.isNullOrEmpty(other) || keyLong >= Long.valueOf(other).longValue(),
							name + "应该大于或等于字段[" + moreThan + "]");
				}
			}
			// 5-5) 大精度浮点型数字类型校验
			else if (TYPE_BIG_DECIMAL.equals(clzName)) {
				BigDecimal decimal;
				try {
					// 提前统一完成类型转换
					decimal = new BigDecimal(reqValue);
					// Any text BigDecimal accepts, including exponents such as "1E3", passes this
					// step.
					field.set(t, decimal);
				} catch (NumberFormatException e) {
					throw new IllegalArgumentException(!Strings.isNullOrEmpty(failCode) ? failCode : "属性[" + name + ":" + reqValue + "]数字格式不正确");
				}

				// 标度和精度判断
				int precision = checkParameter.precision();
				int scale = checkParameter.scale();
				Preconditions.checkArgument(precision >= 0 && scale >= 0,
						!Strings.isNullOrEmpty(failCode) ? failCode : "属性[" + name + ":" + reqValue + "]标度和精度不能小于0");
				// "12.345" has precision 5 and scale 3. It passes with precision 5 and scale 3,
				// but fails with precision 4 or scale 2. Trailing zeros count, so "1.50" has scale
				// 2.
				Preconditions.checkArgument(precision >= decimal.precision(),
						!Strings.isNullOrEmpty(failCode) ? failCode : "属性[" + name + ":" + reqValue + "]数字的精度值出现错误");
				Preconditions.checkArgument(scale >= decimal.scale(),
						!Strings.isNullOrEmpty(failCode) ? failCode : "属性[" + name + ":" + reqValue + "]数字的标度值出现错误");

				// 数字范围限制
				BigDecimal min = new BigDecimal(checkParameter.min());
				BigDecimal max = new BigDecimal(checkParameter.max());
				Preconditions.checkArgument(decimal.compareTo(min) >= 0,
						!Strings.isNullOrEmpty(failCode) ? failCode : "属性[" + name + ":" + reqValue + "]比预设的最小值" + min + "还要小");
				Preconditions.checkArgument(decimal.compareTo(max) <= 0,
						!Strings.isNullOrEmpty(failCode) ? failCode : "属性[" + name + ":" + reqValue + "]比预设的最大值" + max + "还要大");

				// 大小关系判断
				String lessThan = checkParameter.lessThan();// 字段小于该属性值
				if (!Strings.isNullOrEmpty(lessThan)) {
					String other = data.get(VariableUtil.underscoreName(lessThan));
					// compareTo ignores scale, so "1.0" and "1.00" count as equal here.
					Preconditions.checkArgument(Strings.isNullOrEmpty(other) || decimal.compareTo(new BigDecimal(other)) <= 0,
							name + "应该小于或等于字段[" + lessThan + "]");
				}
				String moreThan = checkParameter.moreThan();// 字段大于该属性值
				if (!Strings.isNullOrEmpty(moreThan)) {
					String other = data.get(VariableUtil.underscoreName(moreThan));
					Preconditions.checkArgument(Strings.isNullOrEmpty(other) || decimal.compareTo(new BigDecimal(other)) >= 0,
							name + "应该大于或等于字段[" + moreThan + "]");
				}
			}
			// 5-6) 对象列表型数据类型校验
			else if (TYPE_LIST.equals(clzName)) {

				Class fastJsonClz = checkParameter.fastJsonClz();
				
				// A List field is accepted only with type 3. The JSON array is decoded into a list
				// of fastJsonClz elements.
				if (3 == type) {
					try {
						field.set(t, JSON.parseArray(reqValue, fastJsonClz));
					} catch (Exception e) {
						throw new IllegalArgumentException(!Strings.isNullOrEmpty(failCode) ? failCode : "属性[" + name + ":" + reqValue + "]json解析出错");
					}
				} else {
					throw new IllegalArgumentException(!Strings.isNullOrEmpty(failCode) ? failCode : "属性[" + name + ":" + reqValue + "]目前不支持的类型");
				}
			}
			// 5-7) 其他类型目前不支持
			else {
				// Any other declared type, for example Boolean or Double, is rejected whenever a
				// value is present.
				throw new IllegalArgumentException(!Strings.isNullOrEmpty(failCode) ? failCode : "属性[" + name + ":" + reqValue + "]目前不支持的类型");
			}
		}

	}

	/**
	 * Works the opposite way to check4Map: it reads field values, validates them and returns their
	 * string forms keyed by the same names. Fields whose value is null and that have no defaultVal
	 * get no entry in the map.
	 */
	@SuppressWarnings("unchecked")
	public Map<String, String> check4Object(T t) throws Exception{
		Map<String, String> data = new HashMap<>();
		List<Field> fields = ReflectUtil.getAllFields(t.getClass());
		Preconditions.checkNotNull(fields, "待校验的对象域为空");
		for (Field field : fields) {
			if(field.isAnnotationPresent(CheckParameter.class)) {
				
				CheckParameter checkParameter = field.getAnnotation(CheckParameter.class);

				field.setAccessible(true);
				
				//字段名
				String name = Strings.isNullOrEmpty(checkParameter.fieldName()) ? VariableUtil.underscoreName(field.getName()) : checkParameter.fieldName();
				
				//字段内容
				Object reqValue = field.get(t);
				
				//失败信息返回
				String failCode = checkParameter.failCode();
				
				//1) 判断必填项
				if (checkParameter.require()) {
					// Only null counts as missing here; an empty String is caught later in the
					// String branch.
					Preconditions.checkArgument(null != reqValue, 
							!Strings.isNullOrEmpty(failCode) ? failCode : "属性[" + name + "]应该为必填");
				}
				
				// 此处不要返回，因为还需要去做类型判断与转换
				if (null == reqValue && !Strings.isNullOrEmpty(checkParameter.defaultVal())) {
					// Here defaultVal is always used literally, with no map lookup. Because it is
					// a String, it is handled by the String branch whatever the field's declared
					// type is.
					reqValue = checkParameter.defaultVal();
				}
				
				//2) 判断原子类型位符
				//意义：带入checkargument后面的表达式，如果false则输出异常
				int type = checkParameter.type();
				Preconditions.checkArgument(Lists.newArrayList(1, 2, 3).contains(type),
						!Strings.isNullOrEmpty(failCode) ? failCode : "属性[" + name + "->" + reqValue + "]注解中type值不符合要求{1,2,3}");

				// A null value passes all remaining checks and adds nothing to the map.
				if (null != reqValue) {

					// 各具体类型判定（扩展性）
					// 5-1) 日期类型校验
					if (reqValue instanceof Date) {
						
						String dateFormat = checkParameter.dateFormat();
						try {
							// Formats the date with joda's toString(dateFormat). An invalid
							// pattern is rethrown with the date message.
							data.put(name, new DateTime(((Date) reqValue)).toString(dateFormat));
						} catch (Exception e) {
							throw new IllegalArgumentException(!Strings.isNullOrEmpty(failCode) ? failCode : "属性[" + name + "->" + reqValue + "]时间格式不正确");
						}
						
					}
					// 5-2) 字符串类型校验
					else if (reqValue instanceof String) {
						int length = checkParameter.length();
						String reqValueStr = (String) reqValue;
						
						//非空判断
						Preconditions.checkArgument(checkParameter.require() ? !Strings.isNullOrEmpty(reqValueStr) : true,
								!Strings.isNullOrEmpty(failCode) ? failCode : "属性[" + name + "->" + reqValue + "]为必填项，不能为空字符串");
						
						//正则表达式判定
						String pattern = checkParameter.pattern();
						if (!Strings.isNullOrEmpty(pattern)) {
							Preconditions.checkArgument(Pattern.compile(pattern).matcher((String) reqValue).matches(),
									!Strings.isNullOrEmpty(failCode) ? failCode : "属性[" + name + "->" + reqValue + "]不满足预设的正则表达式规范");
						}
						
						//允许取值判定
						String[] allowVals = checkParameter.allowVals();
						if (0 < allowVals.length) {
							ArrayList<String> allowValList = Lists.newArrayList(allowVals);
							
							Preconditions.checkArgument(allowValList.contains(reqValue),
									!Strings.isNullOrEmpty(failCode) ? failCode : "属性[" + name + "->" + reqValue + "]不在预设范围之类");
						} 
						
						// 校验通过后，根据标识进行类型转换
						if (1 == type) {
							// 支持直接获取字符串类型值
							data.put(name, (String) reqValue);// 此处不需要做任何处理
						} else if (2 == type) {
							// 将值序列化为json字符串
							data.put(name,  JSON.toJSONString(reqValue));
						} else {
							// 其他未知类型则直接抛出错误
							
							throw new IllegalArgumentException(
									!Strings.isNullOrEmpty(failCode) ? failCode : "属性[" + name + "->" + reqValue + "]目前不支持的类型");
						}
					}
					// 5-3) 数字类型简单校验
					else if (reqValue instanceof Integer) {

						String[] allowVals = checkParameter.allowVals();
						if (0 < allowVals.length) {
							ArrayList<String> allowValList = Lists.newArrayList(allowVals);
							// The number is turned into text before the allowVals comparison, so 5
							// matches "5" but not "05".
							Preconditions.checkArgument(allowValList.contains(String.valueOf(reqValue)),
									!Strings.isNullOrEmpty(failCode) ? failCode : "属性[" + name + "->" + reqValue + "]不在预设范围之类");
						}

						// 数字大小范围限制
						long min = checkParameter.min();
						long max = checkParameter.max();
						// The Integer is widened to long for comparison with the long bounds, the
						// same as in check4Map.
						Preconditions.checkArgument(((Integer) reqValue).intValue() >= min,
								!Strings.isNullOrEmpty(failCode) ? failCode : "属性[" + name + "->" + reqValue + "]比预设的最小值还要小");
						Preconditions.checkArgument(((Integer) reqValue).intValue() <= max,
								!Strings.isNullOrEmpty(failCode) ? failCode : "属性[" + name + "->" + reqValue + "]比预设的最大值还要大");

						data.put(name, String.valueOf(reqValue));
					} else if (reqValue instanceof Long) {

						// 数字大小范围限制
						long min = checkParameter.min();
						// Only min and max are checked for Long; allowVals and pattern are not
						// applied.
						long max = checkParameter.max();
						Preconditions.checkArgument(((Long) reqValue).longValue() >= min,
								!Strings.isNullOrEmpty(failCode) ? failCode : "属性[" + name + "->" + reqValue + "]比预设的最小值还要小");
						Preconditions.checkArgument(((Long) reqValue).longValue() <= max,
								!Strings.isNullOrEmpty(failCode) ? failCode : "属性[" + name + "->" + reqValue + "]比预设的最大值还要大");

						data.put(name, String.valueOf(reqValue));
					}
					// 5-4) json对象列表型数据类型校验
					else if (reqValue instanceof List) {

						// A List value is written as a JSON array text only for type 3; any other
						// type throws.
						if (3 == type) {
							// 将列表序列化为json字符串
							data.put(name,  JSON.toJSONString(reqValue));
						} else {
							// 其他未知类型则直接抛出错误
							
							throw new IllegalArgumentException(
									!Strings.isNullOrEmpty(failCode) ? failCode : "属性[" + name + "->" + reqValue + "]目前不支持的类型");
						}
					}
					// 5-5) 大精度浮点型数字类型校验
					else if (reqValue instanceof BigDecimal) {

						// 标度和精度判断
						int precision = checkParameter.precision();
						int scale = checkParameter.scale();
						Preconditions.checkArgument(precision >= 0 && scale >= 0,
								!Strings.isNullOrEmpty(failCode) ? failCode : "属性[" + name + "->" + reqValue + "]标度和精度不能小于0");
						// Uses the same precision and scale rules as check4Map, applied to the
						// value already in the field.
						Preconditions.checkArgument(precision >= ((BigDecimal) reqValue).precision(),
								!Strings.isNullOrEmpty(failCode) ? failCode : "属性[" + name + "->" + reqValue + "]数字的精度值出现错误");
						Preconditions.checkArgument(scale >= ((BigDecimal) reqValue).scale(),
								!Strings.isNullOrEmpty(failCode) ? failCode : "属性[" + name + "->" + reqValue + "]数字的标度值出现错误");

						// 数字范围限制
						BigDecimal min = new BigDecimal(checkParameter.min());
						BigDecimal max = new BigDecimal(checkParameter.max());
						Preconditions.checkArgument(((BigDecimal) reqValue).compareTo(min) >= 0,
								!Strings.isNullOrEmpty(failCode) ? failCode : "属性[" + name + "->" + reqValue + "]比预设的最小值还要小");
						Preconditions.checkArgument(((BigDecimal) reqValue).compareTo(max) <= 0,
								!Strings.isNullOrEmpty(failCode) ? failCode : "属性[" + name + "->" + reqValue + "]比预设的最大值还要大");

						// String.valueOf uses BigDecimal.toString, which can produce exponent form
						// for some scales.
						data.put(name, String.valueOf(reqValue));

					} else if (reqValue instanceof Boolean) {
						if(reqValue == null){
							throw new IllegalArgumentException(!Strings.isNullOrEmpty(failCode) ? failCode : "属性[" + name + "->" + reqValue + "]不能为空");
						}
						data.put(name, String.valueOf(reqValue));
					}
					else {
						// Any other runtime type, such as Double, throws even when it is not
						// required.
						throw new IllegalArgumentException(!Strings.isNullOrEmpty(failCode) ? failCode : "属性[" + name + "->" + reqValue + "]目前不支持的类型");
					}
				}
			}
		}
		// The result is a HashMap, so its iteration order does not follow field order.
		return data;
	}
	
}
