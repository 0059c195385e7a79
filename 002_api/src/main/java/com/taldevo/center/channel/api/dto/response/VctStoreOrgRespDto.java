/*
 * Names the organization a store belongs to, either a franchisee or an office, as a code and name
 * pair, and is serializable with a fixed serialVersionUID.
 */
package com.taldevo.center.channel.api.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel(value = "VctStoreOrgRespDto", description = "封装门店所属组织（加盟商/办事处信息）")
public class VctStoreOrgRespDto implements Serializable {

    private static final long serialVersionUID = 4686957786094557776L;

    /**
     * A franchisee supplies its own code here and an office its org code, so this one field
     * carries values from two different code sets.
     */
    @ApiModelProperty(name = "orgCode", value = "组织编码（加盟商取code，办事处取org_code）")
    private String orgCode;


    @ApiModelProperty(name = "orgName", value = "组织名称（加盟商/办事处名称）")
    private String orgName;

    public String getOrgCode() {
        return orgCode;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    public String getOrgName() {
        return orgName;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

}
