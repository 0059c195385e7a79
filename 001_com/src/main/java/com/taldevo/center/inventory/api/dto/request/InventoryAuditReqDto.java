/*
 * Holds the time window and shop filter for fetching difference documents to audit, plus a switch
 * that decides whether the call also changes their status.
 */
package com.taldevo.center.inventory.api.dto.request;

import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

@Getter
@Setter
public class InventoryAuditReqDto implements Serializable {

    @NotNull
    @ApiModelProperty(name = "startTime", value = "开始时间")
    private String startTime;

    @NotNull
    @ApiModelProperty(name = "endTime", value = "结束时间")
    private String endTime;

    @ApiModelProperty(name = "shopCodes", value = "店铺编码集合")
    private String  shopCodes;

    /**
     * This is a primitive boolean, so an omitted value becomes false, which is the query-only mode
     * that leaves statuses alone.
     */
    @ApiModelProperty(name = "queryFlag", value = "false 仅查询  true 同步数据 区别在于是否会修改差异单状态")
    private boolean queryFlag;

}
