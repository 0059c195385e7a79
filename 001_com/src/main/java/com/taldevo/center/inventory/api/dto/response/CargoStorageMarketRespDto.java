/*
 * Adds an image path to the goods-level stock row used for the marketing assistant query,
 * inheriting every item, warehouse and String quantity field and accessor from
 * CargoStorageExtRespDto.
 */
package com.taldevo.center.inventory.api.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 针对营销助手的库存查询返回Dto
 */
@ApiModel(value = "CargoStorageMarketRespDto", description = "查询库存信息(营销助手)")
public class CargoStorageMarketRespDto extends CargoStorageExtRespDto {

    /**
     * 图片路径
     */
    @ApiModelProperty(name = "imagePath", value = "图片路径")
    private String imagePath;

    public String getImagePath() {
        return imagePath;
    }

    public void setImagePath(String imagePath) {
        this.imagePath = imagePath;
    }


}
