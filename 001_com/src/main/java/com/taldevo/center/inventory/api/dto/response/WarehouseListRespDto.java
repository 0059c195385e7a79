/*
 * Serializable Lombok @Data holder for one warehouse list entry, with its id, code, type and name,
 * plus generated accessors, equals, hashCode and toString.
 */
package com.taldevo.center.inventory.api.dto.response;

import lombok.Data;

import java.io.Serializable;

@Data
public class WarehouseListRespDto implements Serializable {
    /**
     *仓库id
     */
    private Long warehouseId;

    /**
     *仓库code
     */
    private String warehouseCode;

    /**
     *仓库type
     */
    private  String warehouseType;

    /**
     *仓库名称
     */
    private  String warehouseName;

}
