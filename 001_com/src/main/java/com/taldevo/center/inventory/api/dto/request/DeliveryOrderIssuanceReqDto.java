/*
 * Carries a sales delivery order being issued: a header with organization, order numbers, type,
 * brand, dates, shipper and receiver, totals, status, transfer number and a delivery address with
 * recipient and phone, plus a list of DeliveryOrderIssuanceDetailReqDto lines. It extends BaseVo
 * and marks three fields with CheckParameter: orgCode, orderNo and detailReqDtos. Whatever
 * processes that annotation decides when and how they are checked; the class itself only stores
 * and returns values.
 */
package com.taldevo.center.inventory.api.dto.request;

import com.brasanor.annotation.CheckParameter;
import com.brasanor.vo.BaseVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@ApiModel(value = "DeliveryOrderIssuanceReqDto", description = "销售交货单下发ReqDto")
public class DeliveryOrderIssuanceReqDto extends BaseVo {
    /**
     * require = true on CheckParameter flags the organization code as mandatory for the checking
     * step; the setter itself still accepts null.
     */
    @ApiModelProperty(name = "orgCode", value = "组织编号")
    @CheckParameter(require = true)
    private String orgCode;
    @ApiModelProperty(name = "deliveryOrderCode", value = "销售交货单号")
    private String deliveryOrderCode;
    @ApiModelProperty(name = "orderType", value = "单据类型")
    private String orderType;
    @ApiModelProperty(name = "brandCode", value = "品牌")
    private String brandCode;
    /**
     * Both dates are java.util.Date and the getters return the stored object itself, so a caller
     * that mutates the returned Date changes this request too.
     */
    @ApiModelProperty(name = "orderDate", value = "单据日期")
    private Date orderDate;
    @ApiModelProperty(name = "orderNo", value = "订单号")
    @CheckParameter(require = true)
    private String orderNo;
    @ApiModelProperty(name = "deliveryDate", value = "发货日期")
    private Date deliveryDate;
    @ApiModelProperty(name = "shipper", value = "出货方")
    private String shipper;
    @ApiModelProperty(name = "receivingParty", value = "收货方")
    private String receivingParty;
    /**
     * Totals are stored as sent and are not summed from detailReqDtos: for lines with num 2 and 3,
     * nothing sets totalNum to 5, so the sender must keep header and lines in agreement.
     */
    @ApiModelProperty(name = "totalNum", value = "总数量")
    private BigDecimal totalNum;
    @ApiModelProperty(name = "totalAmount", value = "总金额")
    private BigDecimal totalAmount;
    @ApiModelProperty(name = "returnRate", value = "可退率")
    private BigDecimal returnRate;
    @ApiModelProperty(name = "remark", value = "备注")
    private String remark;
    /**
     * Kept as a String flag; this class gives it no fixed set of values.
     */
    @ApiModelProperty(name = "deliveryStatus", value = "下发标识")
    private String deliveryStatus;
    @ApiModelProperty(name = "transferNo", value = "调拨单号")
    private String transferNo;

    /**
     * Province, city, area, address, recipient and mobile together form the delivery address; each
     * is an independent String with no format check, including the phone number.
     */
    @ApiModelProperty(name = "province", value = "省份")
    private String province;

    @ApiModelProperty(name = "city", value = "城市")
    private String city;

    @ApiModelProperty(name = "area", value = "区县")
    private String area;

    @ApiModelProperty(name = "address", value = "地址")
    private String address;

    @ApiModelProperty(name = "recipients", value = "收货人")
    private String recipients;

    @ApiModelProperty(name = "mobile", value = "收货人电话")
    private String mobile;


    @ApiModelProperty(name = "extension", value = "业务定义扩展值")
    private String extension;
    /**
     * Unlike the list in DeliveryNoticeReqDto this one has no initializer, so getDetailReqDtos
     * returns null until a list is set; its CheckParameter sets require and a type of 3, and it
     * has no ApiModelProperty, so it carries no Swagger description.
     */
    @CheckParameter(require = true, type = 3)
    private List<DeliveryOrderIssuanceDetailReqDto> detailReqDtos;

    public String getOrgCode() {
        return orgCode;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    public String getDeliveryOrderCode() {
        return deliveryOrderCode;
    }

    public void setDeliveryOrderCode(String deliveryOrderCode) {
        this.deliveryOrderCode = deliveryOrderCode;
    }

    public String getOrderType() {
        return orderType;
    }

    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }

    public String getBrandCode() {
        return brandCode;
    }

    public void setBrandCode(String brandCode) {
        this.brandCode = brandCode;
    }

    public Date getOrderDate() {
        return orderDate;
    }

    public void setOrderDate(Date orderDate) {
        this.orderDate = orderDate;
    }

    public Date getDeliveryDate() {
        return deliveryDate;
    }

    public void setDeliveryDate(Date deliveryDate) {
        this.deliveryDate = deliveryDate;
    }

    public String getShipper() {
        return shipper;
    }

    public void setShipper(String shipper) {
        this.shipper = shipper;
    }

    public String getReceivingParty() {
        return receivingParty;
    }

    public void setReceivingParty(String receivingParty) {
        this.receivingParty = receivingParty;
    }

    public BigDecimal getTotalNum() {
        return totalNum;
    }

    public void setTotalNum(BigDecimal totalNum) {
        this.totalNum = totalNum;
    }

    public BigDecimal getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(BigDecimal totalAmount) {
        this.totalAmount = totalAmount;
    }

    public BigDecimal getReturnRate() {
        return returnRate;
    }

    public void setReturnRate(BigDecimal returnRate) {
        this.returnRate = returnRate;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getDeliveryStatus() {
        return deliveryStatus;
    }

    public void setDeliveryStatus(String deliveryStatus) {
        this.deliveryStatus = deliveryStatus;
    }

    public String getExtension() {
        return extension;
    }

    public void setExtension(String extension) {
        this.extension = extension;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public List<DeliveryOrderIssuanceDetailReqDto> getDetailReqDtos() {
        return detailReqDtos;
    }

    /**
     * Stores the given list reference without copying, so edits to that list after the call show
     * up here.
     */
    public void setDetailReqDtos(List<DeliveryOrderIssuanceDetailReqDto> detailReqDtos) {
        this.detailReqDtos = detailReqDtos;
    }

    public String getTransferNo() {
        return transferNo;
    }

    public void setTransferNo(String transferNo) {
        this.transferNo = transferNo;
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

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getRecipients() {
        return recipients;
    }

    public void setRecipients(String recipients) {
        this.recipients = recipients;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }
}
