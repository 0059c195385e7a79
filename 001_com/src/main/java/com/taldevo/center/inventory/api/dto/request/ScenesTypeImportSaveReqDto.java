/*
 * Holds one imported row that pairs a scene name with a return or replenishment type code for
 * saving; both are unchecked strings with plain accessors.
 */
package com.taldevo.center.inventory.api.dto.request;

import com.brasanor.vo.BaseVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * <p>复审类型导入存储请求Dto</p>
 */
@ApiModel(value = "ScenesTypeImportSaveReqDto",description = "复审类型导入存储请求Dto")
public class ScenesTypeImportSaveReqDto extends BaseVo {

    /**
     * Free text with no constraint, so an unknown or misspelled scene name is not rejected here.
     */
    @ApiModelProperty(name = "scenes", value = "场景名(加盟退货，加盟补货)")
    private String scenes;

    @ApiModelProperty(name = "typeCode", value = "加盟退货/补货类型编号")
    private String typeCode;

    public String getScenes() {
        return scenes;
    }

    public void setScenes(String scenes) {
        this.scenes = scenes;
    }

    public String getTypeCode() {
        return typeCode;
    }

    public void setTypeCode(String typeCode) {
        this.typeCode = typeCode;
    }
}
