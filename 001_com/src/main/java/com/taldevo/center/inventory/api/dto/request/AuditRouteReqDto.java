/*
 * Bundles the ids of the records to audit with sourcing parameters and a logistics company code
 * for one audit request, stored and returned through plain accessors.
 */
package com.taldevo.center.inventory.api.dto.request;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

public class AuditRouteReqDto implements Serializable {
    @ApiModelProperty(name = "idList", value = "审核id集合")
    private List<Long> idList;

    /**
     * The list of ApplyAddDetailExtReqDto entries is kept by reference, so the caller's list and
     * this field are the same object.
     */
    @ApiModelProperty(name = "idList", value = "寻源参数")
    private List<ApplyAddDetailExtReqDto> list;

    @ApiModelProperty(name = "logisticsCompanyCode", value = "物流公司Code")
    private String logisticsCompanyCode;

    public List<Long> getIdList() {
        return idList;
    }

    public void setIdList(List<Long> idList) {
        this.idList = idList;
    }

    public List<ApplyAddDetailExtReqDto> getList() {
        return list;
    }

    public void setList(List<ApplyAddDetailExtReqDto> list) {
        this.list = list;
    }

    public String getLogisticsCompanyCode() {
        return logisticsCompanyCode;
    }

    public void setLogisticsCompanyCode(String logisticsCompanyCode) {
        this.logisticsCompanyCode = logisticsCompanyCode;
    }
}
