/*
 * One failed row of a count import, exported to Excel with the SKU, the counted quantity as text
 * and the failure reason, each in a column of width 30.
 */
package com.taldevo.center.inventory.api.dto.response.excel;

import cn.afterturn.easypoi.excel.annotation.Excel;
import lombok.Data;

@Data
public class InventoryCountImportErrorRespDto {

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

    /**
     * 错误信息
     */
    @Excel(name = "导入失败原因", width = 30)
    private String errorList;

}
