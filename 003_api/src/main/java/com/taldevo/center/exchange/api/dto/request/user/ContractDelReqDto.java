/*
 * Carries a contract deletion request keyed by contractNo, the only field marked required, with an
 * optional document number and update date.
 */
package com.taldevo.center.exchange.api.dto.request.user;

import com.brasanor.annotation.CheckParameter;
import com.taldevo.center.exchange.api.dto.base.BaseRequest;

import java.util.Date;

public class ContractDelReqDto extends BaseRequest {
    private String docNumber;
    @CheckParameter(require = true)
    private String contractNo;
    /**
     * A mutable java.util.Date stored and returned by reference, so changing it after setting it
     * also changes this request.
     */
    private Date updateDate;

    public String getDocNumber() {
        return docNumber;
    }

    public void setDocNumber(String docNumber) {
        this.docNumber = docNumber;
    }

    public String getContractNo() {
        return contractNo;
    }

    public void setContractNo(String contractNo) {
        this.contractNo = contractNo;
    }

    public Date getUpdateDate() {
        return updateDate;
    }

    public void setUpdateDate(Date updateDate) {
        this.updateDate = updateDate;
    }
}
