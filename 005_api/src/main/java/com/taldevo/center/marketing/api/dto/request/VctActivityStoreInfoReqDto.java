/*
 * Holds statistics for one store within an activity and coupon template. It covers the store's
 * identity and address, the receive channel, counts of members and of coupons received, used and
 * invalidated, and the store's sales amount. Every field is a nullable wrapper or reference type
 * with no validation. The accessors only read and write fields, so any figure left unset stays
 * null.
 */
package com.taldevo.center.marketing.api.dto.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

@ApiModel(value = "VctActivityStoreInfoReqDto", description = "封装活动门店统计信息")
public class VctActivityStoreInfoReqDto implements Serializable {
   /**
    * A fixed serialVersionUID keeps Java-serialized instances compatible across compatible class
    * changes. Changing it makes older serialized forms fail to deserialize.
    */
   private static final long serialVersionUID = 4190589200145400331L;

   /**
    * activityId and templateId together name the activity and template that this store's figures
    * belong to.
    */
   @ApiModelProperty(name = "activityId", value = "活动id")
   private Long activityId;

   @ApiModelProperty(name = "templateId", value = "券模板id")
   private Long templateId;

   /**
    * The same ONLINE/OFFLINE text as in the receive request, unchecked here.
    */
   @ApiModelProperty(name = "receiveChannel", value = "领取渠道（ONLINE：线上渠道、OFFLINE：线下渠道）")
   private String receiveChannel;

   @ApiModelProperty(name = "storeCode", value = "门店编号")
   private String storeCode;

   @ApiModelProperty(name = "storeName", value = "门店名称")
   private String storeName;

   @ApiModelProperty(name = "storeAddress", value = "门店地址")
   private String storeAddress;

   /**
    * The counts are Integer, so a missing count is null rather than 0. Code that sums or compares
    * them must handle null.
    */
   @ApiModelProperty(name = "memberQuantity", value = "参与会员数")
   private Integer memberQuantity;

   @ApiModelProperty(name = "receiveCoupons", value = "领取张数")
   private Integer receiveCoupons;

   @ApiModelProperty(name = "usedCoupons", value = "使用张数")
   private Integer usedCoupons;

   @ApiModelProperty(name = "invalidCoupons", value = "失效张数")
   private Integer invalidCoupons;

   /**
    * BigDecimal keeps the sales amount exact: summing 0.10 and 0.20 yields 0.30, which double
    * arithmetic would not give.
    */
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
      this.memberQuantity = memberQuantity;
   }

   public Integer getReceiveCoupons() {
      return receiveCoupons;
   }

   public void setReceiveCoupons(Integer receiveCoupons) {
      this.receiveCoupons = receiveCoupons;
   }

   public Integer getUsedCoupons() {
      return usedCoupons;
   }

   public void setUsedCoupons(Integer usedCoupons) {
      this.usedCoupons = usedCoupons;
   }

   public Integer getInvalidCoupons() {
      return invalidCoupons;
   }

   public void setInvalidCoupons(Integer invalidCoupons) {
      this.invalidCoupons = invalidCoupons;
   }

   public BigDecimal getSaleAmount() {
      return saleAmount;
   }

   public void setSaleAmount(BigDecimal saleAmount) {
      this.saleAmount = saleAmount;
   }
}
