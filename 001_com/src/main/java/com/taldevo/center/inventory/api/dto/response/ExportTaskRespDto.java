package com.taldevo.center.inventory.api.dto.response;

import com.brasanor.vo.BaseVo;
import io.swagger.annotations.ApiModel;

/**
 * 根据id查询导出任务表响应dto
 */
@ApiModel(value = "ExportTaskRespDto", description = "根据id查询导出任务表响应dto")
public class ExportTaskRespDto extends BaseVo {

}
