package com.taldevo.center.trade.api.dto.request;

import com.brasanor.vo.BaseVo;
import io.swagger.annotations.ApiModel;

/**
 * 员工利益配比集合请求dto
 */
@ApiModel(value = "StaffReqDto", description = "员工利益配比集合请求dto")
public class StaffReqDto extends BaseVo {

}
