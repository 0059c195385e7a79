/*
 * Describes an order event reported by a store, covering which store, whether it is a sale or a
 * return, the order type and status, a center-side order number and a cancel reason. Fields are
 * read and written through plain accessors. Only shopCode carries a validation constraint.
 */
package com.taldevo.center.trade.api.dto.request;

import com.brasanor.vo.BaseVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

/**
 * <p>Description: 订单消息 <br/>
 */
@ApiModel(value = "OrderMessageReqDto", description = "订单消息")
public class OrderMessageReqDto extends BaseVo {
    /**
     * 门店代码
     */
    @ApiModelProperty(name = "shopCode", value = "门店代码")
    @NotNull
    private String shopCode;

    /**
     * 门店名称
     */
    @ApiModelProperty(name = "shopName", value = "门店名称")
    private String shopName;
    /**
     * 门店类型
     */
    @ApiModelProperty(name = "shopType", value = "门店类型")
    private String shopType;

    /**
     * 操作类型 1,销售单 2,退货单
     */
    @ApiModelProperty(name = "operationType", value = "操作类型 1,销售单2,退货单")
    private Integer operationType;
    /**
     * 订单类型
     */
    @ApiModelProperty(name = "type", value = "订单类型 1.普通 2.预售 3.O2O")
    private Integer type;
    /**
     * 订单状态
     */
    @ApiModelProperty(name = "status", value = "订单状态 " +
            "0.预生成 " +
            "1.待支付 " +
            "2.已支付 " +
            "3.待审核 " +
            "4.已发货 " +
            "5.已收货 " +
            "6.完成 " +
            "9.取消 " +
            "91.终止 ")
    private Integer status;

    /**
     * 中台生成的单号
     */
    @ApiModelProperty(name = "centerOrderNo", value = "centerOrderNo 中台生成的单号，不需要前端传")
    private String centerOrderNo;

    /**
     * 取消原因
     */
    @ApiModelProperty(name = "reason", value = "取消原因")
    private String reason;

    public String getShopCode() {
        return shopCode;
    }

    /**
     * The NotNull on shopCode is enforced only when a Bean Validation validator checks the object,
     * and it accepts an empty string; this setter itself stores null without complaint.
     */
    public void setShopCode(String shopCode) {
        this.shopCode = shopCode;
    }

    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    /**
     * operationType is an Integer here, with 1 for a sale and 2 for a return, unlike the String
     * operationType in the audit request.
     */
    public Integer getOperationType() {
        return operationType;
    }

    public void setOperationType(Integer operationType) {
        this.operationType = operationType;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    /**
     * The listed status codes jump from 6 to 9 and then to 91; as a plain Integer the field also
     * stores unlisted values such as 7 unchanged.
     */
    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public String getCenterOrderNo() {
        return centerOrderNo;
    }

    public void setCenterOrderNo(String centerOrderNo) {
        this.centerOrderNo = centerOrderNo;
    }

    public String getShopType() {
        return shopType;
    }

    public void setShopType(String shopType) {
        this.shopType = shopType;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }
}
