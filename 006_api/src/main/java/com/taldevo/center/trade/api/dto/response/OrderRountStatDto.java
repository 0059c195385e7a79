/*
 * Holds one order-routing summary row per channel: the channel's code and name, the date the
 * figures belong to, and two record values. Setters and getters only store and return fields, with
 * no checks or defaults.
 */
package com.taldevo.center.trade.api.dto.response;

import com.brasanor.yundt.cube.center.trade.api.dto.response.BaseRespDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

@ApiModel(value = "OrderRountStatDto", description = "订单路由概览")
public class OrderRountStatDto extends BaseRespDto {

    @ApiModelProperty(name = "channelCode", value = "渠道编码")
    private String channelCode;

    @ApiModelProperty(name = "channelName", value = "渠道名称")
    private String channelName;

    /**
     * This is a full Date, so two rows for the same day can differ in time of day unless the
     * builder truncates it.
     */
    @ApiModelProperty(name = "statTime", value = "统计的日期")
    private Date statTime;

    /**
     * Both record values are Strings, not numbers, so any counting or summing must parse them
     * first. This class does not fix their format.
     */
    @ApiModelProperty(name = "statRecord", value = "统计的记录")
    private String statRecord;

    @ApiModelProperty(name = "allRecord", value = "当天统计的记录，day")
    private String allRecord;


    public String getChannelName() {
        return channelName;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public String getAllRecord() {
        return allRecord;
    }

    public void setAllRecord(String allRecord) {
        this.allRecord = allRecord;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    public Date getStatTime() {
        return statTime;
    }

    public void setStatTime(Date statTime) {
        this.statTime = statTime;
    }

    public String getStatRecord() {
        return statRecord;
    }

    public void setStatRecord(String statRecord) {
        this.statRecord = statRecord;
    }
}
