/*
 * Result of checking whether a delivery has been fully returned. It also carries the delivery
 * numbers whose status should be updated and the status to apply to them.
 */
package com.taldevo.center.trade.api.dto.response;

import com.brasanor.yundt.cube.center.trade.api.dto.response.BaseRespDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel(value = "CheckDeliveryReturnFinishRespDto", description = "检查是否可退的返回类")
public class CheckDeliveryReturnFinishRespDto extends BaseRespDto {

    /**
     * A primitive boolean initialised by unboxing Boolean.FALSE, so it reads false until set and
     * can never be null. The getter therefore uses the is prefix.
     */
    @ApiModelProperty(name = "returnFinish",value = "发货单是否退完 true 是，flase 否")
    private boolean returnFinish = Boolean.FALSE;

    /**
     * Null until set, because no empty-list default is given.
     */
    @ApiModelProperty(name = "deliveryNos",value = "需要更新发货单状态的发货单List")
    private List<String> deliveryNos;

    @ApiModelProperty(name = "deliveryStatus",value = "发货单状态")
    private String deliveryStatus;

    public boolean isReturnFinish() {
        return returnFinish;
    }

    public void setReturnFinish(boolean returnFinish) {
        this.returnFinish = returnFinish;
    }

    public List<String> getDeliveryNos() {
        return deliveryNos;
    }

    public void setDeliveryNos(List<String> deliveryNos) {
        this.deliveryNos = deliveryNos;
    }

    public String getDeliveryStatus() {
        return deliveryStatus;
    }

    public void setDeliveryStatus(String deliveryStatus) {
        this.deliveryStatus = deliveryStatus;
    }
}
