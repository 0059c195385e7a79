/*
 * Paged filter for listing the line items of one inventory count, by count id, SKU code, type and
 * item code (labelled SKC). Lombok @Data generates the accessors, toString, equals and hashCode.
 * By Lombok's default, equals and hashCode compare only the fields declared here, not the
 * inherited paging fields.
 */
package com.taldevo.center.inventory.api.dto.request;

import com.brasanor.taldevo.commons.dto.BasePageReqDto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * <p>盘点明细查询</p>
 */
@Data
public class InventoryItemQeryReqDto extends BasePageReqDto {

    @ApiModelProperty(name = "inventoryId", value = "盘点表id")
    private Long inventoryId;

    @ApiModelProperty(name = "skuCode", value = "skuCode")
    private String skuCode;

    @ApiModelProperty(name = "type", value = "类型")
    private Integer type;

    @ApiModelProperty(name = "itemCode", value = "SKC")
    private String itemCode;
}
