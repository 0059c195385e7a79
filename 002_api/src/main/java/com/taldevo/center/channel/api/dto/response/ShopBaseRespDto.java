/*
 * Returns the basic identity of a shop (id, type, code and name) plus two on/off switches, on top
 * of whatever BaseVo supplies; every accessor is a plain get or set with no checks.
 */
package com.taldevo.center.channel.api.dto.response;

import com.brasanor.vo.BaseVo;

import io.swagger.annotations.ApiModelProperty;

public class ShopBaseRespDto extends BaseVo {

    @ApiModelProperty(name = "id", value = "主键")
    private Long id;

    @ApiModelProperty(name = "type", value = "店铺类型")
    private Long type;

    @ApiModelProperty(name = "code", value = "门店编号")
    private String code;

    @ApiModelProperty(name = "name", value = "门店名称")
    private String name;

    /**
     * Per the description, 0 means off and 1 means on; the Integer is null until set, and other
     * numbers are not rejected.
     */
    @ApiModelProperty(name = "taxSwitch", value = "含税开关 0-关闭 1-开启")
    private Integer taxSwitch;

    /**
     * Described as off by default, yet the field starts as null, so that default is not applied by
     * this class.
     */
    @ApiModelProperty(name = "unifySwitch", value = "统算开关 0-关闭 1-开启 默认关")
    private Integer unifySwitch;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getType() {
        return type;
    }

    public void setType(Long type) {
        this.type = type;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Integer getTaxSwitch() {
        return taxSwitch;
    }

    public void setTaxSwitch(Integer taxSwitch) {
        this.taxSwitch = taxSwitch;
    }

    public Integer getUnifySwitch() {
        return unifySwitch;
    }

    public void setUnifySwitch(Integer unifySwitch) {
        this.unifySwitch = unifySwitch;
    }
}
