/*
 * Carries what is needed to cancel an after-sale order: the platform and third-party return
 * numbers, how and when it was cancelled, a free-text reason, and the return type. All values are
 * plain fields with no validation, so codes such as cancelType and returnType are accepted as any
 * string and interpreted by the consumer.
 */
package com.taldevo.center.trade.api.dto.request;

import com.brasanor.vo.BaseVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

/**
 * 售后单取消dto
 */
@ApiModel(value = "AfterSaleCancelReqDto", description = "售后单取消dto")
public class AfterSaleCancelReqDto extends BaseVo {

    @ApiModelProperty(name = "returnNo", value = "中台退货单号")
    private String returnNo;

    @ApiModelProperty(name = "thirdReturnNo", value = "第三方退货单号")
    private String thirdReturnNo;

    @ApiModelProperty(name = "cancelType", value = "取消方式: 0: 未取消,buyer_cancle: 买家取消,seller_cancle:卖家取消")
    private String cancelType;

    @ApiModelProperty(name = "cancelTime", value = "取消时间")
    private Date cancelTime;

    @ApiModelProperty(name = "cancelDesc", value = "取消描述")
    private String cancelDesc;

    @ApiModelProperty(name = "returnType", value = "退换类型: RETURN_BASE  退货退款,  REFUND_ONLY  只退款,RETURN_SHOP 微商城到店退货")
    private String returnType;

    public String getReturnType() {
        return returnType;
    }

    public void setReturnType(String returnType) {
        this.returnType = returnType;
    }

    public String getThirdReturnNo() {
        return thirdReturnNo;
    }

    public void setThirdReturnNo(String thirdReturnNo) {
        this.thirdReturnNo = thirdReturnNo;
    }

    /**
     * cancelType is stored exactly as given; the codes listed on the field only document the API
     * and are not enforced by this class.
     */
    public String getCancelType() {
        return cancelType;
    }

    public void setCancelType(String cancelType) {
        this.cancelType = cancelType;
    }

    /**
     * Returns the stored Date reference itself, so mutating it also changes the cancel time held
     * here.
     */
    public Date getCancelTime() {
        return cancelTime;
    }

    public void setCancelTime(Date cancelTime) {
        this.cancelTime = cancelTime;
    }

    public String getCancelDesc() {
        return cancelDesc;
    }

    public void setCancelDesc(String cancelDesc) {
        this.cancelDesc = cancelDesc;
    }

    public String getReturnNo() {
        return returnNo;
    }

    public void setReturnNo(String returnNo) {
        this.returnNo = returnNo;
    }
}
