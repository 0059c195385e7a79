/*
 * Carries a shopper's request to send an activity's coupons to a set of members in a store. It is
 * a mutable serializable bean with no checks, so a null, empty or repeated member number reaches
 * whatever consumes it unchanged.
 */
package com.taldevo.center.marketing.api.dto.request;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

public class CouponSendMeReqDto implements Serializable {


    private static final long serialVersionUID = 7452877522312357504L;


    /** 导购id */
    @ApiModelProperty(name = "shopperId", value = "导购id")
    private Long shopperId;

    /** 活动id */
    @ApiModelProperty(name = "activityId", value = "活动id")
    private Long activityId;

    /**  创建所属门店编码人 */
    @ApiModelProperty(name = "storeCode", value = "创建所属门店编码人")
    private String storeCode;

    /** 会员编号集合  */
    @ApiModelProperty(name = "memberNos", value = "会员编号集合")
    private List<String> memberNos;

    public Long getShopperId() {
        return shopperId;
    }

    public void setShopperId(Long shopperId) {
        this.shopperId = shopperId;
    }

    public Long getActivityId() {
        return activityId;
    }

    public void setActivityId(Long activityId) {
        this.activityId = activityId;
    }

    public String getStoreCode() {
        return storeCode;
    }

    public void setStoreCode(String storeCode) {
        this.storeCode = storeCode;
    }

    /**
     * Returns the held list itself, not a copy.
     */
    public List<String> getMemberNos() {
        return memberNos;
    }

    /**
     * Keeps the caller's reference, so later edits to that list show through this request.
     */
    public void setMemberNos(List<String> memberNos) {
        this.memberNos = memberNos;
    }
}
