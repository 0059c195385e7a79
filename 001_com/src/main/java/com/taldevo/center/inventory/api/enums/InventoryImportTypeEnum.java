/*
 * Kinds of PDA count import, 1 for supplementing and 2 for overwriting, resolvable by code or by
 * description.
 */
package com.taldevo.center.inventory.api.enums;

public enum InventoryImportTypeEnum {
    SUPPLEMENT(1 , "补充导入PDA盘点"),
    COVER(2 , "覆盖导入PDA盘点");

    private Integer code;

    private String desc;

    private InventoryImportTypeEnum(Integer code , String desc){
        this.code = code;
        this.desc = desc;
    }

    /**
     * 获取描述
     * @param code
     * @return
     */
    public static String getTypeEnumDesc(Integer code){
        // Codes start at 1, so getTypeEnumDesc(0) returns null, while getTypeEnumDesc(2) returns
        // "覆盖导入PDA盘点".
        for (InventoryImportTypeEnum unitEnum : values()){
            if(unitEnum.getCode().equals(code)){
                return unitEnum.getDesc();
            }
        }
        return null;
    }
    /**
     *根据desc获取code
     */
    public static Integer getTypeEnumCode(String desc){
        // Whole-string, case-sensitive match: "覆盖导入PDA盘点" gives 2, but "覆盖导入pda盘点" gives null.
        for (InventoryImportTypeEnum unitEnum : values()){
            if(unitEnum.getDesc().equals(desc)){
                return unitEnum.getCode();
            }
        }
        return null;
    }

    public Integer getCode() {
        return code;
    }

    public void setCode(Integer code) {
        this.code = code;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }
}
