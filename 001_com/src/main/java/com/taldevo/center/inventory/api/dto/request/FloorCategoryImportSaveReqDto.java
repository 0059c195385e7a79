/*
 * Holds one imported row that links a floor name to a brand code and a category code, all plain
 * strings with hand-written accessors, on top of BaseVo.
 */
package com.taldevo.center.inventory.api.dto.request;

import com.brasanor.vo.BaseVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * [楼层品类导入存储请求Dto]<br>
 */
@ApiModel(value = "FloorCategoryImportSaveReqDto", description = "楼层品类导入存储请求Dto")
public class FloorCategoryImportSaveReqDto extends BaseVo {
    /**
     * 楼层名
     */
    @ApiModelProperty(name = "floor", value = "楼层名")
    private String floor;
    /**
     * 品牌编号
     */
    @ApiModelProperty(name = "brandCode", value = "品牌编号")
    private String brandCode;
    /**
     * 品类编码
     */
    @ApiModelProperty(name = "code", value = "品类编码")
    private String code;


    /**
     * None of these accessors trims, checks or converts its value, so null or empty strings are
     * stored and returned exactly as given.
     */
    public String getBrandCode() {
        return brandCode;
    }

    public void setBrandCode(String brandCode) {
        this.brandCode = brandCode;
    }

    public String getFloor() {
        return floor;
    }

    public void setFloor(String floor) {
        this.floor = floor;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }
}
