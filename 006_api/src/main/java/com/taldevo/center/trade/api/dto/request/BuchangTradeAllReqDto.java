/*
 * Bundles the parameters of a compensation request: plan numbers, a business type, sync numbers, a
 * single record id, a date window, and groups of trade, delivery, shipping, third-party and
 * channel identifiers. Each of those five groups appears twice, once as a List<String> and once as
 * a single String field, for example tradeNos and tradeNoss. The two forms are stored
 * independently and no setter converts between them, so a consumer has to check whichever form the
 * caller filled.
 */
package com.taldevo.center.trade.api.dto.request;

import com.brasanor.vo.BaseVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * 补偿dto
 */
@ApiModel(value = "BuchangTradeAllReqDto", description = "补偿dto")
public class BuchangTradeAllReqDto extends BaseVo {

    @ApiModelProperty(name = "plans", value = "集成单号")
    private List<String> plans;

    @ApiModelProperty(name = "businessType", value = "单据类型")
    private Integer businessType;

    @ApiModelProperty(name = "syncNo", value = "同步单号")
    private String syncNo;

    @ApiModelProperty(name = "syncNos", value = "多同步单号")
    private String syncNos;

    @ApiModelProperty(name = "id", value = "单条id")
    private Long id;

    @ApiModelProperty(name = "tradeNos", value = "交易单号集合")
    private List<String> tradeNos;

    @ApiModelProperty(name = "deliveryNos", value = "发货单单号集合")
    private List<String> deliveryNos;

    @ApiModelProperty(name = "shippingNos", value = "物流单号集合")
    private List<String> shippingNos;

    @ApiModelProperty(name = "startDate", value = "开始时间")
    private String startDate;

    @ApiModelProperty(name = "endDate", value = "结束时间")
    private String endDate;

    @ApiModelProperty(name = "tradeNoss", value = "交易单号集合")
    private String tradeNoss;

    @ApiModelProperty(name = "deliveryNoss", value = "发货单单号集合")
    private String deliveryNoss;

    @ApiModelProperty(name = "shippingNoss", value = "物流单号集合")
    private String shippingNoss;

    @ApiModelProperty(name = "thirdNoss", value = "三方单号集合")
    private String thirdNoss;

    @ApiModelProperty(name = "thirdNos", value = "三方单号集合")
    private List<String> thirdNos;

    @ApiModelProperty(name = "channelCode", value = "订单渠道集合")
    private String channelCode;

    @ApiModelProperty(name = "channelCodes", value = "订单渠道集合")
    private List<String> channelCodes;

    /**
     * channelCode and channelCodes are separate fields: setting the list leaves the single code
     * unchanged and the reverse, so both can hold conflicting values.
     */
    public String getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    public List<String> getChannelCodes() {
        return channelCodes;
    }

    public void setChannelCodes(List<String> channelCodes) {
        this.channelCodes = channelCodes;
    }

    public String getThirdNoss() {
        return thirdNoss;
    }

    public void setThirdNoss(String thirdNoss) {
        this.thirdNoss = thirdNoss;
    }

    public List<String> getThirdNos() {
        return thirdNos;
    }

    public void setThirdNos(List<String> thirdNos) {
        this.thirdNos = thirdNos;
    }

    /**
     * tradeNoss holds trade numbers in one string with no separator defined here, and it is not
     * derived from tradeNos; the delivery, shipping and third-party pairs are split the same way.
     */
    public String getTradeNoss() {
        return tradeNoss;
    }

    public void setTradeNoss(String tradeNoss) {
        this.tradeNoss = tradeNoss;
    }

    public String getDeliveryNoss() {
        return deliveryNoss;
    }

    public void setDeliveryNoss(String deliveryNoss) {
        this.deliveryNoss = deliveryNoss;
    }

    public String getShippingNoss() {
        return shippingNoss;
    }

    public void setShippingNoss(String shippingNoss) {
        this.shippingNoss = shippingNoss;
    }

    public List<String> getTradeNos() {
        return tradeNos;
    }

    public void setTradeNos(List<String> tradeNos) {
        this.tradeNos = tradeNos;
    }

    public List<String> getDeliveryNos() {
        return deliveryNos;
    }

    public void setDeliveryNos(List<String> deliveryNos) {
        this.deliveryNos = deliveryNos;
    }

    public List<String> getShippingNos() {
        return shippingNos;
    }

    public void setShippingNos(List<String> shippingNos) {
        this.shippingNos = shippingNos;
    }

    /**
     * startDate and endDate are unparsed strings, with no format or ordering check in this class.
     */
    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    /**
     * id targets a single record while the list and string fields target many; nothing here
     * prevents filling both kinds at once.
     */
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    /**
     * Unlike the other plural fields, syncNos is a String rather than a List, so several sync
     * numbers have to be encoded in that one string beside the single syncNo.
     */
    public String getSyncNos() {
        return syncNos;
    }

    public void setSyncNos(String syncNos) {
        this.syncNos = syncNos;
    }

    public String getSyncNo() {
        return syncNo;
    }

    public void setSyncNo(String syncNo) {
        this.syncNo = syncNo;
    }

    /**
     * Returns the stored list reference, so changes made through it alter this request's plan
     * numbers directly.
     */
    public List<String> getPlans() {
        return plans;
    }

    public void setPlans(List<String> plans) {
        this.plans = plans;
    }

    public Integer getBusinessType() {
        return businessType;
    }

    public void setBusinessType(Integer businessType) {
        this.businessType = businessType;
    }
}
