/*
 * Carries a customer code together with a batch of UpdateAccessReqDto rows in one request.
 */
package com.taldevo.center.user.api.dto.request;

import com.brasanor.vo.BaseVo;
import com.google.common.collect.Lists;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel(value = "AccessoriesReqDto", description = "更新辅料已补数量dto")
public class AccessoriesReqDto extends BaseVo {

    @ApiModelProperty(name = "soldCode", value = "客户/售达方编码")
    private String soldCode;

    /**
     * Starts as an empty mutable list, so getList returns a usable list unless setList is handed
     * null. The field has package-private access.
     */
    List<UpdateAccessReqDto> list = Lists.newArrayList();

    public String getSoldCode() {
        return soldCode;
    }

    public void setSoldCode(String soldCode) {
        this.soldCode = soldCode;
    }

    public List<UpdateAccessReqDto> getList() {
        return list;
    }

    public void setList(List<UpdateAccessReqDto> list) {
        this.list = list;
    }
}
