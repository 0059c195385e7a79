/*
 * Holds optional filters for looking up sales jobs: a creation-time range, office code and name,
 * store code, and two extension fields. Lombok generates the accessors, toString and
 * equals/hashCode. Because callSuper = false, equality and hash use only the fields declared here,
 * so two queries that differ only in inherited BaseReqDto fields compare equal.
 */
package com.taldevo.center.trade.api.dto.request;

import com.brasanor.yundt.cube.center.trade.api.dto.request.BaseReqDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
@ToString
@ApiModel(value = "SaleJobQueryDto", description = "销售任务查询DTO")
public class SaleJobQueryDto extends BaseReqDto {

    /**
     * Both ends of the range are plain strings; nothing here parses them or checks that startTime
     * precedes endTime.
     */
    @ApiModelProperty(name = "startTime", value = "创建时间:开始时间")
    private String startTime;

    @ApiModelProperty(name = "endTime", value = "创建时间:结束时间")
    private String endTime;

    @ApiModelProperty(name = "officeCode", value = "办事处编号")
    private String officeCode;

    @ApiModelProperty(name = "officeName", value = "办事处名字")
    private String officeName;

    @ApiModelProperty(name = "customerCode", value = "门店编号")
    private String customerCode;

    @ApiModelProperty(name = "extend1", value = "门店名称")
    private String extend1;

    @ApiModelProperty(name = "extend3", value = "计划单名称")
    private String extend3;
}
