/*
 * Describes one change to a member's points: the member, the rule code that tells the kind of
 * change, an optional point amount, the brand it applies to and a remark. Fields are plain and
 * unchecked, and the accessors read and write them directly.
 */
package com.taldevo.center.exchange.api.dto.request.member;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * 积分变更 dto
 */
@ApiModel(value = "IntegralReqDto", description = "积分变更入参数")
public class IntegralReqDto implements Serializable {

    /**
     * 会员编号
     */
    @ApiModelProperty(name = "memberCode", value = "会员编号", required = true)
    private String memberCode;
    /**
     * 行为编号
     */
    @ApiModelProperty(name = "ruleCode", value = "行为编号,否则中台不知道积分变更的类型", required = true)
    private String ruleCode;
    /**
     * 积分
     */
    @ApiModelProperty(name = "integral", value = "负数为扣减积分，整数为增加积分（只有中台的动作编号没有设置对应的积分才会取此积分的指）", required = false)
    private Integer integral;

    /**
     * brandId and brandName are set separately and nothing here keeps them consistent; the
     * annotations list the same three brands for both.
     */
    @ApiModelProperty(name = "brandId", value = "品牌id, 1:V品牌利润中心,2:G品牌利润中心,3:VGO品牌利润中心")
    private Long brandId;

    @ApiModelProperty(name = "brandName", value = "品牌名称,1:V品牌利润中心,2:G品牌利润中心,3:VGO品牌利润中心")
    private String brandName;


    /**
     * 备注
     */
    @ApiModelProperty(name = "remark", value = "备注信息")
    private String remark;

    public String getMemberCode() {
        return memberCode;
    }

    public void setMemberCode(String memberCode) {
        this.memberCode = memberCode;
    }

    /**
     * Being an Integer, the amount can be null when the rule's own configured points should apply,
     * as the annotation describes; for example, -50 asks for a deduction of 50.
     */
    public Integer getIntegral() {
        return integral;
    }

    public void setIntegral(Integer integral) {
        this.integral = integral;
    }

    public String getRuleCode() {
        return ruleCode;
    }

    public void setRuleCode(String ruleCode) {
        this.ruleCode = ruleCode;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public Long getBrandId() {
        return brandId;
    }

    public void setBrandId(Long brandId) {
        this.brandId = brandId;
    }

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }
}
