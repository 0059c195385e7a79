/*
 * Holds one shop-area record by its own id and the shop it belongs to. It only stores these two
 * values, with no base class, no validation constraint and no Serializable marker, so either id
 * may be null.
 */
package com.taldevo.center.channel.api.dto.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "TaldevoShopAreaReqDto",description = "封装门店区域面积信息")
public class TaldevoShopAreaReqDto {
    /**
     * id有值是修改,无值是新增
     */
    @ApiModelProperty(name = "id",value = "id有值是修改,无值是新增")
    private Long id;
    /**
     * sc_shop表的id,也是办事处编码对应的id
     */
    @ApiModelProperty(name = "shopId",value = "sc_shop表的id,也是办事处编码对应的id")
    private Long shopId;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getShopId() {
        return shopId;
    }

    public void setShopId(Long shopId) {
        this.shopId = shopId;
    }
}
