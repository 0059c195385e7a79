/*
 * Describes one area for a response on top of BaseVo: its code, its display name in value, and its
 * offices as TaldevoBasicRespDto entries.
 */
package com.taldevo.center.exchange.api.dto.response;

import com.brasanor.vo.BaseVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel(value = "TaldevoAreaRespDto", description = "区域信息响应dto")
public class TaldevoAreaRespDto extends BaseVo {

    /**
     * 标识
     */
    @ApiModelProperty(name = "code", value = "区域编码")
    private String code;

    /**
     * 名称
     */
    @ApiModelProperty(name = "value", value = "区域名字")
    private String value;

    /**
     * 办事处列表
     */
    @ApiModelProperty(name = "officeList", value = "办事处列表")
    private List<TaldevoBasicRespDto> officeList;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    /**
     * officeList is never initialised here, so it is null until set, and the getter hands back the
     * stored list rather than a copy.
     */
    public List<TaldevoBasicRespDto> getOfficeList() {
        return officeList;
    }

    public void setOfficeList(List<TaldevoBasicRespDto> officeList) {
        this.officeList = officeList;
    }
}
