/*
 * Carries a request of item entries plus a query date and a date count, all held as raw strings or
 * lists and passed through unchanged by plain accessors, with no parsing or checks.
 */
package com.taldevo.center.channel.api.dto.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel(value = "WhiteGoodsByShopReqDto", description = "活动申请次数Dto")
public class WhiteGoodsByShopReqDto {

    /**
     * The list may be null when the client omits it; its elements are ItemtReqDto instances stored
     * as given.
     */
    @ApiModelProperty(name = "shopNo", value = "门店编号")
    private List<ItemtReqDto> item;
    @ApiModelProperty(name = "queryDate", value = "时间")
    private String queryDate;
    private String dateNum;

    public String getDateNum() {
        return dateNum;
    }

    public void setDateNum(String dateNum) {
        this.dateNum = dateNum;
    }

    public List<ItemtReqDto> getItem() {
        return item;
    }

    public void setItem(List<ItemtReqDto> item) {
        this.item = item;
    }

    public String getQueryDate() {
        return queryDate;
    }

    public void setQueryDate(String queryDate) {
        this.queryDate = queryDate;
    }
}
