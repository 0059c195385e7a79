/*
 * Request body for recording a delivery or receipt against a notice. It carries the detail lines,
 * the per-SKU unique codes, the logistics company and tracking number, and several flags. Lombok
 * @Data generates the accessors, equals, hashCode and toString, and the rest comes from
 * RequestDto.
 */
package com.taldevo.center.inventory.api.dto.request;

import com.brasanor.dto.RequestDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.util.List;

/**
 * 收发货单dto对象
 */
@ApiModel(value = "DeliveryReceiveOrderReqDto", description = "收发货单dto对象")
@Data
public class DeliveryReceiveOrderReqDto extends RequestDto {

    @ApiModelProperty(name = "noticeId", value = "通知单id")
    private Long noticeId;

    @ApiModelProperty(name = "detailList", value = "商品明细")
    private List<DeliveryReceiveOrderDetailReqDto> detailList;

    /**
     * Defaults to false, so a caller that never sets it reads false, not null.
     */
    @ApiModelProperty
    private Boolean boxFlag = false;

    @ApiModelProperty(name = "itemUniqueCodeReqDtos", value = "sku跟唯一码的关系，一个sku一个唯一码")
    private List<ItemUniqueCodeReqDto> itemUniqueCodeReqDtos;

    @ApiModelProperty(name = "logisticsCompanyCode", value = "物流公司")
    private String logisticsCompanyCode;

    @ApiModelProperty(name = "logisticsNo", value = "快递单号")
    private String logisticsNo;

    @ApiModelProperty(name = "receiveNoticeId", value = "收货通知单id")
    private Long receiveNoticeId;

    /**
     * Primitive, so it is false unless set and can never be null.
     */
    @ApiModelProperty(name = "notAllocate", value = "不扣减预占")
    private boolean notAllocate;

    @ApiModelProperty(name = "isAll", value = "是否全发全收：0不是，1：全发全收")
    private Integer isAll;



}
