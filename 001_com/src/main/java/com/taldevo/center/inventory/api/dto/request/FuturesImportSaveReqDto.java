/*
 * Wraps a futures import request: a numeric type code and the list of item rows, each a
 * FuturesItemImportSaveReqDto carrying a SKU code and quantities.
 */
package com.taldevo.center.inventory.api.dto.request;

import com.brasanor.vo.BaseVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;

/**
 * [加盟期货导入请求Dto]<br>
 */
@ApiModel(value = "FuturesImportSaveReqDto", description = "加盟期货导入请求Dto")
public class FuturesImportSaveReqDto extends BaseVo {

    /**
     * 5-预留,6-转出
     */
    @ApiModelProperty(name = "type", value = "5-预留,6-转出")
    private Integer type;

    /**
     * Starts as an empty ArrayList so a new object returns a list rather than null, though setList
     * can still store null.
     */
    @ApiModelProperty(name = "list", value = "期货列表数据集合")
    private List<FuturesItemImportSaveReqDto> list = new ArrayList<>();

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public List<FuturesItemImportSaveReqDto> getList() {
        return list;
    }

    public void setList(List<FuturesItemImportSaveReqDto> list) {
        this.list = list;
    }
}
