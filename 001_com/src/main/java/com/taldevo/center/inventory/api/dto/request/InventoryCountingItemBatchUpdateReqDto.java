/*
 * Wraps a list of counting-line updates so they travel in one request; Lombok @Data supplies
 * accessors, equals, hashCode and toString.
 */
package com.taldevo.center.inventory.api.dto.request;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class InventoryCountingItemBatchUpdateReqDto implements Serializable {

    @ApiModelProperty(name = "inventoryCountingItems",value = "盘点明细")
    private List<InventoryCountingItemUpdateReqDto> inventoryCountingItems;
}
