/*
 * Response record for one mall card linked to a shop: its own id, the owning shop id, a card code
 * and name, a BigDecimal value and a free-text remark. All of them go through plain getters and
 * setters with no checks.
 */
package com.taldevo.center.channel.api.dto.response;

import java.io.Serializable;
import java.math.BigDecimal;

public class TaldevoShopMallCardRespDto implements Serializable {

    private Long id;

    /**
     * Refers to the shop this card belongs to; nothing here verifies that the shop exists.
     */
    private Long shopId;

    private String mallCardCode;

    private String mallCardName;

    /**
     * BigDecimal keeps the card value exact, and it is null until set.
     */
    private BigDecimal mallCardValue;

    private String remark;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getShopId() {
        return shopId;
    }

    public void setShopId(Long shopId) {
        this.shopId = shopId;
    }

    public String getMallCardCode() {
        return mallCardCode;
    }

    public void setMallCardCode(String mallCardCode) {
        this.mallCardCode = mallCardCode;
    }

    public String getMallCardName() {
        return mallCardName;
    }

    public void setMallCardName(String mallCardName) {
        this.mallCardName = mallCardName;
    }

    public BigDecimal getMallCardValue() {
        return mallCardValue;
    }

    public void setMallCardValue(BigDecimal mallCardValue) {
        this.mallCardValue = mallCardValue;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
