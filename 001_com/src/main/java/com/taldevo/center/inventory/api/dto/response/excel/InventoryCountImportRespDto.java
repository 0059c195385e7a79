/*
 * One successfully read count row with its SKU and counted quantity, both as text, mapped to
 * easypoi Excel columns by header name.
 */
package com.taldevo.center.inventory.api.dto.response.excel;

import cn.afterturn.easypoi.excel.annotation.Excel;
import lombok.Data;

@Data
public class InventoryCountImportRespDto {
    /**
     * sku
     */
    @Excel(name = "SKU", width = 30)
    private String skuCode;

    /**
     *盘点数量
     */
    @Excel(name = "盘点数量", width = 30)
    private String realCount;


}
