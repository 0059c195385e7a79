package com.taldevo.center.trade.api.dto.response.firstPage;

import com.brasanor.vo.BaseVo;
import io.swagger.annotations.ApiModel;

/**
 * 门店销售排序
 */
@ApiModel(value = "StoreSalesDto", description = "门店销售排序")
public class StoreSalesDto extends BaseVo {

}
