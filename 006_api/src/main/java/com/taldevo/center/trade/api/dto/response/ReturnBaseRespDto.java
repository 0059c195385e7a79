/*
 * Holds the header of one after-sale return record for API responses. It covers trade and return
 * numbers, order and application times, paid and refunded amounts, return shipment data, status
 * codes, payment and delivery method, shop or warehouse, operator and member data. Every status,
 * method and type field is a plain string whose documented values appear only in comments and
 * Swagger text, and nothing here validates them. Fields are private and reached only through
 * getters and setters that store and return values as given, with no defaults or derived values.
 */
package com.taldevo.center.trade.api.dto.response;

import com.brasanor.yundt.cube.center.trade.api.dto.response.BaseRespDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 退货记录基础信息
 *
 */
@ApiModel(value="ReturnBaseRespDto", description="退货记录基础信息")
public class ReturnBaseRespDto extends BaseRespDto {
    /**
     * id
     */
    @ApiModelProperty(name = "id", value = "id")
    private Long id;

    /**
     * 订单号
     */
    @ApiModelProperty(name = "tradeNo", value = "订单号")
    private String tradeNo;

    /**
     * 售后单号
     */
    @ApiModelProperty(name = "returnNo", value = "售后单号")
    private String returnNo;

    /**
     * 下单时间
     */
    @ApiModelProperty(name = "placeTime", value = "下单时间")
    private Date placeTime;

    /**
     * 售后申请时间(微商城)
     */
    @ApiModelProperty(name = "aftersaleOrderTime", value = "售后申请时间(微商城)")
    private Date aftersaleOrderTime;

    /**
     * 支付金额
     */
    @ApiModelProperty(name = "payAmount", value = "支付金额")
    private BigDecimal payAmount;

    /**
     * 退款金额
     */
    @ApiModelProperty(name = "refundAmount", value = "退款金额")
    private BigDecimal refundAmount;

    /**
     * 退货物流单号
     */
    @ApiModelProperty(name = "returnExpressSerial", value = "退货物流单号")
    private String returnExpressSerial;

    /**
     * 物流公司
     */
    @ApiModelProperty(name = "returnExpressCompany", value = "物流公司")
    private String returnExpressCompany;

    /**
     * 物流方式
     */
    @ApiModelProperty(name = "returnExpressType", value = "物流方式")
    private String returnExpressType;

    /**
     * 售后单状态 枚举：PENDING_ACCEPTANCE(10,"PENDING_ACCEPTANCE","待验收"),
     *     PARTIAL_ACCEPTED(11,"PARTIAL_ACCEPTED","部分验收"),
     *     ACCEPTED(12,"PENDING_ACCEPTANCE","已验收"),
     *     FINISHED(13,"FINISHED","已完成"),
     *     CANCELED(14,"CANCELED","已取消");
     */
    @ApiModelProperty(name = "returnStatus", value = "售后单状态 枚举：PENDING_ACCEPTANCE(10,\"PENDING_ACCEPTANCE\",\"待验收\"),\n" +
            "    PARTIAL_ACCEPTED(11,\"PARTIAL_ACCEPTED\",\"部分验收\"),\n" +
            "    ACCEPTED(12,\"PENDING_ACCEPTANCE\",\"已验收\"),\n" +
            "    FINISHED(13,\"FINISHED\",\"已完成\"),\n" +
            "    CANCELED(14,\"CANCELED\",\"已取消\");")
    private String returnStatus;


    /**
     * 退款状态 枚举：
     * INIT(0, "INIT", "初始化"),
     * AUDITING(1, "AUDITING", "审核"),
     * REFUNING(2, "REFUNING", "已向收款渠道发起退款请求"),
     * SUCCESS(200, "SUCCESS", "退款成功"),
     * FAIL(199, "FAIL", "退款失败");
     */
    @ApiModelProperty(name = "returnStatus", value = "退款状态 枚举：\n" +
            "    INIT(0, \"INIT\", \"初始化\"),\n" +
            "    AUDITING(1, \"AUDITING\", \"审核\"),\n" +
            "    REFUNING(2, \"REFUNING\", \"已向收款渠道发起退款请求\"),\n" +
            "    SUCCESS(200, \"SUCCESS\", \"退款成功\"),\n" +
            "    FAIL(199, \"FAIL\", \"退款失败\");")
    private String refundStatus;

    /**
     * 原售后单号
     */
    @ApiModelProperty(name = "extlReturnSerial", value = "原售后单号")
    private String extlReturnSerial;

    /**
     * 退款总金额
     */
    @ApiModelProperty(name = "refundTotalAmount", value = "退款总金额")
    private BigDecimal refundTotalAmount;

    /**
     * 退款支付方式
     * 枚举：
     *     CS(1,"CS","现金"),
     *     BC(2,"BC","银行卡"),
     *     CT(3,"CT","支付宝"),
     *     DC(4,"DC","提货卡"),
     *     PT(5,"PT","积分"),
     *     EC(6,"EC","电子券"),
     *     WK(7,"WK","无扣点"),
     *     CRM(8,"CRM","积分券"),
     *     SAP(9,"SAP","SAP充值卡"),
     *     NORMAL(10,"01","正常"),
     *     ACTIVITY_ONE(11,"02","活动一"),
     *     WX(12,"WX","微信"),
     *     ACTIVITY_TWO(13,"03","活动二"),
     *     SC(14,"SC","商场代金券"),
     *     AQ(17,"AQ","天猫优惠券"),
     *     AB(18,"AB","线上支付宝"),
     *     CZK(19,"CZK","储值卡"),
     *     XSZF(20,"XSZF","线上支付"),
     *     COD(21,"COD","货到付款"),
     *     BALANCE(22,"BALANCE","余额支付"),
     *     CHINA_BANK(23,"CHINA_BANK","网银在线"),
     *     OTHER(99,"OTHER","其他");
     */
    @ApiModelProperty(name = "payMethod", value = "退款支付方式 枚举：    CS(1,\"CS\",\"现金\"),\n" +
            "    BC(2,\"BC\",\"银行卡\"),\n" +
            "    CT(3,\"CT\",\"支付宝\"),\n" +
            "    DC(4,\"DC\",\"提货卡\"),\n" +
            "    PT(5,\"PT\",\"积分\"),\n" +
            "    EC(6,\"EC\",\"电子券\"),\n" +
            "    WK(7,\"WK\",\"无扣点\"),\n" +
            "    CRM(8,\"CRM\",\"积分券\"),\n" +
            "    SAP(9,\"SAP\",\"SAP充值卡\"),\n" +
            "    NORMAL(10,\"01\",\"正常\"),\n" +
            "    ACTIVITY_ONE(11,\"02\",\"活动一\"),\n" +
            "    WX(12,\"WX\",\"微信\"),\n" +
            "    ACTIVITY_TWO(13,\"03\",\"活动二\"),\n" +
            "    SC(14,\"SC\",\"商场代金券\"),\n" +
            "    AQ(17,\"AQ\",\"天猫优惠券\"),\n" +
            "    AB(18,\"AB\",\"线上支付宝\"),\n" +
            "    CZK(19,\"CZK\",\"储值卡\"),\n" +
            "    XSZF(20,\"XSZF\",\"线上支付\"),\n" +
            "    COD(21,\"COD\",\"货到付款\"),\n" +
            "    BALANCE(22,\"BALANCE\",\"余额支付\"),\n" +
            "    CHINA_BANK(23,\"CHINA_BANK\",\"网银在线\"),\n" +
            "    OTHER(99,\"OTHER\",\"其他\");")
    private String payMethod;

    /**
     * 配送方式 普通快递 或 现场提货
     *
     * 枚举：
     *     NORMAL(1, "普通快递"),
     *     PRESENT(2, "现场提货");
     */
    @ApiModelProperty(name = "deliveryId", value = "配送方式 枚举：    NORMAL(1, \"普通快递\"),\n" +
            "    PRESENT(2, \"现场提货\");")
    private String deliveryId;

    /**
     * The Swagger text lists NORMAL, PRESALE and O2O as documented values. Since the field is a
     * String, any of them or any other value can be stored.
     */
    @ApiModelProperty(name = "bizType", value = "订单业务类型 枚举：    NORMAL(1,\"normal\",\"普通订单\"),\n" +
            "    PRESALE(2,\"presale\",\"预售订单\"),\n" +
            "    O2O(3,\"o2o\",\"门店缺货订单\");")
    private String bizType;  //订单业务类型 枚举：NORMAL(1,"normal","普通订单"),PRESALE(2,"presale","预售订单")

    /**
     * 预售单号
     */
    @ApiModelProperty(name = "origOrderNo", value = "预售单号")
    private String origOrderNo;

    /**
     * 销售门店编码
     */
    @ApiModelProperty(name = "shopCode", value = "销售门店编码")
    private String shopCode;

    /**
     * 销售门店名称
     */
    @ApiModelProperty(name = "shopName", value = "销售门店")
    private String shopName;

    /**
     * 仓库编码  / 门店编号(小程序到 店退货)
     */
    @ApiModelProperty(name = "warehouseCode", value = "仓库编码 / 门店编号(小程序到 店退货)")
    private String warehouseCode;

    /**
     * 执行人id
     */
    @ApiModelProperty(name = "opertorId", value = "执行人ID")
    private String opertorId;

    /**
     * 商品总数量
     */
    @ApiModelProperty(name = "totalItemNum", value = "商品总数量")
    private Integer totalItemNum;

    /**
     * 会员编号
     */
    @ApiModelProperty(name = "memberNo", value = "会员编号")
    private String memberNo;

    /**
     * 会员名称
     */
    @ApiModelProperty(name = "memberName", value = "会员名称")
    private String memberName;
    /**
     * 会员卡号
     */
    @ApiModelProperty(name = "cardNo", value = "会员卡号")
    private String cardNo;

    /**
     * 会计时间
     */
    @ApiModelProperty(name = "accountTime", value = "会计时间")
    private Date accountTime;

    /**
     * 备注
     */
    @ApiModelProperty(name = "remark", value = "备注")
    private String remark;

    /**
     * 是否线上订单：0否,1是
     */
    @ApiModelProperty(name = "ifOnline", value = "是否线上订单：0否,1是")
    private Integer ifOnline;
    /**
     * 业务类型  退货after_sale 退订 unsubscribe
     */
    @ApiModelProperty(name = "orderType", value = "业务类型  退货after_sale 退订 unsubscribe")
    private String orderType;


    /**
     * Free-form remark; null and empty are both accepted because no check is made.
     */
    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * The JSON and Swagger property name is opertorId, so clients must use that exact spelling.
     */
    public String getOpertorId() {
        return opertorId;
    }

    public void setOpertorId(String opertorId) {
        this.opertorId = opertorId;
    }

    /**
     * Refund status is kept apart from returnStatus. The documented codes run INIT 0, AUDITING 1,
     * REFUNING 2, then FAIL 199 or SUCCESS 200, and which form the string holds is up to the
     * caller.
     */
    public String getRefundStatus() {
        return refundStatus;
    }

    public void setRefundStatus(String refundStatus) {
        this.refundStatus = refundStatus;
    }

    /**
     * The total refund is stored independently of refundAmount. Nothing here checks how the two
     * relate, so callers must keep them consistent.
     */
    public BigDecimal getRefundTotalAmount() {
        return refundTotalAmount;
    }

    public void setRefundTotalAmount(BigDecimal refundTotalAmount) {
        this.refundTotalAmount = refundTotalAmount;
    }

    /**
     * Refund payment method as a code string such as CS, WX or BALANCE from the documented list.
     * NORMAL, ACTIVITY_ONE and ACTIVITY_TWO use the codes 01, 02 and 03 rather than their names.
     */
    public String getPayMethod() {
        return payMethod;
    }

    public void setPayMethod(String payMethod) {
        this.payMethod = payMethod;
    }

    /**
     * Despite the id in its name, this holds the delivery method, documented as 1 for normal
     * express and 2 for in-store pickup, and it is kept as a String.
     */
    public String getDeliveryId() {
        return deliveryId;
    }

    public void setDeliveryId(String deliveryId) {
        this.deliveryId = deliveryId;
    }

    public String getBizType() {
        return bizType;
    }

    public void setBizType(String bizType) {
        this.bizType = bizType;
    }

    /**
     * For presale orders this holds the presale order number; otherwise it can be null, since
     * nothing requires it.
     */
    public String getOrigOrderNo() {
        return origOrderNo;
    }

    public void setOrigOrderNo(String origOrderNo) {
        this.origOrderNo = origOrderNo;
    }

    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    /**
     * Total item count for the return, exactly as the caller set it. It is not summed from line
     * items here and is null until set.
     */
    public Integer getTotalItemNum() {
        return totalItemNum;
    }

    public void setTotalItemNum(Integer totalItemNum) {
        this.totalItemNum = totalItemNum;
    }

    /**
     * Member number, name and card number are independent strings, and setting one does not fill
     * the others.
     */
    public String getMemberNo() {
        return memberNo;
    }

    public void setMemberNo(String memberNo) {
        this.memberNo = memberNo;
    }

    public String getMemberName() {
        return memberName;
    }

    public void setMemberName(String memberName) {
        this.memberName = memberName;
    }

    public String getCardNo() {
        return cardNo;
    }

    public void setCardNo(String cardNo) {
        this.cardNo = cardNo;
    }

    /**
     * Stores and returns the same Date instance. Changing the object passed to the setter or
     * obtained from the getter therefore also changes this DTO's value.
     */
    public Date getAccountTime() {
        return accountTime;
    }

    public void setAccountTime(Date accountTime) {
        this.accountTime = accountTime;
    }

    /**
     * Numeric key as a boxed Long, null until set.
     */
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getTradeNo() {
        return tradeNo;
    }

    public void setTradeNo(String tradeNo) {
        this.tradeNo = tradeNo;
    }

    /**
     * returnNo is the after-sale number and tradeNo the order it belongs to. extlReturnSerial
     * separately holds the original after-sale number.
     */
    public String getReturnNo() {
        return returnNo;
    }

    public void setReturnNo(String returnNo) {
        this.returnNo = returnNo;
    }

    /**
     * placeTime is when the order was placed. It is distinct from aftersaleOrderTime, which
     * records when the after-sale request was made in the micro-mall.
     */
    public Date getPlaceTime() {
        return placeTime;
    }

    public void setPlaceTime(Date placeTime) {
        this.placeTime = placeTime;
    }

    /**
     * payAmount is what was paid and refundAmount what is refunded, both BigDecimal with
     * caller-chosen scale. Compare them with compareTo, because equals treats 10.0 and 10.00 as
     * different.
     */
    public BigDecimal getPayAmount() {
        return payAmount;
    }

    public void setPayAmount(BigDecimal payAmount) {
        this.payAmount = payAmount;
    }

    public BigDecimal getRefundAmount() {
        return refundAmount;
    }

    public void setRefundAmount(BigDecimal refundAmount) {
        this.refundAmount = refundAmount;
    }

    /**
     * Return shipment serial, company and method describe the return parcel. Each is set
     * separately and may be null.
     */
    public String getReturnExpressSerial() {
        return returnExpressSerial;
    }

    public void setReturnExpressSerial(String returnExpressSerial) {
        this.returnExpressSerial = returnExpressSerial;
    }

    public String getReturnExpressCompany() {
        return returnExpressCompany;
    }

    public void setReturnExpressCompany(String returnExpressCompany) {
        this.returnExpressCompany = returnExpressCompany;
    }

    public String getReturnExpressType() {
        return returnExpressType;
    }

    public void setReturnExpressType(String returnExpressType) {
        this.returnExpressType = returnExpressType;
    }

    /**
     * Return status, documented as PENDING_ACCEPTANCE 10, PARTIAL_ACCEPTED 11, ACCEPTED 12,
     * FINISHED 13 and CANCELED 14. The String type lets any value through.
     */
    public String getReturnStatus() {
        return returnStatus;
    }

    public void setReturnStatus(String returnStatus) {
        this.returnStatus = returnStatus;
    }

    public String getExtlReturnSerial() {
        return extlReturnSerial;
    }

    public void setExtlReturnSerial(String extlReturnSerial) {
        this.extlReturnSerial = extlReturnSerial;
    }

    /**
     * Online flag documented as 0 for no and 1 for yes. As a boxed Integer it can also be null, so
     * check it before unboxing.
     */
    public Integer getIfOnline() {
        return ifOnline;
    }

    public void setIfOnline(Integer ifOnline) {
        this.ifOnline = ifOnline;
    }

    public String getShopCode() {
        return shopCode;
    }

    public void setShopCode(String shopCode) {
        this.shopCode = shopCode;
    }

    /**
     * For mini-program in-store returns this holds the store number instead of a warehouse code,
     * so readers must know the return path to interpret it.
     */
    public String getWarehouseCode() {
        return warehouseCode;
    }

    public void setWarehouseCode(String warehouseCode) {
        this.warehouseCode = warehouseCode;
    }

    public Date getAftersaleOrderTime() {
        return aftersaleOrderTime;
    }

    public void setAftersaleOrderTime(Date aftersaleOrderTime) {
        this.aftersaleOrderTime = aftersaleOrderTime;
    }

    /**
     * Business type of the record, documented as after_sale for a goods return and unsubscribe for
     * a cancellation.
     */
    public String getOrderType() {
        return orderType;
    }

    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }
}
