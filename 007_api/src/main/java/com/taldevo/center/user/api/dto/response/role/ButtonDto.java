package com.taldevo.center.user.api.dto.response.role;

import com.brasanor.vo.BaseVo;
import io.swagger.annotations.ApiModel;

/**
 * 根据按钮id批量查询
 */
@ApiModel(value = "ButtonDto", description = "根据按钮id批量查询")
public class ButtonDto extends BaseVo {

}
