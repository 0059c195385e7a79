/*
 * Carries one franchisee requisition detail row back to callers as a plain serializable bean: a
 * current quantity, a contract code and a cargo code. Each is set and read through its own
 * accessor with no checks, so any of them may be null.
 */
package com.taldevo.center.inventory.api.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

@ApiModel(value = "FranchiseeRequireDetailRespDto", description = "加盟要货明细查询返回Dto")
public class FranchiseeRequireDetailRespDto
        extends Object
        implements Serializable {

    /**
     * The fixed version id keeps instances serialized earlier readable, as long as later field
     * changes stay compatible.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(name = "currentNum", value = "当前数量")
    private BigDecimal currentNum;
    @ApiModelProperty(name = "contractNo", value = "合同编码")
    private String contractNo;
    @ApiModelProperty(name = "cargoCode", value = "货品编码")
    private String cargoCode;

    public BigDecimal getCurrentNum() {
        return currentNum;
    }

    public void setCurrentNum(BigDecimal currentNum) {
        this.currentNum = currentNum;
    }

    public String getContractNo() {
        return contractNo;
    }

    public void setContractNo(String contractNo) {
        this.contractNo = contractNo;
    }

    public String getCargoCode() {
        return cargoCode;
    }

    public void setCargoCode(String cargoCode) {
        this.cargoCode = cargoCode;
    }
}
