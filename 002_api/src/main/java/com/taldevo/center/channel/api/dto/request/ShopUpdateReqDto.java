/*
 * Carries the editable attributes of one shop for an update: its id and code, delivery, routing
 * and acceptance settings, brand and classification codes, and manager contact. It also holds
 * per-brand and contract areas, settlement and POS codes, opening and closing times, and child
 * lists of mall cards and stations. It is a plain mutable bean whose getters and setters only read
 * and write fields, with no validation, defaults or derived values. Unlike ShopReqDto it carries
 * no @ApiModel and does not extend BaseVo. Mall cards and stations each come as a pair of lists:
 * one holds the shop's entries and one is annotated as entries to delete.
 */
package com.taldevo.center.channel.api.dto.request;

import com.taldevo.center.channel.api.dto.response.ShopWorkTimeDto;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

public class ShopUpdateReqDto {

    /**
     * Numeric fields in this class are wrapper or BigDecimal types, so any of them can be null
     * when a request leaves it out; unboxing a null into int or long throws NullPointerException,
     * so check before doing arithmetic.
     */
    @ApiModelProperty(name = "id", value = "主键")
    private Long id;

    /**
     * 编码
     */
    @ApiModelProperty(name = "code", value = "编码")
    private String code;

    /**
     * 门店::配送区域
     */
    @ApiModelProperty(name = "shopAreaDto", value = "配送区域")
    private List<String> shopAreaDtos;

    /**
     * 门店::营业时间(工作时间)
     */
    @ApiModelProperty(name = "shopWorkTimeDto", value = "营业时间")
    private ShopWorkTimeDto shopWorkTimeDto;

    /**
     * 渠道类型
     */
    @ApiModelProperty(name = "channelTypeId", value = "渠道类型")
    private Long channelTypeId;

    /**
     * 商城类型
     */
    @ApiModelProperty(name = "mallType", value = "商城类型")
    private Long mallType;

    /**
     * 地理坐标
     */
    @ApiModelProperty(name = "geo", value = "地理坐标")
    private String geo;

    /**
     * 发货信用
     */
    @ApiModelProperty(name = "credit", value = "发货信用")
    private BigDecimal credit;

    /**
     * 发货阈值
     */
    @ApiModelProperty(name = "threshold", value = "发货阈值")
    private Integer threshold;

    /**
     * 路由状态 0-关闭 1-开启
     */
    @ApiModelProperty(name = "routerStatus", value = "路由状态 0-关闭 1-开启")
    private Integer routerStatus;

    /**
     * 备注
     */
    @ApiModelProperty(name = "shopIntroduction", value = "备注")
    private String shopIntroduction;

    /**
     * 直发门店状态 0-管理 1-开启
     */
    @ApiModelProperty(name = "directDeliveryStatus", value = "直发门店状态 0-管理 1-开启")
    private Integer directDeliveryStatus;

    /**
     * 门店发货效率分值
     */
    @ApiModelProperty(name = "deliveryEfficiencyScore", value = "门店发货效率分值")
    private Integer deliveryEfficiencyScore;

    /**
     * 1.taldevo 2.gornia 3.vgo 4.合店
     */
    @ApiModelProperty(name = "brandType", value = "1.taldevo 2.gornia 3.vgo 4.合店")
    private Integer brandType;

    /**
     * 门店状态：NEW新开店、CLOSED已关店、DEPOSITORY寄存店
     */
    @ApiModelProperty(name = "storeStatus", value = "门店状态：NEW新开店、CLOSED已关店、DEPOSITORY寄存店")
    private String storeStatus;

    /**
     * 铺货类型：G1、G2、G3、G4
     */
    @ApiModelProperty(name = "distributionType", value = "铺货类型：G1、G2、G3、G4")
    private String distributionType;

    /**
     * 门店级别：A、B、C、D
     */
    @ApiModelProperty(name = "storeLevel", value = "门店级别：A、B、C、D  (类店)")
    private String storeLevel;
    /**
     * 可售折扣:1正价,2特价,3正价+特价
     */
    @ApiModelProperty(name = "disablDiscount", value = "可售折扣:1正价,2特价,3正价+特价")
    private Integer disablDiscount;

    /**
     * 可售标牌:1红标，2.蓝标，3红标+蓝标
     */
    @ApiModelProperty(name = "salableLabel", value = "可售标牌:1红标，2.蓝标，3红标+蓝标")
    private Integer salableLabel;

    @ApiModelProperty(name = "shopowner_name", value = "店长名称")
    private String shopownerName;
    /**
     * Kept as a String with no length or digit check, so leading zeros or a plus sign survive
     * exactly as sent.
     */
    @ApiModelProperty(name = "phone_number", value = "店长手机号码")
    private String phoneNumber;

    @ApiModelProperty(name = "limitAcceptNum", value = "限制门店接单次数")
    private Integer limitAcceptNum;

    /**
     * Nothing here ties alreadyAcceptNum to limitAcceptNum or to nowSendRouteNum: a request with 5
     * already accepted and a limit of 3 is held unchanged.
     */
    @ApiModelProperty(name = "alreadyAcceptNum", value = "已接单次数")
    private Integer alreadyAcceptNum;


    @ApiModelProperty(name = "nowSendRouteNum", value = "路由指派次数")
    private Integer nowSendRouteNum;


    /**
     * The per-brand areas are whole numbers (Long), whereas storeArea and storeBuiltArea are
     * BigDecimal, so a contract area of 85.5 fits there but the same figure cannot be held here.
     */
    @ApiModelProperty(name = "areaTaldevo", value = "VICUTU面积")
    private Long areaTaldevo;

    @ApiModelProperty(name = "areaVgo", value = "vgo面积")
    private Long areaVgo;

    @ApiModelProperty(name = "areGornia", value = "G面积")
    private Long areGornia;

    /**
     * These four list fields are package-private, not private, so classes in this request package
     * can read or replace them directly without going through the setters.
     */
    @ApiModelProperty(name = "taldevoShopMallCardReqDtoList", value = "门店的商场卡")
    List<TaldevoShopMallCardReqDto> taldevoShopMallCardReqDtoList;

    @ApiModelProperty(name = "taldevoShopStationReqDtoList", value = "门店的岗位")
    List<TaldevoShopStationReqDto> taldevoShopStationReqDtoList;

    /**
     * Uses the same element type as taldevoShopMallCardReqDtoList, so entries marked for deletion
     * arrive as full card DTOs rather than bare ids; the station pair below follows the same
     * pattern.
     */
    @ApiModelProperty(name = "taldevoShopMallCardIdList", value = "(待删除)门店的商场卡id集合")
    List<TaldevoShopMallCardReqDto> taldevoShopMallCardIdList;

    @ApiModelProperty(name = "taldevoShopStationIdList", value = "(待删除)门店的岗位id集合")
    List<TaldevoShopStationReqDto> taldevoShopStationIdList;

    /**
     * 打印份数
     */
    @ApiModelProperty(name = "printQuantity", value = "打印份数")
    private Short printQuantity;

    /**
     * This accessor pair sits above the storeBuiltArea field it uses; Java resolves instance
     * fields regardless of declaration order, so the placement has no effect.
     */
    public BigDecimal getStoreBuiltArea() {
        return storeBuiltArea;
    }

    public void setStoreBuiltArea(BigDecimal storeBuiltArea) {
        this.storeBuiltArea = storeBuiltArea;
    }

    /**
     * shopSettleType, shopAccountType and posType use the same Short codes as the fields of these
     * names in ShopReqDto, so a value can be copied between the two DTOs without conversion.
     */
    @ApiModelProperty(name = "shopSettleType", value = "结算类型:1.扣点店铺 2.租金店铺")
    private Short shopSettleType;

    @ApiModelProperty(name = "shopAccountType", value = "账户类型:1.自收银 2. 商场收银")
    private Short shopAccountType;

    @ApiModelProperty(name = "mallSystemType", value = "商场系统")
    private String mallSystemType;

    /**
     * BigDecimal keeps scale: 120.0 and 120.00 are unequal under equals but equal under compareTo,
     * so compare areas with compareTo.
     */
    @ApiModelProperty(name = "storeArea", value = "门店合同面积")
    private BigDecimal storeArea;

    @ApiModelProperty(name = "storeBuiltArea", value = "门店建筑面积")
    private BigDecimal storeBuiltArea;

    @ApiModelProperty(name = "openingTime", value = "开业时间")
    private Date openingTime;

    /**
     * No check links the two times, so a closingTime earlier than openingTime is stored as given.
     */
    @ApiModelProperty(name = "closingTime", value = "关店时间")
    private Date closingTime;

    @ApiModelProperty(name = "posType", value = "POS所属:1.商场POS 2. 银行POS")
    private Short posType;

    /**
     * Short caps the copy count at 32767, and zero or negative counts are not rejected here.
     */
    public Short getPrintQuantity() {
        return printQuantity;
    }

    public void setPrintQuantity(Short printQuantity) {
        this.printQuantity = printQuantity;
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

    public BigDecimal getStoreArea() {
        return storeArea;
    }

    public void setStoreArea(BigDecimal storeArea) {
        this.storeArea = storeArea;
    }

    /**
     * Returns the stored Date instance, not a copy: calling setTime on the result changes this
     * DTO's openingTime, and getClosingTime behaves the same way.
     */
    public Date getOpeningTime() {
        return openingTime;
    }

    public void setOpeningTime(Date openingTime) {
        this.openingTime = openingTime;
    }

    public Date getClosingTime() {
        return closingTime;
    }

    public void setClosingTime(Date closingTime) {
        this.closingTime = closingTime;
    }

    public Short getPosType() {
        return posType;
    }

    public void setPosType(Short posType) {
        this.posType = posType;
    }

    /**
     * Returns the stored list, not a copy, so adding or removing cards through the result changes
     * this request; the other list getters behave alike.
     */
    public List<TaldevoShopMallCardReqDto> getTaldevoShopMallCardReqDtoList() {
        return taldevoShopMallCardReqDtoList;
    }

    public void setTaldevoShopMallCardReqDtoList(List<TaldevoShopMallCardReqDto> taldevoShopMallCardReqDtoList) {
        this.taldevoShopMallCardReqDtoList = taldevoShopMallCardReqDtoList;
    }

    public List<TaldevoShopStationReqDto> getTaldevoShopStationReqDtoList() {
        return taldevoShopStationReqDtoList;
    }

    public void setTaldevoShopStationReqDtoList(List<TaldevoShopStationReqDto> taldevoShopStationReqDtoList) {
        this.taldevoShopStationReqDtoList = taldevoShopStationReqDtoList;
    }

    public List<TaldevoShopMallCardReqDto> getTaldevoShopMallCardIdList() {
        return taldevoShopMallCardIdList;
    }

    public void setTaldevoShopMallCardIdList(List<TaldevoShopMallCardReqDto> taldevoShopMallCardIdList) {
        this.taldevoShopMallCardIdList = taldevoShopMallCardIdList;
    }

    public List<TaldevoShopStationReqDto> getTaldevoShopStationIdList() {
        return taldevoShopStationIdList;
    }

    public void setTaldevoShopStationIdList(List<TaldevoShopStationReqDto> taldevoShopStationIdList) {
        this.taldevoShopStationIdList = taldevoShopStationIdList;
    }

    public Integer getNowSendRouteNum() {
        return nowSendRouteNum;
    }

    public void setNowSendRouteNum(Integer nowSendRouteNum) {
        this.nowSendRouteNum = nowSendRouteNum;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public Long getAreaTaldevo() {
        return areaTaldevo;
    }

    public void setAreaTaldevo(Long areaTaldevo) {
        this.areaTaldevo = areaTaldevo;
    }

    public Long getAreaVgo() {
        return areaVgo;
    }

    public void setAreaVgo(Long areaVgo) {
        this.areaVgo = areaVgo;
    }

    public Long getAreGornia() {
        return areGornia;
    }

    public void setAreGornia(Long areGornia) {
        this.areGornia = areGornia;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getChannelTypeId() {
        return channelTypeId;
    }

    public void setChannelTypeId(Long channelTypeId) {
        this.channelTypeId = channelTypeId;
    }

    /**
     * Holds plain Strings, one per delivery area, not DTO objects; like the child lists, the
     * getter hands back the stored list itself.
     */
    public List<String> getShopAreaDtos() {
        return shopAreaDtos;
    }

    public void setShopAreaDtos(List<String> shopAreaDtos) {
        this.shopAreaDtos = shopAreaDtos;
    }

    public Integer getDirectDeliveryStatus() {
        return directDeliveryStatus;
    }

    public void setDirectDeliveryStatus(Integer directDeliveryStatus) {
        this.directDeliveryStatus = directDeliveryStatus;
    }

    /**
     * The work-time type is imported from the response DTO package and reused here as request
     * input, so changes to ShopWorkTimeDto also change what this update accepts.
     */
    public ShopWorkTimeDto getShopWorkTimeDto() {
        return shopWorkTimeDto;
    }

    public void setShopWorkTimeDto(ShopWorkTimeDto shopWorkTimeDto) {
        this.shopWorkTimeDto = shopWorkTimeDto;
    }

    public String getGeo() {
        return geo;
    }

    public void setGeo(String geo) {
        this.geo = geo;
    }

    /**
     * BigDecimal is immutable, so the credit value can be shared between objects without copying;
     * its scale is kept as sent, so 100 and 100.00 differ under equals.
     */
    public BigDecimal getCredit() {
        return credit;
    }

    public void setCredit(BigDecimal credit) {
        this.credit = credit;
    }

    public Integer getThreshold() {
        return threshold;
    }

    public void setThreshold(Integer threshold) {
        this.threshold = threshold;
    }

    /**
     * This is the same Integer 0/1 routing switch as ShopReqDto.routerStatus; there is no range
     * check, so a 2 is stored as given.
     */
    public Integer getRouterStatus() {
        return routerStatus;
    }

    public void setRouterStatus(Integer routerStatus) {
        this.routerStatus = routerStatus;
    }

    public String getShopIntroduction() {
        return shopIntroduction;
    }

    public void setShopIntroduction(String shopIntroduction) {
        this.shopIntroduction = shopIntroduction;
    }

    public Integer getDeliveryEfficiencyScore() {
        return deliveryEfficiencyScore;
    }

    public void setDeliveryEfficiencyScore(Integer deliveryEfficiencyScore) {
        this.deliveryEfficiencyScore = deliveryEfficiencyScore;
    }

    public Long getMallType() {
        return mallType;
    }

    public void setMallType(Long mallType) {
        this.mallType = mallType;
    }

    /**
     * Integer code with documented values 1 to 4; nothing here rejects others, so 5 or 0 is stored
     * unchanged.
     */
    public Integer getBrandType() {
        return brandType;
    }

    public void setBrandType(Integer brandType) {
        this.brandType = brandType;
    }

    public String getStoreStatus() {
        return storeStatus;
    }

    public void setStoreStatus(String storeStatus) {
        this.storeStatus = storeStatus;
    }

    public String getDistributionType() {
        return distributionType;
    }

    public void setDistributionType(String distributionType) {
        this.distributionType = distributionType;
    }


    /**
     * A String level like the storeLevel filter in ShopReqDto, so a value set here has the same
     * form a query filter uses.
     */
    public String getStoreLevel() {
        return storeLevel;
    }

    public void setStoreLevel(String storeLevel) {
        this.storeLevel = storeLevel;
    }

    public String getShopownerName() {
        return shopownerName;
    }

    public void setShopownerName(String shopownerName) {
        this.shopownerName = shopownerName;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    /**
     * Value 3 is a code of its own meaning both kinds, not computed from 1 and 2 by this class;
     * there is no range check, so 0 or 4 is stored as given. salableLabel follows the same scheme.
     */
    public Integer getDisablDiscount() {
        return disablDiscount;
    }

    public void setDisablDiscount(Integer disablDiscount) {
        this.disablDiscount = disablDiscount;
    }

    public Integer getSalableLabel() {
        return salableLabel;
    }

    public void setSalableLabel(Integer salableLabel) {
        this.salableLabel = salableLabel;
    }

    /**
     * limitAcceptNum is a plain boxed count, so a null limit and a limit of 0 are distinct values
     * here.
     */
    public Integer getLimitAcceptNum() {
        return limitAcceptNum;
    }

    public void setLimitAcceptNum(Integer limitAcceptNum) {
        this.limitAcceptNum = limitAcceptNum;
    }

    public Integer getAlreadyAcceptNum() {
        return alreadyAcceptNum;
    }

    public void setAlreadyAcceptNum(Integer alreadyAcceptNum) {
        this.alreadyAcceptNum = alreadyAcceptNum;
    }
}
