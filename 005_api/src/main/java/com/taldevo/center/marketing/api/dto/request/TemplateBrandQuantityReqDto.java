/*
 * Pairs an applicable brand with a member level and the quantity a member may receive. No fields
 * are validated, so any may be null.
 */
package com.taldevo.center.marketing.api.dto.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel(value = "TemplateBrandQuantityReqDto", description = "封装可用品牌及领取数量信息")
public class TemplateBrandQuantityReqDto implements Serializable {
    private static final long serialVersionUID = 990930908267244386L;

    @ApiModelProperty(name = "brandId", value = "可用品牌id")
    private Long brandId;

    /**
     * The annotation states this field has no effect for points coupons. The same holds for
     * gainQuantity.
     */
    @ApiModelProperty(name = "memberLevelId", value = "会员等级id（对积分券无效）")
    private Long memberLevelId;

    /**
     * Long allows large quantities; null means none was given.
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
}
