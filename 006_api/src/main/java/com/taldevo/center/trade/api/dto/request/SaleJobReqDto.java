/*
 * Carries an uploaded sales job for a store and period: identifying codes, two BigDecimal amounts,
 * audit fields and two detail lists. Lombok adds getters and setters only, so equality stays
 * object identity and toString is the Object default.
 */
package com.taldevo.center.trade.api.dto.request;

import com.brasanor.taldevo.commons.mq.dto.trade.ShopSaleJobBaseDto;
import com.brasanor.yundt.cube.center.trade.api.dto.request.BaseReqDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@ApiModel(value = "SaleJobReqDto", description = "销售任务上传")
public class SaleJobReqDto extends BaseReqDto {

    @ApiModelProperty(name = "customerCode", value = "门店编码")
    private String customerCode;

    @ApiModelProperty(name = "accountYear", value = "门店编码")
    private String accountYear;

    @ApiModelProperty(name = "month", value = "门店编码")
    private String month;

    /**
     * BigDecimal keeps the amounts as exact decimals, so a value like 0.1 is not rounded the way a
     * double would round it.
     */
    @ApiModelProperty(name = "standardMoney", value = "门店编码")
    private BigDecimal standardMoney;

    @ApiModelProperty(name = "standardMoneyF", value = "门店编码")
    private BigDecimal standardMoneyF;

    @ApiModelProperty(name = "createDate", value = "记录的创建日期")
    private Date createDate;

    @ApiModelProperty(name = "updateDate", value = "更改日期")
    private Date updateDate;

    @ApiModelProperty(name = "createPerson", value = "记录创建人")
    private String createPerson;

    @ApiModelProperty(name = "updatePerson", value = "记录更改人")
    private String updatePerson;

    /**
     * The item details come in two lists of different element types, request DTOs here and the
     * messaging DTO in detailList; nothing in this class keeps them in step.
     */
    @ApiModelProperty(name = "saleJobItemReqDtos", value = "任务上传明细")
    private List<SaleJobItemReqDto> saleJobItemReqDtos;

    /**
     * No ApiModelProperty is attached, so this list gets no name or description in the generated
     * API docs.
     */
    private List<ShopSaleJobBaseDto> detailList;

}
