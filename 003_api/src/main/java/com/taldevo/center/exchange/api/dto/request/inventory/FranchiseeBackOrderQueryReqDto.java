/*
 * Describes a query for franchisee return orders by manage type, return type, order deadline and
 * customer code, and exposes each field to Swagger through ApiModel and ApiModelProperty. It
 * extends BaseVo, not BaseRequest like the other DTOs beside it. Its members are plain accessors.
 */
package com.taldevo.center.exchange.api.dto.request.inventory;

import com.brasanor.vo.BaseVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "FranchiseeBackOrderQueryReqDto", description = "加盟返货单请求Dto")
public class FranchiseeBackOrderQueryReqDto extends BaseVo {

    /**
     * The fixed serialVersionUID keeps Java serialization of this class stable across compatible
     * changes to its fields.
     */
    private static final long serialVersionUID = -5324816712440464348L;

    /**
     * Held as an Integer, so it is null when the caller leaves it unset. The numeric codes for
     * each kind are not defined in this class.
     */
    @ApiModelProperty(name = "manageType", value = "直营或加盟")
    private Integer manageType;

    @ApiModelProperty(name = "applyProcessType", value = "返货类型")
    private String applyProcessType;


    @ApiModelProperty(name = "orderDeadline", value = "订单档期")
    private String orderDeadline;

    @ApiModelProperty(name = "customerCode", value = "客户编码")
    private String customerCode;

    public String getApplyProcessType() {
        return applyProcessType;
    }

    public void setApplyProcessType(String applyProcessType) {
        this.applyProcessType = applyProcessType;
    }

    public String getOrderDeadline() {
        return orderDeadline;
    }

    public void setOrderDeadline(String orderDeadline) {
        this.orderDeadline = orderDeadline;
    }

    public String getCustomerCode() {
        return customerCode;
    }

    public void setCustomerCode(String customerCode) {
        this.customerCode = customerCode;
    }

    public Integer getManageType() {
        return manageType;
    }

    public void setManageType(Integer manageType) {
        this.manageType = manageType;
    }
}
