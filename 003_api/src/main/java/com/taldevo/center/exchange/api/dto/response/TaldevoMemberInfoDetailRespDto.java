/*
 * Groups everything shown for one member detail on top of BaseVo: a single
 * TaldevoMemberInfoRespDto plus six lists covering tags, brand integral levels, personal info,
 * third-party accounts, phone number history and addresses. No field is initialised, so any part
 * the producer did not fill stays null rather than empty, and readers must handle both cases.
 * Getters and setters store and return references without copying.
 */
package com.taldevo.center.exchange.api.dto.response;

import com.brasanor.vo.BaseVo;
import com.brasanor.yundt.cube.biz.member.api.dto.response.MemberIntegralInfoRespDto;
import com.brasanor.yundt.cube.biz.member.api.dto.response.MemberPersonalInfoRespDto;
import com.brasanor.yundt.cube.biz.member.api.dto.response.MemberPhoneRecordRespDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel(value = "TaldevoMemberInfoDetailRespDto", description = "会员基本信息Dto")
public class TaldevoMemberInfoDetailRespDto extends BaseVo {

    /**
     * Tags use the local TaldevoTagRespDto type, while the integral, personal and phone record
     * lists use member module types.
     */
    @ApiModelProperty(name = "tagRespDtos", value = "会员标签信息")
    private List<TaldevoTagRespDto> tagRespDtos;

    /**
     * The only part that is not a list; it holds the member's core details.
     */
    @ApiModelProperty(name = "memberInfoRespDto", value = "会员详细信息")
    private TaldevoMemberInfoRespDto memberInfoRespDto;

    /**
     * Per the annotation, holds the member's integral level information per brand.
     */
    @ApiModelProperty(name = "integralInfoRespDtos", value = "会员品牌积分等级信息")
    private List<MemberIntegralInfoRespDto> integralInfoRespDtos;

    @ApiModelProperty(name = "personalInfoRespDtos", value = "会员个性信息")
    private List<MemberPersonalInfoRespDto> personalInfoRespDtos;

    /**
     * Third-party accounts use the local TaldevoThirdAccountRespDto type.
     */
    @ApiModelProperty(name = "thirdAccountRespDtos", value = "会员第三方账号信息")
    private List<TaldevoThirdAccountRespDto> thirdAccountRespDtos;

    /**
     * Per the annotation, the history of phone number changes.
     */
    @ApiModelProperty(name = "phoneRecordRespDtos", value = "会员历史手机变更信息")
    private List<MemberPhoneRecordRespDto> phoneRecordRespDtos;

    /**
     * Addresses use the local TaldevoAddressRespDto type.
     */
    @ApiModelProperty(name = "addressRespDtos", value = "会员地址信息")
    private List<TaldevoAddressRespDto> addressRespDtos;


    /**
     * Like every getter here, returns the stored reference, so a caller that edits the list
     * changes this response.
     */
    public List<TaldevoTagRespDto> getTagRespDtos() {
        return tagRespDtos;
    }

    public void setTagRespDtos(List<TaldevoTagRespDto> tagRespDtos) {
        this.tagRespDtos = tagRespDtos;
    }

    public TaldevoMemberInfoRespDto getMemberInfoRespDto() {
        return memberInfoRespDto;
    }

    public void setMemberInfoRespDto(TaldevoMemberInfoRespDto memberInfoRespDto) {
        this.memberInfoRespDto = memberInfoRespDto;
    }

    public List<MemberIntegralInfoRespDto> getIntegralInfoRespDtos() {
        return integralInfoRespDtos;
    }

    public void setIntegralInfoRespDtos(List<MemberIntegralInfoRespDto> integralInfoRespDtos) {
        this.integralInfoRespDtos = integralInfoRespDtos;
    }

    public List<MemberPersonalInfoRespDto> getPersonalInfoRespDtos() {
        return personalInfoRespDtos;
    }

    public void setPersonalInfoRespDtos(List<MemberPersonalInfoRespDto> personalInfoRespDtos) {
        this.personalInfoRespDtos = personalInfoRespDtos;
    }

    public List<MemberPhoneRecordRespDto> getPhoneRecordRespDtos() {
        return phoneRecordRespDtos;
    }

    public void setPhoneRecordRespDtos(List<MemberPhoneRecordRespDto> phoneRecordRespDtos) {
        this.phoneRecordRespDtos = phoneRecordRespDtos;
    }

    public List<TaldevoAddressRespDto> getAddressRespDtos() {
        return addressRespDtos;
    }

    /**
     * Passing null clears the addresses; null and an empty list are distinct states that a
     * serializer may render differently.
     */
    public void setAddressRespDtos(List<TaldevoAddressRespDto> addressRespDtos) {
        this.addressRespDtos = addressRespDtos;
    }

    public List<TaldevoThirdAccountRespDto> getThirdAccountRespDtos() {
        return thirdAccountRespDtos;
    }

    public void setThirdAccountRespDtos(List<TaldevoThirdAccountRespDto> thirdAccountRespDtos) {
        this.thirdAccountRespDtos = thirdAccountRespDtos;
    }
}
