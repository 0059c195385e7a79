/*
 * Carries a channel's data from a client request: identity, code and name, a status, two timeout
 * settings, an online flag and a remark. It only holds values through plain getters and setters on
 * top of BaseVo. None of the fields declared here carries a validation constraint, so each may
 * arrive as null and any checking falls to the code that reads the object.
 */
package com.taldevo.center.channel.api.dto.request;

import com.brasanor.vo.BaseVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * <p>
 * 渠道请求Dto
 * </p>
 */
@ApiModel (value = "TaldevoChannelReqDto", description = "渠道Dto")
public class TaldevoChannelReqDto extends BaseVo {

    // A wrapper Long rather than a primitive long, so a request without an id leaves it null
    // instead of zero.
    @ApiModelProperty(name = "id", value = "主键")
    private Long id;

    /**
     * 编码
     */
    @ApiModelProperty(name = "code", value = "编码")
    private String code;

    /**
     * 名称
     */
    @ApiModelProperty(name = "name", value = "名称")
    private String name;

    /**
     * 状态
     */
    @ApiModelProperty(name = "status", value = "状态")
    private Integer status;

    /**
     * 超时未接收
     */
    @ApiModelProperty(name = "over_receive", value = "超时未接收")
    private Integer overReceive;

    /**
     *  超时未发货
     */
    @ApiModelProperty(name = "over_ship", value = "超时未发货")
    private Integer overShip;

    // An Integer rather than a boolean, so besides the two documented values it may hold null or
    // any other number; nothing here restricts it.
    @ApiModelProperty(name="onLine",value="0线下，1线上")
    private Integer onLine;

    /**
     * 备注
     */
    @ApiModelProperty(name = "remark", value = "备注")
    private String remark;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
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

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Integer getOverReceive() {
        return overReceive;
    }

    public void setOverReceive(Integer overReceive) {
        this.overReceive = overReceive;
    }

    public Integer getOverShip() {
        return overShip;
    }

    public void setOverShip(Integer overShip) {
        this.overShip = overShip;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public Integer getOnLine() {
        return onLine;
    }

    public void setOnLine(Integer onLine) {
        this.onLine = onLine;
    }
}
