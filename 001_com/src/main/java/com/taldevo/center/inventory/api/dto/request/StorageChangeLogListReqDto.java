/*
 * Bundles several StorageChangeLogReqDto entries into one request; Lombok @Data generates the
 * accessors and value methods for the list.
 */
package com.taldevo.center.inventory.api.dto.request;

import com.brasanor.vo.BaseVo;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.util.List;

@ApiModel(value = "StorageChangeLogReqDto", description = "货品日志新增Dto")
@Data
public class StorageChangeLogListReqDto extends BaseVo {

    private List<StorageChangeLogReqDto> storageChangeLogReqDtos;

}
