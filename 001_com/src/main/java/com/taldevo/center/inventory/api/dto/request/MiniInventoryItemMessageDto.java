/*
 * Holds one product's stock message: a product code plus the per-SKU stock entries under it,
 * forming the middle level between MiniInventoryMessageDto and MiniInventorySkuMessageDto.
 */
package com.taldevo.center.inventory.api.dto.request;

import com.brasanor.vo.BaseVo;

import java.util.List;

public class MiniInventoryItemMessageDto extends BaseVo {
    /**
     * 商品编码
     */
    private String productCode;
    /**
     * 商品库存列表
     * @see MiniInventorySkuMessageDto
     */
    private List<MiniInventorySkuMessageDto> skuStocks;

    public String getProductCode() {
        return productCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    /**
     * Returns the stored list itself, so changes made through it show in this object.
     */
    public List<MiniInventorySkuMessageDto> getSkuStocks() {
        return skuStocks;
    }

    public void setSkuStocks(List<MiniInventorySkuMessageDto> skuStocks) {
        this.skuStocks = skuStocks;
    }


}
