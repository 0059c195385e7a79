/*
 * Extends the warehouse response with a brand ID held as a String with a plain getter and setter;
 * all other warehouse fields come from WarehouseRespDto.
 */
package com.taldevo.center.inventory.api.dto.response;

import com.brasanor.yundt.cube.center.inventory.api.dto.response.WarehouseRespDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * <p>
 * 仓库查询响应dto
 * </p>
 */
@ApiModel(value = "TaldevoWarehouseRespDto", description = "仓库查询响应dto")
public class TaldevoWarehouseRespDto extends WarehouseRespDto {
    @ApiModelProperty(name = "brandId", value = "品牌ID")
    private String brandId;

    public String getBrandId() {
        return brandId;
    }

    public void setBrandId(String brandId) {
        this.brandId = brandId;
    }
}
