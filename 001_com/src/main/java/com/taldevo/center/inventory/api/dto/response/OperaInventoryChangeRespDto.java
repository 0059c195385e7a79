package com.taldevo.center.inventory.api.dto.response;

import com.brasanor.vo.BaseVo;
import io.swagger.annotations.ApiModel;

/**
 * 方便运营修改门店库存前查询门店库存响应dto
 */
@ApiModel(value = "OperaInventoryChangeRespDto", description = "方便运营修改门店库存前查询门店库存响应dto")
public class OperaInventoryChangeRespDto extends BaseVo {

}
