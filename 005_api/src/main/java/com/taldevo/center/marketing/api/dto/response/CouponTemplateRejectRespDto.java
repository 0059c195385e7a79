/*
 * Holds one approval rejection reason for a coupon template, linked by couponTemplateId, as a
 * plain bean extending BaseEo with getters and setters.
 */
package com.taldevo.center.marketing.api.dto.response;

import com.brasanor.eo.BaseEo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * <p>
 * 封装模板审批驳回原因
 * </p>
 *
 */
@ApiModel(value = "CouponTemplateRejectRespDto", description = "封装模板审批驳回原因")
public class CouponTemplateRejectRespDto extends BaseEo {

    /**
     * Fixed serialization id; changing it breaks deserialization of instances serialized earlier.
     */
    private static final long serialVersionUID = -4744868874753422651L;

    @ApiModelProperty(name = "id", value = "主键id")
    private Long id;

    @ApiModelProperty(name = "couponTemplateId", value = "券模板id")
    private Long couponTemplateId;

    @ApiModelProperty(name = "rejectReason", value = "驳回原因")
    private String rejectReason;

    public Long getCouponTemplateId() {
        return couponTemplateId;
    }

    public void setCouponTemplateId(Long couponTemplateId) {
        this.couponTemplateId = couponTemplateId;
    }

    public String getRejectReason() {
        return rejectReason;
    }

    /**
     * Stores the text as given, with no null, empty or length check.
     */
    public void setRejectReason(String rejectReason) {
        this.rejectReason = rejectReason;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }
}
