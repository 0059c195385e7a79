/*
 * Carries the parameters for importing PDA stock-count results into a spot check, with accessors
 * generated by Lombok @Data.
 */
package com.taldevo.center.inventory.api.dto.request.excel;

import com.brasanor.vo.BaseVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 盘点数据导入
 *
 */
@ApiModel(value = "InventoryCountImportReqDto", description = "PDA盘点结果导入对象")
@Data
public class InventoryCountImportReqDto extends BaseVo {

    @ApiModelProperty(name = "fileName", value = "上传文件地址")
    private String fileName;
    @ApiModelProperty(name = "inventoryId", value = "抽盘主表id")
    private Long inventoryId;
    /**
     * The documented property name is importType, while the field and its generated accessors use
     * inventoryImportType. Per the label, 1 supplements and 2 overwrites the existing PDA counts.
     */
    @ApiModelProperty(name = "importType", value = "盘点导入类型（1.补充导入PDA盘点，2.覆盖导入PDA盘点）")
    private Integer inventoryImportType;
    @ApiModelProperty(name = "random", value = "请求随机数")
    private String random;
}
