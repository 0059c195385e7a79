/*
 * One spot-check import row that holds only a SKU, bound to the Excel column headed SKU.
 */
package com.taldevo.center.inventory.api.dto.response.excel;

import cn.afterturn.easypoi.excel.annotation.Excel;
import lombok.Data;

@Data
public class InventorySpotCheckImportItemRespDto {

    @Excel(name = "SKU", width = 30)
    private String skuCode;



}
