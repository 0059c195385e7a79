/*
 * Carries the result of receiving goods by box: the kind of code that was scanned, the per-line
 * receipt details and two totals over those lines. Fields are plain getter and setter pairs with
 * no defaults, so each reads as null until set.
 */
package com.taldevo.center.inventory.api.dto.response;

import com.brasanor.vo.BaseVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.List;

@ApiModel(value = "ReceiveBoxRespDto", description = "按箱收货Dto")
public class ReceiveBoxRespDto extends BaseVo {
    /**
     * Per its annotation, 1 means SKU code, 2 a unique item code and 3 a box code; nothing here
     * checks the range.
     */
    @ApiModelProperty(name = "codeType", value = "编码类型(1:sku编码 2:商品唯一码 3:箱码)")
    private Integer codeType;

    @ApiModelProperty(name = "num", value = "收货数量")
    private List<ReceiveBoxRespDetailDto> detailList;

    @ApiModelProperty(name = "totalTypeSku", value = "sku种类")
    private Integer totalTypeSku;

    /**
     * A BigDecimal, so the quantity total can hold fractional amounts, while totalTypeSku is a
     * whole count of kinds.
     */
    @ApiModelProperty(name = "totalSku", value = "sku数量")
    private BigDecimal totalSku;

    public Integer getCodeType() {
        return codeType;
    }

    public void setCodeType(Integer codeType) {
        this.codeType = codeType;
    }

    public List<ReceiveBoxRespDetailDto> getDetailList() {
        return detailList;
    }

    public void setDetailList(List<ReceiveBoxRespDetailDto> detailList) {
        this.detailList = detailList;
    }

    public BigDecimal getTotalSku() {
        return totalSku;
    }

    public void setTotalSku(BigDecimal totalSku) {
        this.totalSku = totalSku;
    }

    public Integer getTotalTypeSku() {
        return totalTypeSku;
    }

    public void setTotalTypeSku(Integer totalTypeSku) {
        this.totalTypeSku = totalTypeSku;
    }
}
