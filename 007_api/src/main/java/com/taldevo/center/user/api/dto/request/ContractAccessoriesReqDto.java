/*
 * Describes one accessory line for a franchisee's contract: a category, an accessory material
 * code, and two quantities for that category. matchQuantity holds the amount already allocated.
 * repairedQuantity holds the amount of accessory already supplied against it. Both quantities are
 * BigDecimal and can be null, and no code here relates one to the other.
 */
package com.taldevo.center.user.api.dto.request;

import com.brasanor.vo.BaseVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

@ApiModel(value = "ContractAccessoriesReqDto", description = "合同辅料请求dto")
public class ContractAccessoriesReqDto extends BaseVo{

    /**
     * The category is referenced by numeric id, while the accessory and the franchisee are
     * referenced by String codes.
     */
    @ApiModelProperty(name = "categoryId", value = "品类id")
    private Long categoryId;

    @ApiModelProperty(name = "materielCode", value = "辅料编码")
    private String materielCode;

    @ApiModelProperty(name = "matchQuantity", value = "对应品类的已配数量")
    private BigDecimal matchQuantity;

    /**
     * Any comparison with matchQuantity, such as working out what is still owed, is left to the
     * receiving side.
     */
    @ApiModelProperty(name = "repairedQuantity", value = "对应品类的辅料已补数量")
    private BigDecimal repairedQuantity;

    @ApiModelProperty(name = "soldCode", value = "加盟商编码")
    private String soldCode;

    public String getMaterielCode() {
        return materielCode;
    }

    public void setMaterielCode(String materielCode) {
        this.materielCode = materielCode;
    }

    public String getSoldCode() {
        return soldCode;
    }

    public void setSoldCode(String soldCode) {
        this.soldCode = soldCode;
    }

    public Long getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(Long categoryId) {
        this.categoryId = categoryId;
    }

    public BigDecimal getMatchQuantity() {
        return matchQuantity;
    }

    public void setMatchQuantity(BigDecimal matchQuantity) {
        this.matchQuantity = matchQuantity;
    }

    public BigDecimal getRepairedQuantity() {
        return repairedQuantity;
    }

    public void setRepairedQuantity(BigDecimal repairedQuantity) {
        this.repairedQuantity = repairedQuantity;
    }
}
