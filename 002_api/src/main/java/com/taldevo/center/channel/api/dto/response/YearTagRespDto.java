/*
 * Response record pairing a year string with a schedule label and a numeric season tag, exposed
 * through plain accessors.
 */
package com.taldevo.center.channel.api.dto.response;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class YearTagRespDto  implements Serializable {

    @ApiModelProperty(name = "year", value = "年份")
    private String year;
    @ApiModelProperty(name = "schedule", value = "档期")
    private String schedule;
    @ApiModelProperty(name = "seasonTag", value = "季节")
    private Integer seasonTag;

    public String getYear() {
        return year;
    }

    public void setYear(String year) {
        this.year = year;
    }

    /**
     * Returns the stored schedule as given. It is not derived from year and seasonTag here, unlike
     * the goods response's getSchedule.
     */
    public String getSchedule() {
        return schedule;
    }

    public void setSchedule(String schedule) {
        this.schedule = schedule;
    }


    public Integer getSeasonTag() {
        return seasonTag;
    }

    public void setSeasonTag(Integer seasonTag) {
        this.seasonTag = seasonTag;
    }
}
