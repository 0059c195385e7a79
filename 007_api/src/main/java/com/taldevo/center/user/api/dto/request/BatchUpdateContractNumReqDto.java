/*
 * Carries one row of a batch update: the already-allocated quantity for a single SKU under a
 * single contract number. The contract number and SKU code together pick the target line. The
 * quantity num is a BigDecimal, so fractional values pass through unchanged.
 */
package com.taldevo.center.user.api.dto.request;

import com.brasanor.vo.BaseVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

@ApiModel(value = "BatchUpdateContractNumReqDto", description = "批量修改合同已配商品的数量请求dto")
public class BatchUpdateContractNumReqDto extends BaseVo {

    @ApiModelProperty(name = "contractNo", value = "合同编号")
    private String contractNo;

    @ApiModelProperty(name = "skuCode", value = "商品编码")
    private String skuCode;

    @ApiModelProperty(name = "num",value = "合同中sku的已配数量")
    private BigDecimal num;

    public String getContractNo() {
        return contractNo;
    }

    public void setContractNo(String contractNo) {
        this.contractNo = contractNo;
    }

    public String getSkuCode() {
        return skuCode;
    }

    public void setSkuCode(String skuCode) {
        this.skuCode = skuCode;
    }

    public BigDecimal getNum() {
        return num;
    }

    public void setNum(BigDecimal num) {
        this.num = num;
    }
}
