/*
 * Requests one page of a counting document's line items; the paging fields come from
 * BasePageReqDto and inventoryId picks the document.
 */
package com.taldevo.center.inventory.api.dto.request;

import com.brasanor.taldevo.commons.dto.BasePageReqDto;

import io.swagger.annotations.ApiModelProperty;

/**
 * <p>用于查询盘点明细</p>
 *<p>继承基础分页类</p>
 * 
 */
public class InventoryCountItemReqDto extends BasePageReqDto {

    @ApiModelProperty(name = "inventoryId" , value = "盘点id")
    private Long inventoryId;

    /**
     * This field is boxed, so it may be null; only the value 1 is described as preview mode.
     */
    @ApiModelProperty(name = "preVeiw" , value = "1，是预览模式")
    private Integer preVeiw;

    public Long getInventoryId() {
        return inventoryId;
    }

    public void setInventoryId(Long inventoryId) {
        this.inventoryId = inventoryId;
    }

    public Integer getPreVeiw() {
        return preVeiw;
    }

    public void setPreVeiw(Integer preVeiw) {
        this.preVeiw = preVeiw;
    }
}
