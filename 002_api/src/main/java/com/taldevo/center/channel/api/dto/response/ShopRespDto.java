/*
 * Carries one shop's data out of the channel API as a plain bean, where each getter and setter
 * only reads or assigns its own field, with no checks, defaults or derived values. Swagger
 * annotations describe every instance field for the API documentation. Twelve fields also carry
 * easypoi Excel annotations and become spreadsheet export columns, placed in ascending orderNum.
 * Many facts come in pairs, such as a raw code and its display text, and whoever fills the object
 * must set both, because no setter touches a second field. Getters hand back the stored object
 * itself, so lists, sets and dates stay shared with the caller.
 */
package com.taldevo.center.channel.api.dto.response;

import cn.afterturn.easypoi.excel.annotation.Excel;

import com.brasanor.vo.BaseVo;
import com.taldevo.center.channel.api.dto.request.TaldevoShopMallCardReqDto;
import com.taldevo.center.channel.api.dto.request.TaldevoShopStationReqDto;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.Set;

/**
 * Every field is a boxed or reference type, so an unset value reads as null rather than 0 or
 * false, and callers must null-check before unboxing into int, long or short.
 */
public class ShopRespDto extends BaseVo {

    /**
     * 序列化
     */
    private static final long serialVersionUID = 7484596368972779273L;

    /**
     * 门店编号
     */
    @ApiModelProperty(name = "code", value = "门店编号")
    @Excel(name = "门店编号",orderNum = "0")
    private String code;

    /**
     * 门店名称
     */
    @ApiModelProperty(name = "name", value = "门店名称")
    @Excel(name = "门店名称",orderNum = "1")
    private String name;

    /**
     * 组织编码
     */
    @ApiModelProperty(name = "orgCode", value = "所属组织")
    @Excel(name = "所属组织编码",orderNum = "2")
    private String orgCode;

    /**
     * 销售大区
     */
    @ApiModelProperty(name = "areaCode", value = "销售大区编码")
    @Excel(name = "销售大区编码",orderNum = "3")
    private String areaCode;

    /**
     * 省
     */
    @ApiModelProperty(name = "province", value = "省名称（SAP同步）")
    @Excel(name = "省",orderNum = "4")
    private String province;

    /**
     * 市
     */
    @ApiModelProperty(name = "city", value = "市名称（SAP同步）")
    @Excel(name = "市",orderNum = "5")
    private String city;

    /**
     * 区
     */
    @ApiModelProperty(name = "area", value = "区名称（SAP同步）")
    @Excel(name = "区",orderNum = "6")
    private String area;

    /**
     * 详细地址
     */
    @ApiModelProperty(name = "address", value = "门店地址")
    @Excel(name = "门店地址",orderNum = "7")
    private String address;

    /**
     * 店铺类型描述
     */
    @ApiModelProperty(name = "typeName", value = "店铺类型描述")
    @Excel(name = "类型",orderNum = "10")
    private String typeName;

    /**
     * 状态描述
     */
    @ApiModelProperty(name = "statusName", value = "状态名称")
    @Excel(name = "门店状态",orderNum = "11")
    private String statusName;

    /**
     * 路由状态：0 关闭 1开启
     */
    @ApiModelProperty(name = "routerStatus", value = "路由状态 0-关闭 1-开启")
    @Excel(name = "路由状态（0-关闭/1-开启）",orderNum = "12")
    private Integer routerStatus;

    /**
     * 最近修改时间
     */
    @ApiModelProperty(name = "modifyTime", value = "修改时间")
    @Excel(name = "更新时间",orderNum = "13",format = "yyyy-MM-dd HH:mm:ss")
    private Date modifyTime;

    /**
     * Not exported to Excel, so a spreadsheet row cannot be matched back by id; code, at orderNum
     * 0, is the first exported column instead.
     */
    @ApiModelProperty(name = "id", value = "主键")
    private Long id;

    /**
     * Kept apart from orgCode: orgCode is exported at orderNum 2 while company is not, and neither
     * setter changes the other field.
     */
    @ApiModelProperty(name = "company", value = "公司/销售机构")
    private String company;
    /**
     * 直发门店是否开启，1:开启
     */
    @ApiModelProperty(name = "directDeliveryStatus", value = "直发门店状态 0-管理 1-开启")
    private Integer directDeliveryStatus;

    /**
     * 门店发货时效，单位为分钟
     */
    @ApiModelProperty(name = "limitationDelivery", value = "门店发货时效，存储值为分钟")
    private Integer limitationDelivery;

    /*店铺类型*/
    @ApiModelProperty(name = "type", value = "店铺类型")
    private Long type;

    /*所属组织仓库编码*/
    @ApiModelProperty(name = "orgWarhouseCode", value = "所属组织仓库编码")
    private String orgWarhouseCode;

    /**
     * 省编码
     */
    @ApiModelProperty(name = "provinceCode", value = "省份编码")
    private String provinceCode;

    /**
     * 城市编码
     */
    @ApiModelProperty(name = "cityCode", value = "城市编码")
    private String cityCode;

    /**
     * 区县编码
     */
    @ApiModelProperty(name = "countyCode", value = "区县编码")
    private String countyCode;

    /**
     * 门店联系人
     */
    @ApiModelProperty(name = "contactPerson", value = "联系人")
    private String contactPerson;

    /**
     * 联系人电话
     */
    @ApiModelProperty(name = "contactPhone", value = "联系电话")
    private String contactPhone;

    /**
     * 联系人手机号
     */
    @ApiModelProperty(name = "mobile", value = "手机号码")
    private String mobile;

    /**
     * 配送区域
     */
    @ApiModelProperty(name = "shopAreaDto", value = "配送区域")
    private List<String> shopAreaDtos;

    /**
     * 营业时间
     */
    @ApiModelProperty(name = "shopWorkTimeDto", value = "营业时间")
    private ShopWorkTimeDto shopWorkTimeDto;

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
     * 渠道类型
     */
    @ApiModelProperty(name = "channelTypeId", value = "渠道类型")
    private Long channelTypeId;

    /** 门店状态：NEW新开店、CLOSED已关店、DEPOSITORY寄存店 */
    @ApiModelProperty(name = "storeStatus", value = "门店状态：NEW新开店、CLOSED已关店、DEPOSITORY寄存店")
    private String storeStatus;

    /**
     * 铺货类型：G1、G2、G3、G4
     */
    @ApiModelProperty(name = "distributionType", value = "铺货类型：G1、G2、G3、G4")
    private String distributionType;

    /**
     * 门店级别: A.B.C.D
     */
    @ApiModelProperty(name = "storeLevel", value = "门店级别：A、B、C、D")
    private String  storeLevel;

    /**
     * 店铺分类:1.taldevo 2.gornia 3.vgo 4.合店
     */
    @ApiModelProperty(name = "brandType", value = "店铺分类:1.taldevo 2.gornia 3.vgo 4.合店")
    private Integer brandType;

    /**
     * 店铺分类名称:1.taldevo 2.gornia 3.vgo 4.合店
     */
    @ApiModelProperty(name = "brandTypeName", value = "店铺分类名称:1.taldevo 2.gornia 3.vgo 4.合店")
    private String brandTypeName;

    /**
     * 可售渠道类型名称
     */
    @ApiModelProperty(name = "saleChannel", value = "可售渠道类型名称")
    private String saleChannel;
    /**
     *商城类型
     */
    @ApiModelProperty(name = "mallType" ,value = "商城类型" )
    private Long mallType;

    /**
     * 备注
     */
    @ApiModelProperty(name = "shopIntroduction" ,value = "备注" )
    private String shopIntroduction;

    /**
     * 门店发货效率分值
     */
    @ApiModelProperty(name = "deliveryEfficiencyScore", value = "门店发货效率分值")
    private Integer deliveryEfficiencyScore;

    /**
     * 发货阈值得分
     */
    @ApiModelProperty(name = "thresholdScore", value = "发货阈值得分")
    private BigDecimal thresholdScore;

    /**
     * 仓库 ID
     */
    @ApiModelProperty(name = "warehouseId", value = "仓库 ID")
    private Long warehouseId;

    /**
     * 店铺是否是为虚拟门店：0不是，1，是   默认是0
     */
    @ApiModelProperty(name = "isVirtual", value = "虚拟门店：1是，0否, 默认是0")
    private Integer isVirtual;
    /**
     * 含税开关：0关闭，1 开启, 默认是0
     */
    @ApiModelProperty(name = "taxSwitch", value = "含税开关：0关闭，1 开启, 默认是0")
    private Integer taxSwitch;

    /**
     * 状态。待审核：PENDING 正常：NORMAL 封禁：BANNED 整改：CORRECTION
     */
    @ApiModelProperty(name = "status", value = "门店状态:状态。待审核：PENDING 正常：NORMAL 封禁：BANNED 整改：CORRECTION")
    private String status;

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

    /**
     * 店长名称
     */
    @ApiModelProperty(name = "shopowner_name", value = "店长名称")
    private String shopownerName;

    /**
     * 店长手机
     */
    @ApiModelProperty(name = "phone_number", value = "店长手机号码")
    private String phoneNumber;

    /**
     * 营业时间
     */
    @ApiModelProperty(name = "workTime", value = "营业时间")
    private String workTime;
    /**
     * 成本中心
     */
    @ApiModelProperty(name = "cost_center", value = "成本中心")
    private String costCenter;
    /**成本中心id*/
    @ApiModelProperty(name = "cost_center_id", value = "成本中心id")
    private Long costCenterId;
    /**
     * 商城类型 描述
     */
    @ApiModelProperty(name="mallTypeText",value="商城类型描述")
    private String mallTypeText;
    /*
     * 限制门店接单次数
     */
    @ApiModelProperty(name = "limitAcceptNum", value = "限制门店接单次数")
    private Integer limitAcceptNum;
    /**
     * 已接单次数
     */
    @ApiModelProperty(name = "alreadyAcceptNum", value = "已接单次数")
    private Integer alreadyAcceptNum;
    /**
     * 现在指派次数
     */
    @ApiModelProperty(name = "nowSendRouteNum", value = "路由指派次数")
    private Integer nowSendRouteNum;

    /**
     * vicutu面积
     */
    @ApiModelProperty(name = "areaTaldevo", value = "VICUTU面积")
    private BigDecimal areaTaldevo;

    /**
     * vgo面积
     */
    @ApiModelProperty(name = "areaVgo", value = "vgo面积")
    private BigDecimal areaVgo;

    /**
     * G面积
     */
    @ApiModelProperty(name = "areGornia", value = "G面积")
    private BigDecimal areGornia;


    /**
     * 渠道Id集合
     */
    @ApiModelProperty(name = "channelTypeIds", value = "渠道Id集合")
    private Set<Long> channelTypeIds;

    /**门店的商场卡集合*/
    @ApiModelProperty(name = "taldevoShopMallCardReqDtoList", value = "门店的商场卡")
    List<TaldevoShopMallCardReqDto> taldevoShopMallCardReqDtoList;
    /**门店的岗位集合*/
    @ApiModelProperty(name = "taldevoShopStationReqDtoList", value = "门店的岗位")
    List<TaldevoShopStationReqDto> taldevoShopStationReqDtoList;


    /**
     * 装修开始时间
     */
    @ApiModelProperty(name = "decorationStartTime", value = "重装时间段:装修开始时间")
    private Date decorationStartTime;

    /**
     * 装修结束时间
     */
    @ApiModelProperty(name = "decorationEndTime", value = "重装时间段:装修结束时间")
    private Date decorationEndTime;

    /**
     * 合同开始时间
     */
    @ApiModelProperty(name = "contractStartTime", value = "合同期限:开始时间")
    private Date contractStartTime;

    /**
     * 合同结束时间
     */
    @ApiModelProperty(name = "contractEndTime", value = "合同期限:结束时间")
    private Date contractEndTime;
    /**
     * 打印份数
     */
    @ApiModelProperty(name = "printQuantity" ,value = "打印份数" )
    private Short printQuantity;

    /**
     * 结算类型:1.扣点店铺 2.租金店铺
     */
    @ApiModelProperty(name = "shopSettleType" ,value = "结算类型:1.扣点店铺 2.租金店铺" )
    private Short shopSettleType;

    /**
     * 账户类型:1.自收银 2. 商场收银
     */
    @ApiModelProperty(name = "shopAccountType" ,value = "账户类型:1.自收银 2. 商场收银" )
    private Short shopAccountType;



    /**
     * 商场系统
     */
    @ApiModelProperty(name = "mallSystemType" ,value = "商场系统" )
    private String mallSystemType;

    /**
     * 门店面积
     */
    @ApiModelProperty(name="storeArea",value="门店面积")
    private BigDecimal storeArea;
    /**
     * 门店建筑面积
     */
    @ApiModelProperty(name="storeBuiltArea",value="门店建筑面积")
    private BigDecimal storeBuiltArea;

    /**
     * 开业时间
     */
    @ApiModelProperty(name="openingTime",value="开业时间")
    private Date openingTime;

    /**
     * 关店时间
     */
    @ApiModelProperty(name="closingTime",value="关店时间")
    private Date closingTime;

    /**
     * POS所属:1.商场POS 2. 银行POS
     */
    @ApiModelProperty(name="posType",value="POS所属:1.商场POS 2. 银行POS")
    private Short posType;

    /**
     * 大区名称
     */
    @ApiModelProperty(name="areaName",value="大区名称")
    private String areaName;

    /**
     * 办事处编码
     */
    @ApiModelProperty(name="officeCode",value="办事处编码")
    private String officeCode;

    /**
     * 办事处名称
     */
    @ApiModelProperty(name="officeName",value="办事处名称")
    private String officeName;

    /**
     * POS所属对应翻译
     */
    @ApiModelProperty(name="posTypeTranslation",value="POS所属对应翻译")
    private String posTypeTranslation;

    /**
     * 合同有效期
     */
    @ApiModelProperty(name="contractValidity",value="合同有效期")
    private String contractValidity;

    /**
     * Name of the sales region whose code is areaCode; unlike areaCode it is not exported, and
     * setting one leaves the other as it was.
     */
    public String getAreaName() {
        return areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    /**
     * Stored apart from storeArea and from the three per-brand areas, and nothing here checks that
     * the parts add up to either total.
     */
    public BigDecimal getStoreBuiltArea() {
        return storeBuiltArea;
    }

    public void setStoreBuiltArea(BigDecimal storeBuiltArea) {
        this.storeBuiltArea = storeBuiltArea;
    }

    /**
     * Returns the stored Date itself, not a copy, so calling setTime on the result changes this
     * object; every Date getter in this class behaves the same way.
     */
    public Date getContractStartTime() {
        return contractStartTime;
    }

    /**
     * Accepts any value, including null or an end before the start, and contractValidity is a
     * separate string that is never derived from these dates.
     */
    public void setContractStartTime(Date contractStartTime) {
        this.contractStartTime = contractStartTime;
    }

    public Date getContractEndTime() {
        return contractEndTime;
    }

    public void setContractEndTime(Date contractEndTime) {
        this.contractEndTime = contractEndTime;
    }

    /**
     * Start of the refit period paired with decorationEndTime; their order is whatever the caller
     * stored, since no check compares them.
     */
    public Date getDecorationStartTime() {
        return decorationStartTime;
    }

    public void setDecorationStartTime(Date decorationStartTime) {
        this.decorationStartTime = decorationStartTime;
    }

    public Date getDecorationEndTime() {
        return decorationEndTime;
    }

    public void setDecorationEndTime(Date decorationEndTime) {
        this.decorationEndTime = decorationEndTime;
    }

    /**
     * Static, so it belongs to the class rather than an instance, and always returns the constant
     * declared at the top.
     */
    public static long getSerialVersionUID() {
        return serialVersionUID;
    }

    /**
     * Returns the live list, so adding or removing entries through it changes this object; null
     * here means the list was never set, which differs from an empty list.
     */
    public List<TaldevoShopMallCardReqDto> getTaldevoShopMallCardReqDtoList() {
        return taldevoShopMallCardReqDtoList;
    }

    /**
     * Stores the caller's list reference without copying, so later changes the caller makes to
     * that list show up in this object.
     */
    public void setTaldevoShopMallCardReqDtoList(List<TaldevoShopMallCardReqDto> taldevoShopMallCardReqDtoList) {
        this.taldevoShopMallCardReqDtoList = taldevoShopMallCardReqDtoList;
    }

    /**
     * Same sharing rules as the mall card list: the live list comes back, and null means it was
     * never set.
     */
    public List<TaldevoShopStationReqDto> getTaldevoShopStationReqDtoList() {
        return taldevoShopStationReqDtoList;
    }

    public void setTaldevoShopStationReqDtoList(List<TaldevoShopStationReqDto> taldevoShopStationReqDtoList) {
        this.taldevoShopStationReqDtoList = taldevoShopStationReqDtoList;
    }

    /**
     * A Short holds at most 32767, and null means unset rather than zero copies, so callers must
     * pick their own default.
     */
    public Short getPrintQuantity() {
        return printQuantity;
    }

    public void setPrintQuantity(Short printQuantity) {
        this.printQuantity = printQuantity;
    }

    /**
     * Returned as stored with no check that it is 1 or 2, and unlike posType it has no paired
     * display-text field, so any label is built by the caller.
     */
    public Short getShopSettleType() {
        return shopSettleType;
    }

    public void setShopSettleType(Short shopSettleType) {
        this.shopSettleType = shopSettleType;
    }

    /**
     * Like shopSettleType, it has no translation field, so callers that show 1 or 2 as words must
     * map the code themselves.
     */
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

    /**
     * The raw code whose label lives in posTypeTranslation; setPosType leaves that label
     * untouched, so a code changed after the label was filled disagrees with it until the label is
     * set again.
     */
    public Short getPosType() {
        return posType;
    }

    public void setPosType(Short posType) {
        this.posType = posType;
    }

    /**
     * Text only; the channel ids live in channelTypeId and channelTypeIds, and nothing here builds
     * this text from them.
     */
    public String getSaleChannel() {
        return saleChannel;
    }

    public void setSaleChannel(String saleChannel) {
        this.saleChannel = saleChannel;
    }

    /**
     * A Set holds each id at most once, unlike the lists in this class, and it is returned as
     * stored, so changes made through it alter this object.
     */
    public Set<Long> getChannelTypeIds() {
        return channelTypeIds;
    }

    /**
     * Independent of the single channelTypeId: setting either leaves the other unchanged, so a
     * caller who wants them to agree must set both.
     */
    public void setChannelTypeIds(Set<Long> channelTypeIds) {
        this.channelTypeIds = channelTypeIds;
    }

    /**
     * One of three counters, with limitAcceptNum and alreadyAcceptNum; this class never compares
     * them, so any limit check happens wherever they are read.
     */
    public Integer getNowSendRouteNum() {
        return nowSendRouteNum;
    }

    public void setNowSendRouteNum(Integer nowSendRouteNum) {
        this.nowSendRouteNum = nowSendRouteNum;
    }

    /**
     * One of three BigDecimal brand areas; BigDecimal.equals also compares scale, so 12.0 and
     * 12.00 are unequal there, and compareTo is needed to treat them as the same size.
     */
    public BigDecimal getAreaTaldevo() {
        return areaTaldevo;
    }

    public void setAreaTaldevo(BigDecimal areaTaldevo) {
        this.areaTaldevo = areaTaldevo;
    }

    public BigDecimal getAreaVgo() {
        return areaVgo;
    }

    public void setAreaVgo(BigDecimal areaVgo) {
        this.areaVgo = areaVgo;
    }

    /**
     * The accessor follows the field spelling, so bean tools derive the property name areGornia,
     * which matches its Swagger name.
     */
    public BigDecimal getAreGornia() {
        return areGornia;
    }

    public void setAreGornia(BigDecimal areGornia) {
        this.areGornia = areGornia;
    }

    /**
     * Display text for mallType; setMallType does not refresh it, so both must be set together.
     */
    public String getMallTypeText() {
        return mallTypeText;
    }

    public void setMallTypeText(String mallTypeText) {
        this.mallTypeText = mallTypeText;
    }

    /**
     * Text paired with costCenterId; the two are stored independently, so neither setter updates
     * the other.
     */
    public String getCostCenter() {
        return costCenter;
    }

    public void setCostCenter(String costCenter) {
        this.costCenter = costCenter;
    }

    public Long getCostCenterId() {
        return costCenterId;
    }

    public void setCostCenterId(Long costCenterId) {
        this.costCenterId = costCenterId;
    }

    /**
     * Hours as a single string, kept apart from shopWorkTimeDto; neither value is derived from the
     * other.
     */
    public String getWorkTime() {
        return workTime;
    }

    public void setWorkTime(String workTime) {
        this.workTime = workTime;
    }

    /**
     * The field comment gives 0 as the default, but the field has no initializer, so an instance
     * nobody filled returns null, and the default must come from whoever builds the object.
     */
    public Integer getTaxSwitch() {
        return taxSwitch;
    }

    public void setTaxSwitch(Integer taxSwitch) {
        this.taxSwitch = taxSwitch;
    }

    /**
     * Third export column, at orderNum 2, placed after code and name.
     */
    public String getOrgCode() {
        return orgCode;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    public String getCompany() {
        return company;
    }

    public void setCompany(String company) {
        this.company = company;
    }

    /**
     * The raw type id; the export shows typeName at orderNum 10 instead, so changing type alone
     * leaves the exported column as it was.
     */
    public Long getType() {
        return type;
    }

    public void setType(Long type) {
        this.type = type;
    }

    /**
     * Returned as stored, and nothing here limits it to 0 or 1.
     */
    public Integer getDirectDeliveryStatus() {
        return directDeliveryStatus;
    }

    public void setDirectDeliveryStatus(Integer directDeliveryStatus) {
        this.directDeliveryStatus = directDeliveryStatus;
    }

    /**
     * The value is in minutes, so 90 means an hour and a half; integer division 90 / 60 gives 1
     * and drops the 30 minutes, so convert with care.
     */
    public Integer getLimitationDelivery() {
        return limitationDelivery;
    }

    public void setLimitationDelivery(Integer limitationDelivery) {
        this.limitationDelivery = limitationDelivery;
    }

    /**
     * A single channel id, stored apart from the channelTypeIds set and from the saleChannel text.
     */
    public Long getChannelTypeId() {
        return channelTypeId;
    }

    public void setChannelTypeId(Long channelTypeId) {
        this.channelTypeId = channelTypeId;
    }

    /**
     * Code counterpart of the province name; the names of province, city and district are
     * exported, but none of the three codes is.
     */
    public String getProvinceCode() {
        return provinceCode;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    /**
     * Pairs with area, the district name, and not with areaCode, which holds the sales-region code
     * even though the names look alike.
     */
    public String getCountyCode() {
        return countyCode;
    }

    public void setCountyCode(String countyCode) {
        this.countyCode = countyCode;
    }

    /**
     * Shop contact, kept apart from the shop owner's details in shopownerName and phoneNumber; all
     * five are independent strings.
     */
    public String getContactPerson() {
        return contactPerson;
    }

    public void setContactPerson(String contactPerson) {
        this.contactPerson = contactPerson;
    }

    public String getContactPhone() {
        return contactPhone;
    }

    public void setContactPhone(String contactPhone) {
        this.contactPhone = contactPhone;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    /**
     * First export column, at orderNum 0, and the only exported field that names the shop uniquely
     * by code.
     */
    public String getCode() {
        return code;
    }

    /**
     * The accessor keeps the field's spelling, so the bean property and Swagger name are both
     * orgWarhouseCode.
     */
    public String getOrgWarhouseCode() {
        return orgWarhouseCode;
    }

    public void setOrgWarhouseCode(String orgWarhouseCode) {
        this.orgWarhouseCode = orgWarhouseCode;
    }

    /**
     * Exported as the raw integer at orderNum 12, with the column header spelling out what 0 and 1
     * mean instead of translating the value.
     */
    public Integer getRouterStatus() {
        return routerStatus;
    }

    public void setRouterStatus(Integer routerStatus) {
        this.routerStatus = routerStatus;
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

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    /**
     * Returns the live list of delivery areas as plain strings; the caller's list is shared both
     * ways through this getter and its setter.
     */
    public List<String> getShopAreaDtos() {
        return shopAreaDtos;
    }

    public void setShopAreaDtos(List<String> shopAreaDtos) {
        this.shopAreaDtos = shopAreaDtos;
    }

    public ShopWorkTimeDto getShopWorkTimeDto() {
        return shopWorkTimeDto;
    }

    public void setShopWorkTimeDto(ShopWorkTimeDto shopWorkTimeDto) {
        this.shopWorkTimeDto = shopWorkTimeDto;
    }

    /**
     * Coordinates held as one string; this class neither parses nor checks its format.
     */
    public String getGeo() {
        return geo;
    }

    public void setGeo(String geo) {
        this.geo = geo;
    }

    /**
     * Delivery credit as a BigDecimal, which keeps whatever scale the caller supplied.
     */
    public BigDecimal getCredit() {
        return credit;
    }

    public void setCredit(BigDecimal credit) {
        this.credit = credit;
    }

    /**
     * An Integer threshold, while thresholdScore is a separate BigDecimal; neither is computed
     * from the other here.
     */
    public Integer getThreshold() {
        return threshold;
    }

    public void setThreshold(Integer threshold) {
        this.threshold = threshold;
    }


    /**
     * Last export column, at orderNum 13; the HH in its format is the 24-hour clock, so an
     * afternoon hour prints as 15 rather than 03.
     */
    public Date getModifyTime() {
        return modifyTime;
    }

    public void setModifyTime(Date modifyTime) {
        this.modifyTime = modifyTime;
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

    public BigDecimal getThresholdScore() {
        return thresholdScore;
    }

    public void setThresholdScore(BigDecimal thresholdScore) {
        this.thresholdScore = thresholdScore;
    }

    public Long getWarehouseId() {
        return warehouseId;
    }

    public void setWarehouseId(Long warehouseId) {
        this.warehouseId = warehouseId;
    }

    /**
     * Exported at orderNum 10 as the readable form of type; there are no columns at orderNum 8 or
     * 9, so the columns run straight from address to this one in sorted order.
     */
    public String getTypeName() {
        return typeName;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    /**
     * Fourth export column, at orderNum 3; it is the sales-region code that pairs with areaName.
     */
    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    /**
     * Like taxSwitch, it has no initializer, so an unset instance returns null even though the
     * field comment names 0 as the default.
     */
    public Integer getIsVirtual() {
        return isVirtual;
    }

    public void setIsVirtual(Integer isVirtual) {
        this.isVirtual = isVirtual;
    }

    public Long getMallType() {
        return mallType;
    }

    public void setMallType(Long mallType) {
        this.mallType = mallType;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getArea() {
        return area;
    }

    public void setArea(String area) {
        this.area = area;
    }

    /**
     * The raw status string; the export shows statusName at orderNum 11, and setStatus does not
     * update it.
     */
    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * A second status string, independent of status; setting one never changes the other.
     */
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

    public String getStoreLevel() {
        return storeLevel;
    }

    public void setStoreLevel(String storeLevel) {
        this.storeLevel = storeLevel;
    }

    /**
     * 1 is taldevo, 2 is gornia, 3 is vgo and 4 is a combined shop. brandTypeName carries the
     * matching label and is set separately.
     */
    public Integer getBrandType() {
        return brandType;
    }

    public void setBrandType(Integer brandType) {
        this.brandType = brandType;
    }

    /**
     * Display text exported at orderNum 11; it changes only through its own setter, never through
     * setStatus.
     */
    public String getStatusName() {
        return statusName;
    }

    public void setStatusName(String statusName) {
        this.statusName = statusName;
    }

    public String getBrandTypeName() {
        return brandTypeName;
    }

    public void setBrandTypeName(String brandTypeName) {
        this.brandTypeName = brandTypeName;
    }

    /**
     * The Swagger name is written in snake case as shopowner_name, while the bean property derived
     * from this accessor is shopownerName.
     */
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
     * Per the field comment, 3 stands for both regular and special price, so a caller testing for
     * regular-price eligibility must accept both 1 and 3.
     */
    public Integer getDisablDiscount() {
        return disablDiscount;
    }

    public void setDisablDiscount(Integer disablDiscount) {
        this.disablDiscount = disablDiscount;
    }

    /**
     * Follows the same coding as disablDiscount: 3 covers both labels, so a red-label test must
     * accept both 1 and 3.
     */
    public Integer getSalableLabel() {
        return salableLabel;
    }

    public void setSalableLabel(Integer salableLabel) {
        this.salableLabel = salableLabel;
    }

    /**
     * Stored as given; this class does not check alreadyAcceptNum against it, and a null means no
     * limit was set here.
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

    /**
     * Paired with officeName; the two are set independently and neither is exported.
     */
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

    /**
     * Label for posType, filled only through its own setter; it is not computed from the code.
     */
    public String getPosTypeTranslation() {
        return posTypeTranslation;
    }

    public void setPosTypeTranslation(String posTypeTranslation) {
        this.posTypeTranslation = posTypeTranslation;
    }

    /**
     * Free text, not computed from contractStartTime or contractEndTime, so it can disagree with
     * them if only one side is updated.
     */
    public String getContractValidity() {
        return contractValidity;
    }

    /**
     * Stores the string as given, including null, with no format check.
     */
    public void setContractValidity(String contractValidity) {
        this.contractValidity = contractValidity;
    }
}
