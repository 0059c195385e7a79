/*
 * Pairs a contract number with a SKU code as one row of a batch answer on whether the two
 * correspond. The class only holds the two strings; the matching itself is decided by whoever
 * fills it.
 */
package com.taldevo.center.user.api.dto.response;

import com.brasanor.vo.BaseVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel( value = "BatchQueryContractSkuDto",description = "查询合同和sku是否对应dto")
public class BatchQueryContractSkuRespDto extends BaseVo {

    @ApiModelProperty(name = "contractNo",value = "合同编号")
    private String contractNo;

    @ApiModelProperty(name = "skuCode",value = "sku编码")
    private String skuCode;

    public String getContractNo(){return contractNo;
    }

    public void setContractNo(String contractNo){
        this.contractNo = contractNo;
    }

    public String getSkuCode(){return skuCode;
    }

    public void setSkuCode(String skuCode){
        this.skuCode = skuCode;
    }

}
