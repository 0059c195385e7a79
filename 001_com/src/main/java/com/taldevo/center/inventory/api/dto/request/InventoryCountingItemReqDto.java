/*
 * Request body for saving an inventory count. It carries an optional inventory id, a required list
 * of counted items that is validated element by element, and an optional list tying each SKU to a
 * unique code. The class holds data only, with no logic beyond plain getters and setters.
 */
package com.taldevo.center.inventory.api.dto.request;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotEmpty;

/**
 * <p>盘点参数</p>
 */
public class InventoryCountingItemReqDto implements Serializable {

    /**
     * Nothing here requires this field. Its annotation marks it as supplied only when an existing
     * count is modified.
     */
    @ApiModelProperty(name = "inventoryId", value = "修改时传")
    private Long inventoryId;

    @NotEmpty
    @Valid
    @ApiModelProperty(name = "itemList", value = "商品集合")
    private List<InventoryItemReqDto> itemList;

    /**
     * There are no constraints on this list, so it may be null or empty. The one-code-per-SKU
     * pairing in the annotation is not checked here.
     */
    @ApiModelProperty(name = "itemUniqueCodeReqDtos", value = "sku跟唯一码的关系，一个sku一个唯一码")
    private List<ItemUniqueCodeReqDto> itemUniqueCodeReqDtos;

    public Long getInventoryId() {
        return inventoryId;
    }

    public void setInventoryId(Long inventoryId) {
        this.inventoryId = inventoryId;
    }

    public List<InventoryItemReqDto> getItemList() {
        return itemList;
    }

    public void setItemList(List<InventoryItemReqDto> itemList) {
        this.itemList = itemList;
    }

    public List<ItemUniqueCodeReqDto> getItemUniqueCodeReqDtos() {
        return itemUniqueCodeReqDtos;
    }

    public void setItemUniqueCodeReqDtos(List<ItemUniqueCodeReqDto> itemUniqueCodeReqDtos) {
        this.itemUniqueCodeReqDtos = itemUniqueCodeReqDtos;
    }
}
