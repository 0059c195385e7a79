/*
 * Item request DTO that extends a base item request with directory ids, item codes and a year
 * range. Directory ids and item codes are each one String, the item codes comma-separated per
 * their note.
 */
package com.taldevo.center.item.api.dto.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 商品请求Dto
 */
@ApiModel(value = "TaldevoItemReqDto",description = "商品请求参数Dto")
public class TaldevoItemReqDto extends com.brasanor.yundt.cube.center.item.api.dto.request.ItemReqDto {

    /**
     * Directory ids are a single String, not a list.
     */
    @ApiModelProperty(name = "dirIds",value = "目录ID集合")
    private String dirIds;

    @ApiModelProperty(name = "itemCodes",value = "itemCode,多个以逗号隔开")
    private String itemCodes;

    /**
     * yearStart and yearEnd are separate nullable Integers; no order between them is enforced
     * here.
     */
    @ApiModelProperty(name = "yearStart",value = "年开始")
    private Integer yearStart;

    @ApiModelProperty(name = "yearEnd",value = "年结束")
    private Integer yearEnd;

    public String getDirIds() {
        return dirIds;
    }

    public void setDirIds(String dirIds) {
        this.dirIds = dirIds;
    }

    public String getItemCodes() {
        return itemCodes;
    }

    public void setItemCodes(String itemCodes) {
        this.itemCodes = itemCodes;
    }

    public Integer getYearStart() {
        return yearStart;
    }

    public void setYearStart(Integer yearStart) {
        this.yearStart = yearStart;
    }

    public Integer getYearEnd() {
        return yearEnd;
    }

    public void setYearEnd(Integer yearEnd) {
        this.yearEnd = yearEnd;
    }
}
