/*
 * Carries a request to split one delivery order across warehouses. The delivery is named both by
 * id and by number, and each DeliveryItemAssignReqDto in the list gives a SKU, a quantity and a
 * target warehouse. Nothing here checks that the id and number match, that the list is non-empty,
 * or that the quantities add up to the delivery's lines.
 */
package com.taldevo.center.trade.api.dto.request;

import com.brasanor.vo.BaseVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * 发货单明细指派分组入参
 */
@ApiModel(value = "DeliverySplitAssignReqDto", description = "发货单拆单指派dto")
public class DeliverySplitAssignReqDto extends BaseVo {

    /**
     * 发货单id
     */
    @ApiModelProperty(name = "deliveryId", value = "发货单Id")
    private Long deliveryId;

    /**
     * 发货单号
     */
    @ApiModelProperty(name = "deliveryNo", value = "发货单号")
    private String deliveryNo;

    /**
     * 描述
     */
    @ApiModelProperty(name = "desc", value = "详细描述")
    private String desc;
    /**
     * 指派列表
     */
    @ApiModelProperty(name = "DeliveryItemAssignReqDto", value = "发货单指派dto")
    private List<DeliveryItemAssignReqDto> deliveryItemAssignReqDtos;

    /**
     * Returns the stored list itself rather than a copy, so a change made through the returned
     * list also changes this request.
     */
    public List<DeliveryItemAssignReqDto> getDeliveryItemAssignReqDtos() {
        return deliveryItemAssignReqDtos;
    }

    public void setDeliveryItemAssignReqDtos(List<DeliveryItemAssignReqDto> deliveryItemAssignReqDtos) {
        this.deliveryItemAssignReqDtos = deliveryItemAssignReqDtos;
    }

    public Long getDeliveryId() {
        return deliveryId;
    }

    public void setDeliveryId(Long deliveryId) {
        this.deliveryId = deliveryId;
    }

    public String getDeliveryNo() {
        return deliveryNo;
    }

    public void setDeliveryNo(String deliveryNo) {
        this.deliveryNo = deliveryNo;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }
}
