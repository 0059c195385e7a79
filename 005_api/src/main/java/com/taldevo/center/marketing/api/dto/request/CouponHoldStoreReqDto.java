/*
 * Describes the quantity of one coupon template allotted to a store for an activity, together with
 * the names of who created and last updated the record. It is a mutable serializable bean: fields
 * start null, setters store any value, and no total or range is checked here.
 */
package com.taldevo.center.marketing.api.dto.request;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class CouponHoldStoreReqDto implements Serializable {


    /**
     * Fixed serialization version; keep it stable so serialized requests stay readable.
     */
    private static final long serialVersionUID = 7200237354035368703L;

    /**  创建所属门店编码人 */
    @ApiModelProperty(name = "storeCode", value = "创建所属门店编码人")
    private String storeCode;

    /**  分配总数量 */
    @ApiModelProperty(name = "totalQuantityStore", value = "分配总数量")
    private Integer totalQuantityStore;


    /** 活动id */
    @ApiModelProperty(name = "activityId", value = "活动id")
    private Long activityId;

    /** 优惠券模板id */
    @ApiModelProperty(name = "couponTemplateId", value = "优惠券模板id")
    private Long couponTemplateId;

    /** 创建人 */
    @ApiModelProperty(name = "createPerson", value = "创建人")
    private String createPerson;

    /** 更新人 */
    @ApiModelProperty(name = "updatePerson", value = "更新人")
    private String updatePerson;



    public String getStoreCode() {
        return storeCode;
    }

    public void setStoreCode(String storeCode) {
        this.storeCode = storeCode;
    }

    /**
     * Boxed Integer, null until set, so callers must check it before unboxing into arithmetic.
     */
    public Integer getTotalQuantityStore() {
        return totalQuantityStore;
    }

    /**
     * Accepts any value, zero and negatives included; nothing here keeps it positive.
     */
    public void setTotalQuantityStore(Integer totalQuantityStore) {
        this.totalQuantityStore = totalQuantityStore;
    }

    public Long getActivityId() {
        return activityId;
    }

    public void setActivityId(Long activityId) {
        this.activityId = activityId;
    }

    public Long getCouponTemplateId() {
        return couponTemplateId;
    }

    public void setCouponTemplateId(Long couponTemplateId) {
        this.couponTemplateId = couponTemplateId;
    }

    public String getCreatePerson() {
        return createPerson;
    }

    public void setCreatePerson(String createPerson) {
        this.createPerson = createPerson;
    }

    public String getUpdatePerson() {
        return updatePerson;
    }

    public void setUpdatePerson(String updatePerson) {
        this.updatePerson = updatePerson;
    }
}
