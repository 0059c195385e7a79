/*
 * Request that sets the already-replenished quantity of an accessory material, identified by its
 * code, with Lombok-generated accessors.
 */
package com.taldevo.center.user.api.dto.request;

import com.brasanor.vo.BaseVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import lombok.Getter;
import lombok.Setter;

@Setter
@Getter
@ApiModel(value = "UpdateAccessReqDto", description = "更新辅料已补数量dto")
public class UpdateAccessReqDto extends BaseVo {
    @ApiModelProperty(name = "materielCode", value = "辅料编码")
    private String materielCode;
    /**
     * BigDecimal keeps the quantity exact, avoiding floating-point rounding.
     */
    @ApiModelProperty(name = "repairedQuantity", value = "对应品类的辅料已补数量")
    private BigDecimal repairedQuantity;
}
