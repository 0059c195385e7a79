/*
 * Returns per-status counts of discrepancy records, one for records awaiting submission and one
 * for completed ones, through hand-written getters and setters. The counts are boxed Integer, so
 * either may be null if never set, where a primitive would default to zero.
 */
package com.taldevo.center.inventory.api.dto.response;

import com.brasanor.vo.BaseVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "DeliveryReceiveStatusCountRespDto", description = "收发货差异单状态统计RespDto")
public class DeliveryReceiveDiffStatusCountRespDto extends BaseVo {

    @ApiModelProperty(name = "toSubmitNum", value = "待提交数量")
    private Integer toSubmitNum;

    @ApiModelProperty(name = "completedNum", value = "已完成数量")
    private Integer completedNum;

    public Integer getToSubmitNum() {
        return toSubmitNum;
    }

    public void setToSubmitNum(Integer toSubmitNum) {
        this.toSubmitNum = toSubmitNum;
    }

    public Integer getCompletedNum() {
        return completedNum;
    }

    public void setCompletedNum(Integer completedNum) {
        this.completedNum = completedNum;
    }
}
