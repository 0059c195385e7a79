/*
 * Describes one office or franchisee together with store-level details, and can nest. Its shopList
 * holds further instances of this same type, so an office entry can carry its stores as child
 * entries that reuse the shop fields. Accessors only store and return references, with no copying
 * or validation, and the nesting depth is whatever the producer builds.
 */
package com.taldevo.center.channel.api.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel(value = "OfficeRespDto", description = "办事处/加盟商Dto")
public class OfficeRespDto {

    /**
     * 门店编码
     */
    private String shopCode;

    /**
     * 使用办事处/加盟商编号
     */
    @ApiModelProperty(name = "officeCode", value = "使用办事处/加盟商编号")
    private String officeCode;

    /**
     * 使用办事处/加盟商
     */
    @ApiModelProperty(name = "officeName", value = "使用办事处/加盟商")
    private String officeName;

    /**
     * 销售大区编码
     */
    @ApiModelProperty(name = "areaCode", value = "销售大区编码")
    private String areaCode;

    /**
     * 门店名称
     */
    @ApiModelProperty(name = "shopName", value = "门店名称")
    private String shopName;

    /**
     * 门店类型
     */
    @ApiModelProperty(name = "type", value = "门店类型")
    private Integer type;

    /**
     * 办事处下的门店列表集合
     */
    @ApiModelProperty(name = "shopList", value = "办事处下的门店列表集合")
    private List<OfficeRespDto> shopList;

    /**
     * Separate from officeCode; the two are stored independently and nothing here keeps them in
     * step.
     */
    private String orgCode;

    public List<OfficeRespDto> getShopList() {
        return shopList;
    }

    /**
     * Stores the caller's list reference, so later changes to that list show through this object;
     * null is kept as is.
     */
    public void setShopList(List<OfficeRespDto> shopList) {
        this.shopList = shopList;
    }

    public String getOrgCode() {
        return orgCode;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public String getOfficeCode() {
        return officeCode;
    }

    public void setOfficeCode(String officeCode) {
        this.officeCode = officeCode;
    }

    public String getOfficeName() {
        return officeName;
    }

    public void setOfficeName(String officeName) {
        this.officeName = officeName;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public String getShopCode() {
        return shopCode;
    }

    public void setShopCode(String shopCode) {
        this.shopCode = shopCode;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }
}
