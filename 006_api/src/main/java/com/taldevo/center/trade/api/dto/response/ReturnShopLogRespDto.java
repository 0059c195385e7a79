/*
 * Describes one recorded operation on an in-store return for a mini-mall response. It names the
 * return, the operator by account and optional id, the kind of operation, its details and the time
 * it happened. Swagger annotations supply the API documentation text, and plain getters and
 * setters are the class's only behaviour.
 */
package com.taldevo.center.trade.api.dto.response;

import com.brasanor.yundt.cube.center.trade.api.dto.response.BaseRespDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import javax.persistence.Column;

@ApiModel(value = "ReturnShopLogRespDto", description = "微商城到店退货操作记录")
public class ReturnShopLogRespDto extends BaseRespDto {
    /**
     * 退货流水号
     */
    @ApiModelProperty(name = "returnNo", value = "退货流水号")
    private String returnNo;

    /**
     * 操作人(账号)
     */
    @ApiModelProperty(name = "account", value = "操作人(账号)")
    private String account;

    /**
     * 操作人id(非必填)
     */
    @ApiModelProperty(name = "userId", value = "操作人id(非必填)")
    private String userId;

    /**
     * 操作场景(1取消,2确认收货,3驳回)
     */
    @ApiModelProperty(name = "type", value = "操作场景(1取消,2确认收货,3驳回)")
    private Integer type;

    /**
     * 操作详情
     */
    @Column(name = "content")
    @ApiModelProperty(name = "content", value = "操作详情")
    private String content;

    /**
     * 操作时间
     */
    @ApiModelProperty(name = "operatorTime", value = "操作时间")
    private Date operatorTime;

    public String getReturnNo() {
        return returnNo;
    }

    public void setReturnNo(String returnNo) {
        this.returnNo = returnNo;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    /**
     * type is an Integer, so it may be null. The documented codes are 1, 2 and 3, but nothing here
     * checks that a value falls in that range.
     */
    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    /**
     * The setter keeps the caller's Date reference and the getter hands back that same reference.
     * A later change to that Date object is therefore seen through this DTO too.
     */
    public Date getOperatorTime() {
        return operatorTime;
    }

    public void setOperatorTime(Date operatorTime) {
        this.operatorTime = operatorTime;
    }

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }
}
