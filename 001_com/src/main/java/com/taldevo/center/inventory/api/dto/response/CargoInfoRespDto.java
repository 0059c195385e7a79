/*
 * Response DTO for a lookup by SKC, carrying a size and its cargo code as plain strings with
 * getters and setters, on top of whatever BaseVo provides.
 */
package com.taldevo.center.inventory.api.dto.response;

import com.brasanor.vo.BaseVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * @类名: CargoInfoRespDto
 * @功能: 根据SKC查询尺码和货品编码响应DTO
 */
@ApiModel(value = "CargoInfoRespDto", description = "根据SKC查询尺码和货品编码响应DTO")
public class CargoInfoRespDto extends BaseVo {
    @ApiModelProperty(name = "size", value = "商品尺码")
    private String size;

    @ApiModelProperty(name = "cargoCode", value = "货品编码")
    private String cargoCode;

    public String getSize() {
        return size;
    }

    public void setSize(String size) {
        this.size = size;
    }

    public String getCargoCode() {
        return cargoCode;
    }

    public void setCargoCode(String cargoCode) {
        this.cargoCode = cargoCode;
    }
}
