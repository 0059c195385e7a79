/*
 * Returns one floor, category and brand association as a Swagger-documented bean that pairs
 * display names with their ids. Each field has a plain getter and setter and starts null.
 */
package com.taldevo.center.inventory.api.dto.response;

import com.brasanor.vo.BaseVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "FloorCategoryRespDto", description = "楼层品类关联响应Dto")
public class FloorCategoryRespDto extends BaseVo {

    /**
     * Fixes the stream version that Java serialization checks for this class. Changing it breaks
     * reading forms serialized under the old value.
     */
    private static final long serialVersionUID = 7857617591034903795L;


    @ApiModelProperty(name = "floor", value = "楼层名")
    private String floor;

    @ApiModelProperty(name = "category", value = "品类名")
    private String category;

    @ApiModelProperty(name = "brandCode", value = "品牌编号")
    private String brandCode;

    @ApiModelProperty(name = "brand", value = "品牌名称")
    private String brand;

    /**
     * inCategoryId and inFloorId hold the ids behind the category and floor names above. The class
     * does not check that each id matches its name.
     */
    @ApiModelProperty(name = "inCategoryId", value = "品类id")
    private Long inCategoryId;

    @ApiModelProperty(name = "inFloorId", value = "楼层id")
    private Long inFloorId;

    public String getBrandCode() {
        return brandCode;
    }

    public void setBrandCode(String brandCode) {
        this.brandCode = brandCode;
    }

    public String getBrand() {
        return brand;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    public String getFloor() {
        return floor;
    }

    public void setFloor(String floor) {
        this.floor = floor;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public Long getInCategoryId() {
        return inCategoryId;
    }

    public void setInCategoryId(Long inCategoryId) {
        this.inCategoryId = inCategoryId;
    }

    public Long getInFloorId() {
        return inFloorId;
    }

    public void setInFloorId(Long inFloorId) {
        this.inFloorId = inFloorId;
    }
}
