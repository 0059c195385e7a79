/*
 * Carries one mall card attached to a shop: the card's code, name and discount value, plus a
 * remark. It points to its shop through shopId, the only field declared with a validation
 * constraint, and it implements Serializable.
 */
package com.taldevo.center.channel.api.dto.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

@ApiModel(value = "TaldevoShopMallCardReqDto",description = "门店的商场卡dto")
public class TaldevoShopMallCardReqDto implements Serializable {

    @ApiModelProperty(name = "id", value = "id")
    private Long id;
    /**
     * sc_shop 表的id
     */
    @ApiModelProperty(name = "shopId",value = "sc_shop表的id")
    @NotNull(message = "门店id(shopId)不能为空")
    private Long shopId;
    /**
     * 商场卡卡号
     */
    @ApiModelProperty(name = "mallCardCode",value = "商场卡卡编码")
    private String mallCardCode;
    /**
     * 商场卡名称
     */
    @ApiModelProperty(name = "mallCardName",value = "商场卡名称")
    private String mallCardName;
    /**
     * 商场卡折
     */
    @ApiModelProperty(name = "mallCardValue",value = "商场卡折")
    private BigDecimal mallCardValue;

    /**
     * 备注
     */
    @ApiModelProperty(name = "remark", value = "备注")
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

    /**
     * The card code and name have no constraint, so either may be null or empty.
     */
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

    /**
     * A BigDecimal with no constraint, so null, zero or a negative value passes unchanged.
     */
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
