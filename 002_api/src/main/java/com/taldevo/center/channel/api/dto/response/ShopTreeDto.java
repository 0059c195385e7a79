/*
 * Adds a child shop list to the shop response, forming a parent-with-children tree whose children
 * are typed as ShopRespDto.
 */
package com.taldevo.center.channel.api.dto.response;

import java.util.List;

public class ShopTreeDto extends ShopRespDto {

    private List<ShopRespDto> childList;

    public List<ShopRespDto> getChildList() {
        return childList;
    }

    public void setChildList(List<ShopRespDto> childList) {
        this.childList = childList;
    }
}
