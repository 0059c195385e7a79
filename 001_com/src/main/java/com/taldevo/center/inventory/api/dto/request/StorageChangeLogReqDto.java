/*
 * Holds one goods change log entry to record; Lombok @Data generates getters, setters, equals,
 * hashCode and toString for its fields.
 */
package com.taldevo.center.inventory.api.dto.request;

import com.brasanor.vo.BaseVo;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.math.BigDecimal;

/**
 * For the primitive delayOr, Lombok generates isDelayOr, and the value defaults to false.
 */
@ApiModel(value = "StorageChangeLogReqDto", description = "货品日志新增Dto")
@Data
public class StorageChangeLogReqDto extends BaseVo {

    // 是否延时
    private boolean delayOr;
    // 款号编码
    private String itemCode;
    // 款号id
    private Long itemId;
    // 内部单据号
    private String orderCode;
    // 内部单据类型
    private String orderType;
    // 外部单据号
    private String outBizCode;
    // 货主编码
    private String ownerCode;
    // 变动库存数量
    private BigDecimal quantity;
    // 仓库编码
    private String warehouseCode;

}
