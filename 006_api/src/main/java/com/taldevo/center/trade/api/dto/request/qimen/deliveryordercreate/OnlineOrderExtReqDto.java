package com.taldevo.center.trade.api.dto.request.qimen.deliveryordercreate;

import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlRootElement;

/**
 * 推送订单的扩展属性
 */
@JacksonXmlRootElement(localName = "extendProps")
public class OnlineOrderExtReqDto {

    /**
     * 店铺编码
     */
    @JacksonXmlProperty(localName = "shop_code")
    private String shopCode;

    /**
     * 店铺外部编码
     */
    @JacksonXmlProperty(localName = "shop_outer_code")
    private String shopOuterCode;

    /**
     * cnService扩展属性
     */
    @JacksonXmlProperty(localName = "cnService")
    private String cnService;

    /**
     * 推送时间
     */
    @JacksonXmlProperty(localName = "pushTime")
    private String pushTime;

    /**
     * 预计配送时间
     */
    @JacksonXmlProperty(localName = "esDate")
    private String esDate;

    /**
     * 预计配送时间范围
     */
    @JacksonXmlProperty(localName = "esRange")
    private String esRange;

    /**
     * 预计出库时间
     */
    @JacksonXmlProperty(localName = "osDate")
    private String osDate;

    /**
     * 出库时间范围
     */
    @JacksonXmlProperty(localName = "osRange")
    private String osRange;

    /**
     * 平台指定出库仓库
     */
    @JacksonXmlProperty(localName = "store_code")
    private String storeCode;

    /**
     * 天猫配送
     */
    @JacksonXmlProperty(localName = "tmallDelivery")
    private String tmallDelivery;

    /**
     * 三方物流时效
     */
    @JacksonXmlProperty(localName = "threePlTiming")
    private String threePlTiming;

    /**
     * 截单分钟数
     */
    @JacksonXmlProperty(localName = "cutoffMinutes")
    private String cutoffMinutes;
    /**
     * 预计送达时间
     */
    @JacksonXmlProperty(localName =  "esTime")
    private String esTime;

    /**
     * 到达末端网点时间
     */
    @JacksonXmlProperty(localName = "deliveryTime")
    private String deliveryTime;

    /**
     * 揽件时间
     */
    @JacksonXmlProperty(localName = "collectTime")
    private String collectTime;

    /**
     * 上游发货时间
     */
    @JacksonXmlProperty(localName = "sendTime")
    private String sendTime;

    /**
     * 签收时间
     */
    @JacksonXmlProperty(localName = "signTime")
    private String signTime;

    /**
     * 运送方式
     */
    @JacksonXmlProperty(localName = "deliveryCps")
    private String deliveryCps;

    /**
     * 分拣中心
     */
    @JacksonXmlProperty(localName = "gatherLastCenter")
    private String gatherLastCenter;

    /**
     * 集包站点
     */
    @JacksonXmlProperty(localName = "gatherStation")
    private String gatherStation;

    /**
     * 发货优先级
     */
    @JacksonXmlProperty(localName = "fh_priority")
    private String fhPriority;

    /**
     * 标签名称
     */
    @JacksonXmlProperty(localName = "tags_name")
    private String tagsName;

    /**
     * Getter method for property <tt>shopCode</tt>.
     *
     * @return property value of shopCode
     */
    public String getShopCode() {
        // The tag is the snake-case shop_code, the same tag used by the delivery-order extension
        // props. Most other tags in this class are camel case.
        return shopCode;
    }

    /**
     * Setter method for property <tt>shopCode</tt>.
     *
     * @param shopCode value to be assigned to property shopCode
     */
    public void setShopCode(String shopCode) {
        this.shopCode = shopCode;
    }

    /**
     * Getter method for property <tt>shopOuterCode</tt>.
     *
     * @return property value of shopOuterCode
     */
    public String getShopOuterCode() {
        // The tag is shop_outer_code. It is a second store identifier carried next to shop_code,
        // and neither one is checked against the other here.
        return shopOuterCode;
    }

    /**
     * Setter method for property <tt>shopOuterCode</tt>.
     *
     * @param shopOuterCode value to be assigned to property shopOuterCode
     */
    public void setShopOuterCode(String shopOuterCode) {
        this.shopOuterCode = shopOuterCode;
    }

    /**
     * Getter method for property <tt>cnService</tt>.
     *
     * @return property value of cnService
     */
    public String getCnService() {
        return cnService;
    }

    /**
     * Setter method for property <tt>cnService</tt>.
     *
     * @param cnService value to be assigned to property cnService
     */
    public void setCnService(String cnService) {
        this.cnService = cnService;
    }

    /**
     * Getter method for property <tt>pushTime</tt>.
     *
     * @return property value of pushTime
     */
    public String getPushTime() {
        // Like every other time in this class, the push time is a plain string. No date format is
        // parsed or checked, so the text is sent exactly as the caller set it.
        return pushTime;
    }

    /**
     * Setter method for property <tt>pushTime</tt>.
     *
     * @param pushTime value to be assigned to property pushTime
     */
    public void setPushTime(String pushTime) {
        this.pushTime = pushTime;
    }

    /**
     * Getter method for property <tt>esDate</tt>.
     *
     * @return property value of esDate
     */
    public String getEsDate() {
        return esDate;
    }

    /**
     * Setter method for property <tt>esDate</tt>.
     *
     * @param esDate value to be assigned to property esDate
     */
    public void setEsDate(String esDate) {
        this.esDate = esDate;
    }

    /**
     * Getter method for property <tt>esRange</tt>.
     *
     * @return property value of esRange
     */
    public String getEsRange() {
        // The range is free text kept separate from esDate. The code does not check that the two
        // fields agree.
        return esRange;
    }

    /**
     * Setter method for property <tt>esRange</tt>.
     *
     * @param esRange value to be assigned to property esRange
     */
    public void setEsRange(String esRange) {
        this.esRange = esRange;
    }

    /**
     * Getter method for property <tt>osDate</tt>.
     *
     * @return property value of osDate
     */
    public String getOsDate() {
        // The expected outbound date uses the tag osDate and the outbound range uses osRange. They
        // are independent strings with no link between them.
        return osDate;
    }

    /**
     * Setter method for property <tt>osDate</tt>.
     *
     * @param osDate value to be assigned to property osDate
     */
    public void setOsDate(String osDate) {
        this.osDate = osDate;
    }

    /**
     * Getter method for property <tt>osRange</tt>.
     *
     * @return property value of osRange
     */
    public String getOsRange() {
        return osRange;
    }

    /**
     * Setter method for property <tt>osRange</tt>.
     *
     * @param osRange value to be assigned to property osRange
     */
    public void setOsRange(String osRange) {
        this.osRange = osRange;
    }

    /**
     * Getter method for property <tt>storeCode</tt>.
     *
     * @return property value of storeCode
     */
    public String getStoreCode() {
        // The tag is store_code in snake case. This is the warehouse chosen by the platform, and
        // it is stored as given without any lookup.
        return storeCode;
    }

    /**
     * Setter method for property <tt>storeCode</tt>.
     *
     * @param storeCode value to be assigned to property storeCode
     */
    public void setStoreCode(String storeCode) {
        this.storeCode = storeCode;
    }

    /**
     * Getter method for property <tt>tmallDelivery</tt>.
     *
     * @return property value of tmallDelivery
     */
    public String getTmallDelivery() {
        return tmallDelivery;
    }

    /**
     * Setter method for property <tt>tmallDelivery</tt>.
     *
     * @param tmallDelivery value to be assigned to property tmallDelivery
     */
    public void setTmallDelivery(String tmallDelivery) {
        this.tmallDelivery = tmallDelivery;
    }

    /**
     * Getter method for property <tt>threePlTiming</tt>.
     *
     * @return property value of threePlTiming
     */
    public String getThreePlTiming() {
        // The logistics timing value is a string and passes through unchanged.
        return threePlTiming;
    }

    /**
     * Setter method for property <tt>threePlTiming</tt>.
     *
     * @param threePlTiming value to be assigned to property threePlTiming
     */
    public void setThreePlTiming(String threePlTiming) {
        this.threePlTiming = threePlTiming;
    }

    /**
     * Getter method for property <tt>cutoffMinutes</tt>.
     *
     * @return property value of cutoffMinutes
     */
    public String getCutoffMinutes() {
        // The field counts minutes but is held as a string. Text that is not a number, such as
        // "30min", is accepted and sent exactly as written.
        return cutoffMinutes;
    }

    /**
     * Setter method for property <tt>cutoffMinutes</tt>.
     *
     * @param cutoffMinutes value to be assigned to property cutoffMinutes
     */
    public void setCutoffMinutes(String cutoffMinutes) {
        this.cutoffMinutes = cutoffMinutes;
    }

    /**
     * Getter method for property <tt>esTime</tt>.
     *
     * @return property value of esTime
     */
    public String getEsTime() {
        // The expected arrival time is separate from esDate and esRange. No ordering between them
        // is enforced.
        return esTime;
    }

    /**
     * Setter method for property <tt>esTime</tt>.
     *
     * @param esTime value to be assigned to property esTime
     */
    public void setEsTime(String esTime) {
        this.esTime = esTime;
    }

    /**
     * Getter method for property <tt>deliveryTime</tt>.
     *
     * @return property value of deliveryTime
     */
    public String getDeliveryTime() {
        // The time of arrival at the last delivery point is a plain string with no format check.
        return deliveryTime;
    }

    /**
     * Setter method for property <tt>deliveryTime</tt>.
     *
     * @param deliveryTime value to be assigned to property deliveryTime
     */
    public void setDeliveryTime(String deliveryTime) {
        this.deliveryTime = deliveryTime;
    }

    /**
     * Getter method for property <tt>collectTime</tt>.
     *
     * @return property value of collectTime
     */
    public String getCollectTime() {
        // The pickup time, send time and sign time are each set on their own. Nothing checks that
        // they are in time order.
        return collectTime;
    }

    /**
     * Setter method for property <tt>collectTime</tt>.
     *
     * @param collectTime value to be assigned to property collectTime
     */
    public void setCollectTime(String collectTime) {
        this.collectTime = collectTime;
    }

    /**
     * Getter method for property <tt>sendTime</tt>.
     *
     * @return property value of sendTime
     */
    public String getSendTime() {
        return sendTime;
    }

    /**
     * Setter method for property <tt>sendTime</tt>.
     *
     * @param sendTime value to be assigned to property sendTime
     */
    public void setSendTime(String sendTime) {
        this.sendTime = sendTime;
    }

    /**
     * Getter method for property <tt>signTime</tt>.
     *
     * @return property value of signTime
     */
    public String getSignTime() {
        return signTime;
    }

    /**
     * Setter method for property <tt>signTime</tt>.
     *
     * @param signTime value to be assigned to property signTime
     */
    public void setSignTime(String signTime) {
        this.signTime = signTime;
    }

    /**
     * Getter method for property <tt>deliveryCps</tt>.
     *
     * @return property value of deliveryCps
     */
    public String getDeliveryCps() {
        // The delivery method is free text. The code does not limit it to a set of codes.
        return deliveryCps;
    }

    /**
     * Setter method for property <tt>deliveryCps</tt>.
     *
     * @param deliveryCps value to be assigned to property deliveryCps
     */
    public void setDeliveryCps(String deliveryCps) {
        this.deliveryCps = deliveryCps;
    }

    /**
     * Getter method for property <tt>gatherStation</tt>.
     *
     * @return property value of gatherStation
     */
    public String getGatherStation() {
        return gatherStation;
    }

    /**
     * Setter method for property <tt>gatherStation</tt>.
     *
     * @param gatherStation value to be assigned to property gatherStation
     */
    public void setGatherStation(String gatherStation) {
        this.gatherStation = gatherStation;
    }

    /**
     * Getter method for property <tt>gatherLastCenter</tt>.
     *
     * @return property value of gatherLastCenter
     */
    public String getGatherLastCenter() {
        // The sorting center is held separately from the collection station in gatherStation. Both
        // are plain strings.
        return gatherLastCenter;
    }

    /**
     * Setter method for property <tt>gatherLastCenter</tt>.
     *
     * @param gatherLastCenter value to be assigned to property gatherLastCenter
     */
    public void setGatherLastCenter(String gatherLastCenter) {
        this.gatherLastCenter = gatherLastCenter;
    }

    /**
     * Getter method for property <tt>fhPriority</tt>.
     *
     * @return property value of fhPriority
     */
    public String getFhPriority() {
        // The tag is fh_priority in snake case. The priority is a string, so values are compared
        // and sent as text, not as numbers.
        return fhPriority;
    }

    /**
     * Setter method for property <tt>fhPriority</tt>.
     *
     * @param fhPriority value to be assigned to property fhPriority
     */
    public void setFhPriority(String fhPriority) {
        this.fhPriority = fhPriority;
    }

    /**
     * Getter method for property <tt>tagsName</tt>.
     *
     * @return property value of tagsName
     */
    public String getTagsName() {
        // The tag is tags_name. Several tag names may be joined into this one string. The joining
        // format is set by the caller, not by this class.
        return tagsName;
    }

    /**
     * Setter method for property <tt>tagsName</tt>.
     *
     * @param tagsName value to be assigned to property tagsName
     */
    public void setTagsName(String tagsName) {
        this.tagsName = tagsName;
    }
}
