/*
 * Holds per-store statistics for an activity's coupon template, together with the store's code,
 * name and address. The statistics are participating members, coupons received, used and expired,
 * and store sales. The class serves both as a Swagger-documented API response and as an easypoi
 * export row. Fields marked @Excel become spreadsheet columns headed by the given name and width.
 * activityId, templateId and saleAmount have no @Excel, so they appear in the API response but not
 * in the sheet.
 */
package com.taldevo.center.marketing.api.dto.response;

import cn.afterturn.easypoi.excel.annotation.Excel;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

@ApiModel(value = "VctActivityStoreInfoRespDto", description = "活动门店信息dto")
public class VctActivityStoreInfoRespDto implements Serializable {
	/**
	 * A fixed serialVersionUID keeps Java serialization compatible across recompiles while the
	 * fields stay compatible. Changing it makes previously serialized instances fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = 6883181182531261357L;

    @ApiModelProperty(name = "activityId", value = "活动id")
    private Long activityId;

    @ApiModelProperty(name = "templateId", value = "券模板id")
    private Long templateId;

    @ApiModelProperty(name = "receiveChannel", value = "领取渠道（ONLINE：线上渠道、OFFLINE：线下渠道）")
    @Excel(name = "渠道类型",width = 15)
    private String receiveChannel;

    @Excel(name = "门店编号",width = 15)
    @ApiModelProperty(name = "storeCode", value = "门店编号")
    private String storeCode;

    @Excel(name = "门店名称",width = 20)
    @ApiModelProperty(name = "storeName", value = "门店名称")
    private String storeName;

    @Excel(name = "门店地址",width = 40)
    @ApiModelProperty(name = "storeAddress", value = "门店地址")
    private String storeAddress;

    /**
     * The counts are boxed Integers and may be null when unset. Nothing here enforces relations
     * between them, such as usedCoupons plus invalidCoupons not exceeding receiveCoupons.
     */
    @Excel(name = "参与会员数",width = 10)
    @ApiModelProperty(name = "memberQuantity", value = "参与会员数")
    private Integer memberQuantity;

    @Excel(name = "领取张数",width = 10)
    @ApiModelProperty(name = "receiveCoupons", value = "领取张数")
    private Integer receiveCoupons;

    @Excel(name = "使用张数",width = 10)
    @ApiModelProperty(name = "usedCoupons", value = "使用张数")
    private Integer usedCoupons;

    @Excel(name = "失效张数",width = 10)
    @ApiModelProperty(name = "invalidCoupons", value = "失效张数")
    private Integer invalidCoupons;

    @ApiModelProperty(name = "saleAmount", value = "门店销售额")
    private BigDecimal saleAmount;

    public Long getActivityId() {
        return activityId;
    }

    public void setActivityId(Long activityId) {
        this.activityId = activityId;
    }

    public Long getTemplateId() {
        return templateId;
    }

    public void setTemplateId(Long templateId) {
        this.templateId = templateId;
    }

    public String getReceiveChannel() {
        return receiveChannel;
    }

    public void setReceiveChannel(String receiveChannel) {
        this.receiveChannel = receiveChannel;
    }

    public String getStoreCode() {
        return storeCode;
    }

    public void setStoreCode(String storeCode) {
        this.storeCode = storeCode;
    }

    public String getStoreName() {
        return storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public String getStoreAddress() {
        return storeAddress;
    }

    public void setStoreAddress(String storeAddress) {
        this.storeAddress = storeAddress;
    }

    public Integer getMemberQuantity() {
        return memberQuantity;
    }

    public void setMemberQuantity(Integer memberQuantity) {
        this.memberQuantity=memberQuantity;
    }

    public Integer getReceiveCoupons() {
        return receiveCoupons;
    }

    public void setReceiveCoupons(Integer receiveCoupons) {
        this.receiveCoupons=receiveCoupons;
    }

    public Integer getUsedCoupons() {
        return usedCoupons;
    }

    public void setUsedCoupons(Integer usedCoupons) {
        this.usedCoupons=usedCoupons;
    }

    public Integer getInvalidCoupons() { return invalidCoupons; }

    public void setInvalidCoupons(Integer invalidCoupons) { this.invalidCoupons=invalidCoupons; }

    public BigDecimal getSaleAmount() { return saleAmount; }

    public void setSaleAmount(BigDecimal saleAmount) {
        this.saleAmount = saleAmount;
    }
}
