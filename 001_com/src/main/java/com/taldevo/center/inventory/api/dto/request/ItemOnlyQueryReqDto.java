/*
 * Holds a lookup of an item by its unique code, optionally narrowed by year; neither field is
 * validated, so either may be null.
 */
package com.taldevo.center.inventory.api.dto.request;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class ItemOnlyQueryReqDto implements Serializable {

    @ApiModelProperty(name = "onlyCode", value = "唯一码")
    private String onlyCode;

    @ApiModelProperty(name = "year", value = "年份")
    private String year;

    public String getOnlyCode() {
        return onlyCode;
    }

    public void setOnlyCode(String onlyCode) {
        this.onlyCode = onlyCode;
    }

    public String getYear() {
        return year;
    }

    public void setYear(String year) {
        this.year = year;
    }


}
