/*
 * Region table keyed by six-digit numeric strings, resolving a region code to its display
 * description.
 */
package com.taldevo.center.inventory.api.enums;

public enum DistictEnum {
    BEIJING("100001","北京区"),
    NORTHEAST("100002","东北区"),
    CENTRAL_CHINA("100003","华中区"),
    NORTH_CHINA("100004","华北区"),
    SOUTHWEST("100005","西南区"),
    EAST_CHINA("100006","华东区"),
    NORTHWEST("100007","西北区"),
    ONLINE_RETAILERS("100020","电商")
    ;
    private String type;
    private String desc;
    /**
     * Compares strings exactly: getTransferStatus("100004") returns "华北区", but " 100004" with a
     * space, or an unlisted code such as "100008", gives null. The codes jump from 100007 to
     * 100020.
     */
    public static String getTransferStatus(String type){
        for (DistictEnum transferStatus : DistictEnum.values()){
            if(transferStatus.getType().equals(type)){
                return transferStatus.getDesc();
            }
        }
        return null;
    }

    private DistictEnum(String type,String desc){
        this.type = type;
        this.desc = desc;
    }

    public String getType() {
        return type;
    }

    /**
     * Mutates the shared constant, changing what later getTransferStatus calls match.
     */
    public void setType(String type) {
        this.type = type;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }
}
