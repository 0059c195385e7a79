/*
 * Returns a channel with every field of the channel request DTO, adding only the last modification
 * time, held as a preformatted string rather than a Date.
 */
package com.taldevo.center.channel.api.dto.response;

import com.taldevo.center.channel.api.dto.request.TaldevoChannelReqDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "TaldevoChannelRespDto", description = "渠道响应Dto")
public class TaldevoChannelRespDto extends TaldevoChannelReqDto {

    @ApiModelProperty(name = "modifyTime", value = "修改时间")
    private String modifyTime;


    public String getModifyTime() {
        return modifyTime;
    }

    public void setModifyTime(String modifyTime) {
        this.modifyTime = modifyTime;
    }
}
