/*
 * Carries the uploaded file location and the warehouse code for importing items into a spot check,
 * with accessors generated by Lombok @Data. Here the warehouse is identified by a String code
 * rather than a numeric id.
 */
package com.taldevo.center.inventory.api.dto.request.excel;

import com.brasanor.vo.BaseVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 抽盘商品导入
 */

@ApiModel(value = "InventorySpotCheckImportItemReqDto", description = "抽盘商品导入")
@Data
public class InventorySpotCheckImportItemReqDto extends BaseVo {

    @ApiModelProperty(name = "fileName", value = "上传文件地址")
    private String fileName;
    @ApiModelProperty(name = "warehouseCode", value = "仓库Code")
    private String warehouseCode;
}
