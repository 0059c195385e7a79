/*
 * Describes a shop's working schedule as a set of weekdays plus a list of time periods for those
 * days.
 */
package com.taldevo.center.channel.api.dto.response;

import com.brasanor.vo.BaseVo;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

public class ShopWorkTimeDto extends BaseVo {

    /**
     * Days are strings from 1 for Monday to 7 for Sunday, e.g. a weekday-only shop lists 1 to 5;
     * nothing here checks that range.
     */
    @ApiModelProperty(name = "weekDay", value = "工作日 1-周一，2-周二，3-周三，4-周四，5-周五，6-周六，7-周日")
    private List<String> weekDay;

    @ApiModelProperty(name = "time", value = "时间段")
    private List<TimeAreaDto> timeAreaDtos;

    public List<String> getWeekDay() {
        return weekDay;
    }

    public void setWeekDay(List<String> weekDay) {
        this.weekDay = weekDay;
    }

    public List<TimeAreaDto> getTimeAreaDtos() {
        return timeAreaDtos;
    }

    public void setTimeAreaDtos(List<TimeAreaDto> timeAreaDtos) {
        this.timeAreaDtos = timeAreaDtos;
    }

}
