/*
 * Carries one store's stock for one size, as returned by a mobile office-stock query: store code
 * and name, size, available stock and a contact phone. It adds only these fields and their
 * accessors to BaseVo.
 */
package com.taldevo.center.inventory.api.dto.response;

import com.brasanor.vo.BaseVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

@ApiModel(value = "OrgStorageRespDto", description = "移动端办事处库存查询响应Dto")
public class OrgStorageRespDto extends BaseVo {
    @ApiModelProperty(name = "code",value = "门店code")
    private String code;
    @ApiModelProperty(name = "name",value = "门店名称")
    private String name;
    @ApiModelProperty(name = "size",value = "尺码")
    private String size;
    /**
     * A BigDecimal that stays null until set, so code that sums stock across stores must skip or
     * zero a null entry before calling add.
     */
    @ApiModelProperty(name = "availableStock",value = "可用库存")
    private BigDecimal availableStock;
    @ApiModelProperty(name = "contactPhone",value = "联系电话")
    private String contactPhone;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getSize() {
        return size;
    }

    public void setSize(String size) {
        this.size = size;
    }

    public BigDecimal getAvailableStock() {
        return availableStock;
    }

    public void setAvailableStock(BigDecimal availableStock) {
        this.availableStock = availableStock;
    }

    public String getContactPhone() {
        return contactPhone;
    }

    public void setContactPhone(String contactPhone) {
        this.contactPhone = contactPhone;
    }
}
