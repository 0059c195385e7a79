/*
 * Links one item to one sales channel, carrying the item's ID and code together with a dictionary
 * entry ID for the channel.
 */
package com.taldevo.center.item.api.dto.response;

import com.brasanor.vo.BaseVo;

import io.swagger.annotations.ApiModel;

import javax.persistence.Column;

/**
 * @description: 可售渠道和商品关联表响应Dto
 */
@ApiModel(value = "RitemChannelRespDto", description = "可售渠道和商品关联表响应Dto" )
public class RitemChannelRespDto extends BaseVo {

    /**
     * A fixed serialVersionUID keeps the serialized form compatible across builds as long as the
     * fields stay compatible.
     */
    private static final long serialVersionUID = 7627292602010262403L;

    @Column(name = "it_item_id")
    private Long itItemId;

    @Column(name = "bd_dict_id")
    private Long bdDictId;

    @Column(name = "item_codee")
    private String itemCode;

    public Long getItItemId() {
        return itItemId;
    }

    public void setItItemId(Long itItemId) {
        this.itItemId = itItemId;
    }

    public Long getBdDictId() {
        return bdDictId;
    }

    public void setBdDictId(Long bdDictId) {
        this.bdDictId = bdDictId;
    }

    public String getItemCode() {
        return itemCode;
    }

    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }
}
