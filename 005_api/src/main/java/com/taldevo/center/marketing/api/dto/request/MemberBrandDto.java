/*
 * Links a member to a brand and to the member's level within that brand. All five fields carry
 * @NotNull, so validation fails if any is missing and reports the matching message. Empty strings
 * still pass for the name fields.
 */
package com.taldevo.center.marketing.api.dto.request;

import com.brasanor.vo.BaseVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

@ApiModel(value = "MemberBrandDto", description = "会员品牌信息")
public class MemberBrandDto extends BaseVo {
    @ApiModelProperty(name = "memberId", value = "会员id", required = true)
    @NotNull(message = "会员ID不能为空")
    private Long memberId;

    @ApiModelProperty(name = "brandId", value = "所属品牌id", required = true)
    @NotNull(message = "品牌ID不能为空")
    private Long brandId;
    @ApiModelProperty(name = "brandName", value = "所属品牌名称", required = true)
    @NotNull(message = "品牌名称不能为空")
    private String brandName;

    @ApiModelProperty(name = "memberLevelDefineId", value = "会员等级定义Id", required = true)
    @NotNull(message = "会员等级定义ID不能为空")
    private Long memberLevelDefineId;

    @ApiModelProperty(name = "memberLevelDefineId", value = "会员等级定义Id", required = true)
    @NotNull(message = "会员等级名称")
    private String levelName;

    public Long getMemberId() {
        return memberId;
    }

    public void setMemberId(Long memberId) {
        this.memberId = memberId;
    }

    public Long getBrandId() {
        return brandId;
    }

    public void setBrandId(Long brandId) {
        this.brandId = brandId;
    }

    public Long getMemberLevelDefineId() {
        return memberLevelDefineId;
    }

    public void setMemberLevelDefineId(Long memberLevelDefineId) {
        this.memberLevelDefineId = memberLevelDefineId;
    }

    public String getLevelName() {
        return levelName;
    }

    public void setLevelName(String levelName) {
        this.levelName = levelName;
    }

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }
}
