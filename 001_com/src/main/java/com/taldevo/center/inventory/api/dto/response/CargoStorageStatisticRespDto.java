/*
 * Carries one stock statistics row per warehouse and category: remaining style count, remaining
 * stock quantity and their proportions. The proportions are held as Strings, so whatever builds
 * the row formats them.
 */
package com.taldevo.center.inventory.api.dto.response;

import com.brasanor.vo.BaseVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import lombok.Getter;
import lombok.Setter;

/**
 * Lombok generates a public getter and setter for each field at compile time, so renaming a field
 * renames its accessors too.
 */
@Getter
@Setter
@ApiModel(value = "CargoStorageStatisticRespDto", description = "货品库存统计数据Dto")
public class CargoStorageStatisticRespDto extends BaseVo {

    @ApiModelProperty(name = "wareHouseName", value = "仓库名称")
    private String wareHouseName;

    @ApiModelProperty(name = "category", value = "品类")
    private String category;

    @ApiModelProperty(name = "surplusStyleNum", value = "剩余款数")
    private Integer surplusStyleNum;

    @ApiModelProperty(name = "styleProportion", value = "款数占比")
    private String styleProportion;

    @ApiModelProperty(name = "surplusStorageNum", value = "剩余库存数量")
    private BigDecimal surplusStorageNum;

    @ApiModelProperty(name = "storageProportion", value = "库存占比")
    private String storageProportion;

}
