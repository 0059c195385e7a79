/*
 * Names the stock-count items to delete by their ids, together with the id of the stock count they
 * belong to. Lombok @Data generates the accessors.
 */
package com.taldevo.center.inventory.api.dto.request;

import com.brasanor.vo.BaseVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@ApiModel(value = "DeleteInventoryItemReqDto", description = "删除盘点商品dto")
@Data
public class DeleteInventoryItemReqDto  extends BaseVo {

    /**
     * No annotation here rejects a null or empty list or a null inventoryId.
     */
    @ApiModelProperty(name = "inventoryItemIds", value = "库存盘点商品id集合")
    private List<Long> inventoryItemIds;

    @ApiModelProperty(name = "inventoryId", value = "库存盘点id")
    private Long inventoryId;

}
