/*
 * Carries the criteria of a shop search as a mutable bean: each field is a private, nullable
 * property with a getter and setter that only read or write it, plus a Swagger @ApiModelProperty
 * that documents it. Several criteria exist in both a single-value and a multi-value form (code
 * with codes and shopCodes, type with types, warehouseId with warehouseIds, areaCode with
 * areaCodes), and neCode and neOrgCodes carry values to exclude. Nothing here validates, defaults
 * or combines the criteria, so the object holds exactly what the caller or a deserializer put in.
 * Any rule about which fields take precedence lives with the code that reads it.
 */
package com.taldevo.center.channel.api.dto.request;

import com.brasanor.vo.BaseVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * The ApiModel value names this schema in the generated API docs; extending BaseVo means whatever
 * BaseVo declares travels with these criteria as well.
 */
@ApiModel(value="ShopReqDto", description="店铺查询Dto")
public class ShopReqDto extends BaseVo {

    /**
     * All numeric fields here are wrapper types, so an unset criterion is null rather than 0;
     * unboxing one into a primitive without a null check throws NullPointerException.
     */
    @ApiModelProperty(name = "id", value = "主键")
    private Long id;

    @ApiModelProperty(name = "code", value = "门店编号")
    private String code;

    @ApiModelProperty(name = "type", value = "门店类型")
    private Long type;

    @ApiModelProperty(name = "name", value = "门店名称")
    private String name;

    /**
     * Both modification bounds are plain Strings, so no date format or order is checked here; a
     * start bound later than the end bound is kept unchanged.
     */
    @ApiModelProperty(name = "modifyStartTime", value = "修改开始时间")
    private String modifyStartTime;

    @ApiModelProperty(name = "modifyEndTime", value = "修改结束时间")
    private String modifyEndTime;

    @ApiModelProperty(name = "userId", value = "用户Id")
    private Long userId;

    @ApiModelProperty(name = "routerStatus", value = "路由状态 0-关闭 1-开启")
    private Integer routerStatus;

    @ApiModelProperty(name = "warehouseId", value = "仓库id")
    private Long warehouseId;

    @ApiModelProperty(name = "saleChannel", value = "可售渠道类型名称")
    private String saleChannel;

    /**
     * Kept as a free String, not an enum, so a value outside the four listed states is stored
     * without complaint.
     */
    @ApiModelProperty(name = "status", value = "门店状态:状态。待审核：PENDING 正常：NORMAL 封禁：BANNED 整改：CORRECTION")
    private String status;

    @ApiModelProperty(name = "officeCode", value = "办事处/加盟商编号")
    private String officeCode;

    @ApiModelProperty(name = "officeName", value = "办事处/加盟商名称")
    private String officeName;

    @ApiModelProperty(name = "shopCodes", value = "门店编号集合")
    private List<String> shopCodes;

    @ApiModelProperty(name = "warehouseIds", value = "仓库ID集合")
    private List<Long> warehouseIds;

    @ApiModelProperty(name = "types", value = "门店类型集合")
    private List<Long> types;

    /**
     * Held as one String, not a List like codes and shopCodes, so the caller has to pack several
     * organisation codes into this single value; neOrgCodes has the same shape.
     */
    @ApiModelProperty(name = "orgCodes", value = "加盟商编码集合")
    private String orgCodes;

    @ApiModelProperty(name = "codes", value = "编码集合")
    private List<String> codes;

    @ApiModelProperty(name = "areaCode", value = "销售大区编码")
    private String areaCode;

    @ApiModelProperty(name = "neOrgCodes", value = "不含org")
    private String neOrgCodes;

    /**
     * shopSettleType, shopAccountType and posType are Short codes, the same type ShopUpdateReqDto
     * uses for its fields of these names, so values copy between the two without conversion.
     */
    @ApiModelProperty(name = "shopSettleType", value = "结算类型:1.扣点店铺 2.租金店铺")
    private Short shopSettleType;

    @ApiModelProperty(name = "shopAccountType", value = "账户类型:1.自收银 2. 商场收银")
    private Short shopAccountType;

    @ApiModelProperty(name = "mallSystemType", value = "商场系统")
    private String mallSystemType;

    @ApiModelProperty(name = "storeLevel", value = "门店级别：A、B、C、D")
    private String storeLevel;

    @ApiModelProperty(name = "posType", value = "POS所属:1.商场POS 2. 银行POS")
    private Short posType;

    /**
     * A single excluded code held as a String beside code, so a request may set both, and this
     * object does not check that they differ.
     */
    @ApiModelProperty(name = "neCode", value = "不等于编号")
    private String neCode;

    @ApiModelProperty(name = "areaCodes", value = "区域编号集合")
    private List<String> areaCodes;

    @ApiModelProperty(name = "areaName", value = "区域名称")
    private String areaName;

    /**
     * Integer code; there is no range check, so values other than 0 and 1 are held as given.
     */
    @ApiModelProperty(name = "querySource", value = "查询来源 0门店列表 1门店合同结算规则")
    private Integer querySource;

    /**
     * Returns the stored list itself, not a copy: adding to the result changes this request's
     * types, and the other list getters behave the same way.
     */
    public List<Long> getTypes() {
        return types;
    }

    /**
     * Stores the caller's list reference as is, so later changes the caller makes to that list
     * show through getTypes; null is accepted.
     */
    public void setTypes(List<Long> types) {
        this.types = types;
    }

    public List<Long> getWarehouseIds() {
        return warehouseIds;
    }

    public void setWarehouseIds(List<Long> warehouseIds) {
        this.warehouseIds = warehouseIds;
    }

    public List<String> getShopCodes() {
        return shopCodes;
    }

    public void setShopCodes(List<String> shopCodes) {
        this.shopCodes = shopCodes;
    }

    public Short getShopSettleType() {
        return shopSettleType;
    }

    public void setShopSettleType(Short shopSettleType) {
        this.shopSettleType = shopSettleType;
    }

    public Short getShopAccountType() {
        return shopAccountType;
    }

    public void setShopAccountType(Short shopAccountType) {
        this.shopAccountType = shopAccountType;
    }

    public String getMallSystemType() {
        return mallSystemType;
    }

    public void setMallSystemType(String mallSystemType) {
        this.mallSystemType = mallSystemType;
    }

    public String getStoreLevel() {
        return storeLevel;
    }

    public void setStoreLevel(String storeLevel) {
        this.storeLevel = storeLevel;
    }

    public Short getPosType() {
        return posType;
    }

    public void setPosType(Short posType) {
        this.posType = posType;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public List<String> getCodes() {
        return codes;
    }

    public void setCodes(List<String> codes) {
        this.codes = codes;
    }

    public String getOrgCodes() {
        return orgCodes;
    }

    public void setOrgCodes(String orgCodes) {
        this.orgCodes = orgCodes;
    }

    public String getOfficeCode() {
        return officeCode;
    }

    public void setOfficeCode(String officeCode) {
        this.officeCode = officeCode;
    }

    public String getOfficeName() {
        return officeName;
    }

    public void setOfficeName(String officeName) {
        this.officeName = officeName;
    }

    public String getSaleChannel() {
        return saleChannel;
    }

    public void setSaleChannel(String saleChannel) {
        this.saleChannel = saleChannel;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getModifyStartTime() {
        return modifyStartTime;
    }

    public void setModifyStartTime(String modifyStartTime) {
        this.modifyStartTime = modifyStartTime;
    }

    public String getModifyEndTime() {
        return modifyEndTime;
    }

    public void setModifyEndTime(String modifyEndTime) {
        this.modifyEndTime = modifyEndTime;
    }

    public Integer getRouterStatus() {
        return routerStatus;
    }

    public void setRouterStatus(Integer routerStatus) {
        this.routerStatus = routerStatus;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public Long getWarehouseId() {
        return warehouseId;
    }

    public void setWarehouseId(Long warehouseId) {
        this.warehouseId = warehouseId;
    }

    public Long getType() {
        return type;
    }

    public void setType(Long type) {
        this.type = type;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getNeOrgCodes() {
        return neOrgCodes;
    }

    public void setNeOrgCodes(String neOrgCodes) {
        this.neOrgCodes = neOrgCodes;
    }

    public String getNeCode() {
        return neCode;
    }

    public void setNeCode(String neCode) {
        this.neCode = neCode;
    }

    public List<String> getAreaCodes() {
        return areaCodes;
    }

    public void setAreaCodes(List<String> areaCodes) {
        this.areaCodes = areaCodes;
    }

    public String getAreaName() {
        return areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public Integer getQuerySource() {
        return querySource;
    }

    public void setQuerySource(Integer querySource) {
        this.querySource = querySource;
    }
}
