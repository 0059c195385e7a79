/*
 * Carries one goods line of a delivery/receipt difference record in an API response: cargo id and
 * code, name, item code, category and size, plus sent, received and difference quantities. Lombok
 * @Data generates the accessors, equals, hashCode and toString, and the Swagger annotations
 * describe the fields for API documentation.
 */
package com.taldevo.center.inventory.api.dto.response;

import com.brasanor.vo.BaseVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

/**
 * 收发货差异单明细
 */
@Data
@ApiModel(value = "DeliveryReceiveDiffDetailInfoRespDto", description = "收发货差异单明细dto")
public class DeliveryReceiveDiffDetailInfoRespDto extends BaseVo {

    @ApiModelProperty(name = "cargoId", value = "货品id")
    private Long cargoId;
    @ApiModelProperty(name = "cargoCode", value = "货品编码")
    private String cargoCode;
    @ApiModelProperty(name = "name", value = "名称")
    private String name;
    /**
     * Quantities are BigDecimal, so fractional amounts keep exact decimal precision.
     */
    @ApiModelProperty(name = "deliveryNum", value = "实际发货数量")
    private BigDecimal deliveryNum;
    @ApiModelProperty(name = "receivedNum", value = "实际收货数量")
    private BigDecimal receivedNum;
    /**
     * Nothing here derives diffNum from the two quantities above; it holds whatever value the
     * caller sets.
     */
    @ApiModelProperty(name = "diffNum", value = "差异数量")
    private BigDecimal diffNum;
    /**
     * 商品编号
     */
    @ApiModelProperty(name = "itemCode", value = "商品编码")
    private String itemCode;
    @ApiModelProperty(name = "category", value = "品类")
    private String category;

    @ApiModelProperty(name = "尺寸", value = "size")
    private String size;
}
