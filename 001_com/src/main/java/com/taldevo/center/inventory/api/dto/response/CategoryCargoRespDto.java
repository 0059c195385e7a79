/*
 * Pairs the category information found for queried SKUs with the goods information for those SKUs
 * as two separate lists. Nothing here links an entry in one list to an entry in the other.
 */
package com.taldevo.center.inventory.api.dto.response;

import com.brasanor.vo.BaseVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel(value = "CategoryCargoRespDto", description = "品类库存查询响应Dto")
public class CategoryCargoRespDto extends BaseVo {
    /**
     * Java serialization checks this id when reading an object back, so changing it makes older
     * serialized forms unreadable.
     */
    private static final long serialVersionUID = 3401127335423439826L;

    /**
     * 根据SKU查询品类信息dto
     */
    @ApiModelProperty(name = "categoryRespDtos", value = "根据SKU查询品类信息dto")
    private List<CategoryRespDto> categoryRespDtos;

    /**
     * sku对应货品信息dto
     */
    @ApiModelProperty(name = "cargoRespDtos", value = "sku对应货品信息dto")
    private List<AllocationCargoRespDto> cargoRespDtos;

    /**
     * Returns the stored list without copying, so changes made by the caller are visible through
     * this object.
     */
    public List<CategoryRespDto> getCategoryRespDtos() {
        return categoryRespDtos;
    }

    public void setCategoryRespDtos(List<CategoryRespDto> categoryRespDtos) {
        this.categoryRespDtos = categoryRespDtos;
    }

    public List<AllocationCargoRespDto> getCargoRespDtos() {
        return cargoRespDtos;
    }

    public void setCargoRespDtos(List<AllocationCargoRespDto> cargoRespDtos) {
        this.cargoRespDtos = cargoRespDtos;
    }
}
