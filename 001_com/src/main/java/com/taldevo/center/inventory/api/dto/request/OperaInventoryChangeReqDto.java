package com.taldevo.center.inventory.api.dto.request;

import com.brasanor.vo.BaseVo;
import io.swagger.annotations.ApiModel;

/**
 * 方便运营修改门店库存请求dto
 */
@ApiModel(value = "OperaInventoryChangeReqDto", description = "方便运营修改门店库存请求dto")
public class OperaInventoryChangeReqDto extends BaseVo {

}
