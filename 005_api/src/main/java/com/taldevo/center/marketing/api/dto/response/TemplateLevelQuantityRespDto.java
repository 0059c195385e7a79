/*
 * Ties a coupon template's claim limit to a brand and a member level. Each instance holds a row
 * id, a brand id, a member level id and how many coupons members of that level may claim. Per the
 * annotations, level and quantity have no effect for points coupons, so a caller must know the
 * coupon kind before using them.
 */
package com.taldevo.center.marketing.api.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * @description: 封装各会员等级可领取数量信息
 */
@ApiModel(value = "TemplateLevelQuantityRespDto", description = "封装各会员等级可领取数量信息")
public class TemplateLevelQuantityRespDto implements Serializable {

    private static final long serialVersionUID = -5721002922052574220L;

    @ApiModelProperty(name = "id", value = "主键id")
    private Long id;

    @ApiModelProperty(name = "brandType", value = "品牌id")
    private Long brandId;

    @ApiModelProperty(name = "memberLevelId", value = "会员等级id（对积分券无效）")
    private Long memberLevelId;

    /**
     * Each member level gets its own row with its own gainQuantity. For example, two levels
     * allowed 1 and 3 coupons become two instances.
     */
    @ApiModelProperty(name = "gainQuantity", value = "可领取数量（对积分券无效）")
    private Long gainQuantity;

    public Long getMemberLevelId() {
        return memberLevelId;
    }

    public void setMemberLevelId(Long memberLevelId) {
        this.memberLevelId = memberLevelId;
    }

    public Long getBrandId() {
        return brandId;
    }

    public void setBrandId(Long brandId) {
        this.brandId = brandId;
    }

    public Long getGainQuantity() {
        return gainQuantity;
    }

    public void setGainQuantity(Long gainQuantity) {
        this.gainQuantity = gainQuantity;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }
}
