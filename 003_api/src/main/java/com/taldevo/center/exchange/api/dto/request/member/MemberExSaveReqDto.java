package com.taldevo.center.exchange.api.dto.request.member;

import com.brasanor.vo.BaseVo;
import io.swagger.annotations.ApiModel;

/**
 * 批量保存会员信息
 */
@ApiModel(value = "MemberExSaveReqDto", description = "批量保存会员信息")
public class MemberExSaveReqDto extends BaseVo {

}
