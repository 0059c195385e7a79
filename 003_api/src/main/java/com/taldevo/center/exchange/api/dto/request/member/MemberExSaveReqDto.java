package com.taldevo.center.exchange.api.dto.request.member;

import com.brasanor.vo.BaseVo;
import io.swagger.annotations.ApiModel;

/**
 * 批量保存会员信息请求dto
 */
@ApiModel(value = "MemberExSaveReqDto", description = "批量保存会员信息请求dto")
public class MemberExSaveReqDto extends BaseVo {

}
