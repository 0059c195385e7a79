/*
 * Carries a shop change message: the kind of change plus the shop's name and code. It only holds
 * these three values and is Serializable.
 */
package com.taldevo.center.channel.api.dto.request;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class TaldevoShopSendXzMsgDto  implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances readable after recompiling, as long as
     * the fields stay compatible.
     */
    private static final long serialVersionUID = 1478526004227674802L;

    /**
     * An Integer, so a missing change type stays null.
     */
    @ApiModelProperty(name = "changeType", value = "业务变动类型1新开店2开店3关店")
    private Integer changeType;
    @ApiModelProperty(name = "name", value = "门店名称")
    private String shopName;
    @ApiModelProperty(name = "code", value = "门店编号")
    private String shopCode;

    public Integer getChangeType() {
        return changeType;
    }

    public void setChangeType(Integer changeType) {
        this.changeType = changeType;
    }

    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public String getShopCode() {
        return shopCode;
    }

    public void setShopCode(String shopCode) {
        this.shopCode = shopCode;
    }
}
