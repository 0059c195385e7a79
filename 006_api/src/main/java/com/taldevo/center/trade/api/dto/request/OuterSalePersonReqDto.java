/*
 * Carries one salesperson attached to an outer retail receipt: a code, a display name and a
 * weight. The getters and setters do no checks, so any field may be null.
 */
package com.taldevo.center.trade.api.dto.request;

import com.brasanor.yundt.cube.center.trade.api.dto.request.BaseReqDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

/**
 * @Package com.taldevo.center.trade.api.dto.request
 * @ClassName OuterSalePersonReqDto.java
 * @Description drp零售小票销售人员dto
 */
@ApiModel(value = "OuterSalePersonReqDto", description = "drp零售小票销售人员dto")
public class OuterSalePersonReqDto extends BaseReqDto {

    @ApiModelProperty(name = "sellerCode", value = "销售人员编码")
    private String sellerCode;

    @ApiModelProperty(name = "sellerName", value = "销售人员名称")
    private String sellerName;

    /**
     * Weight is a BigDecimal, so fractional shares such as the labelled 0.1 keep their exact
     * decimal value. Nothing here limits its range or checks it against the weights of other
     * salespeople.
     */
    @ApiModelProperty(name = "weight", value = "权重 例如 0.1")
    private BigDecimal weight;

    public String getSellerCode() {
        return sellerCode;
    }

    public void setSellerCode(String sellerCode) {
        this.sellerCode = sellerCode;
    }

    public BigDecimal getWeight() {
        return weight;
    }

    public void setWeight(BigDecimal weight) {
        this.weight = weight;
    }

    public String getSellerName() {
        return sellerName;
    }

    public void setSellerName(String sellerName) {
        this.sellerName = sellerName;
    }
}
