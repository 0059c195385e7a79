/*
 * Returns one row of the contract discount table: its id, the contract type code and name, and two
 * discount rates, one including tax and one excluding it. It extends BaseVo and only stores
 * values; no rate is computed here.
 */
package com.taldevo.center.user.api.dto.response;

import com.brasanor.vo.BaseVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

@ApiModel( value = "ContractDiscountRespDto",description = "合同折扣表返回Dto")
public class ContractDiscountRespDto extends BaseVo {

    @ApiModelProperty(name = "id",value = "主键")
    private Long id;

    @ApiModelProperty(name = "typeCode",value = "合同类型编码")
    private String typeCode;

    @ApiModelProperty(name = "typeName",value = "合同类型名称")
    private String typeName;

    /**
     * The taxed and untaxed discounts are independent fields, and nothing here converts one into
     * the other.
     */
    @ApiModelProperty(name = "taxDiscount",value = "含税折扣")
    private BigDecimal taxDiscount;

    @ApiModelProperty(name = "discount",value = "不含税折扣")
    private BigDecimal discount;

    /**
     * Update time is a string rather than a date, so its format is whatever the producer wrote and
     * callers must parse it themselves.
     */
    @ApiModelProperty(name = "updateTime",value = "更新时间")
    private String updateTime;

    public Long getId(){return id;
    }

    public void setId(Long id){
        this.id = id;
    }

    public String getTypeCode(){return typeCode;
    }

    public void setTypeCode(String typeCode){
        this.typeCode = typeCode;
    }

    public String getTypeName(){return typeName;
    }

    public void setTypeName(String typeName){
        this.typeName = typeName;
    }

    public BigDecimal getTaxDiscount(){return taxDiscount;
    }

    public void setTaxDiscount(BigDecimal taxDiscount){
        this.taxDiscount = taxDiscount;
    }

    public BigDecimal getDiscount(){return discount;
    }

    public void setDiscount(BigDecimal discount){
        this.discount = discount;
    }

    public String getUpdateTime(){return updateTime;
    }

    public void setUpdateTime(String updateTime){
        this.updateTime = updateTime;
    }

}
