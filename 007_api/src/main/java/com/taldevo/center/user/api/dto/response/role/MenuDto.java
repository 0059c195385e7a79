package com.taldevo.center.user.api.dto.response.role;

import com.brasanor.vo.BaseVo;
import io.swagger.annotations.ApiModel;

/**
 * 资源（包括按钮，平级关系）
 */
@ApiModel(value = "MenuDto", description = "资源（包括按钮，平级关系）")
public class MenuDto extends BaseVo {

}
