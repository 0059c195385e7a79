/*
 * Maps core size editions between display labels and short codes. Each constant pairs a label with
 * a value. getDict turns every constant into a label/value map in declaration order. The two
 * lookups scan the constants one by one and return null when nothing matches.
 */
package com.taldevo.center.item.api.enums;

import com.google.common.collect.Lists;
import com.google.common.collect.Maps;

import java.util.List;
import java.util.Map;
import java.util.Objects;

public enum CoreSizesDictEnums {

  /**
   * 字典映射， 枚举类型
   * */
  A_STYLE("A版", "T7"),
  B_STYLE("B版", "T6"),
  C_STYLE("C版", "T4"),
  D_STYLE("D版", "T2"),
  NORIGD_STYLE("NOGRID版", "NORIGD"),
  ;

  private String label;
  private String value;


  CoreSizesDictEnums(String label, String value) {
    this.label = label;
    this.value = value;
  }

  public String getLabel() {
    return label;
  }

  public String getValue() {
    return value;
  }

  /**
   * 获取字典列表
   * */
  public static List getDict(){
    List<Map> list = Lists.newArrayList();
    Map<String, String> map = null;
    for (CoreSizesDictEnums dict : CoreSizesDictEnums.values()) {
      // A new map is made for each constant because each list entry holds its own map; reusing one
      // map would make every entry show the last constant.
      map = Maps.newHashMap();
      map.put("label", dict.getLabel());
      map.put("value", dict.getValue());
      list.add(map);
    }
    return list;
  }

  /**
   * 格局value值获取Label描述
   */
  public static String getLabelName(String value){
    for (CoreSizesDictEnums dict : CoreSizesDictEnums.values()) {
      // Objects.equals accepts a null argument, and no constant has a null value, so a null or
      // unknown value falls through to return null.
      if(Objects.equals(value, dict.getValue())){
        return dict.getLabel();
      }
    }
    return null;
  }

  /**
   * 根据label描述获取value
   */
  public static String getValueName(String label){
    for (CoreSizesDictEnums dict : CoreSizesDictEnums.values()) {
      if(Objects.equals(label, dict.getLabel())){
        return dict.getValue();
      }
    }
    return null;
  }
  public static void main(String[] args) {
    // Prints T2, the value paired with the D版 label.
    System.out.println(CoreSizesDictEnums.getValueName("D版"));
  }
}
