/*
 * Pairs a channel type id with the number of shops of that type, one object per row of a
 * shop-share breakdown, and is serializable with a fixed serialVersionUID.
 */
package com.taldevo.center.channel.api.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel(value = "ShopChannelTypeCountRespDto",description = "门店类型占比dto")
public class ShopChannelTypeCountRespDto implements Serializable{
    private static final long serialVersionUID = 8274755046818086471L;
    @ApiModelProperty(name = "channelTypeId", value = "渠道id")
    private Long channelTypeId;
    /**
     * Stored as a Long; null means no count was set, which is not the same as zero.
     */
    @ApiModelProperty(name = "quantity", value = "对应渠道类型的门店数量")
    private Long quantity;

    public Long getChannelTypeId() {
        return channelTypeId;
    }

    public void setChannelTypeId(Long channelTypeId) {
        this.channelTypeId = channelTypeId;
    }

    public Long getQuantity() {
        return quantity;
    }

    public void setQuantity(Long quantity) {
        this.quantity = quantity;
    }
}
