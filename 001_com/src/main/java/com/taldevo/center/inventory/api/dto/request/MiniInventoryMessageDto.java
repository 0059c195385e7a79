/*
 * Forms the top level of the stock message, holding one MiniInventoryItemMessageDto per product in
 * stocks and adding only that list to BaseVo.
 */
package com.taldevo.center.inventory.api.dto.request;

import com.brasanor.vo.BaseVo;

import java.util.List;

public class MiniInventoryMessageDto extends BaseVo {
    /**
     * 商品库存列表
     */
    private List<MiniInventoryItemMessageDto> stocks;

    public List<MiniInventoryItemMessageDto> getStocks() {
        return stocks;
    }

    public void setStocks(List<MiniInventoryItemMessageDto> stocks) {
        this.stocks = stocks;
    }


}
