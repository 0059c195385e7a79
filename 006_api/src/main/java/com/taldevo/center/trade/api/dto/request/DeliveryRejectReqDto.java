/*
 * Carries a rejection of one delivery order, named by deliveryId, with a reason, a longer
 * description and a path to an image. The class only stores these values on top of BaseVo and
 * checks none of them, so any of them may be null.
 */
package com.taldevo.center.trade.api.dto.request;

import com.brasanor.vo.BaseVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 发货单拒单dto
 */
@ApiModel(value = "DeliveryRejectReqDto", description = "发货单拒单dto")
public class DeliveryRejectReqDto extends BaseVo {
    /**
     * 发货单id
     */
    @ApiModelProperty(name = "deliveryId", value = "发货单Id")
    private Long deliveryId;

    /**
     * 原因
     */
    @ApiModelProperty(name = "reason", value = "原因")
    private String reason;

    /**
     * 描述
     */
    @ApiModelProperty(name = "desc", value = "详细描述")
    private String desc;

    /**
     * 图片路径
     */
    @ApiModelProperty(name = "reasonPath", value = "图片路径")
    private String reasonPath;

    public Long getDeliveryId() {
        return deliveryId;
    }

    public void setDeliveryId(Long deliveryId) {
        this.deliveryId = deliveryId;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    /**
     * reasonPath holds a single path string, and nothing here checks that it points to an existing
     * image.
     */
    public String getReasonPath() {
        return reasonPath;
    }

    public void setReasonPath(String reasonPath) {
        this.reasonPath = reasonPath;
    }
}
