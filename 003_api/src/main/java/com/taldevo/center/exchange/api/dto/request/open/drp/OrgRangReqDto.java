/*
 * Names one organization that a price list applies to, using a franchisee code and a shop code.
 * RetailPriceReqDto holds a list of these. Both fields are optional Strings with plain accessors.
 */
package com.taldevo.center.exchange.api.dto.request.open.drp;

import com.brasanor.vo.BaseVo;

/**
 * <p>
 * 价格单生效组织 Dto
 * </p>
 *
 */
public class OrgRangReqDto extends BaseVo {

    /**
     * 加盟商编号
     */
    private String purchaseCode;

    /**
     * 网店编号
     */
    private String shopCode;

    public String getPurchaseCode() {
        return purchaseCode;
    }

    public void setPurchaseCode(String purchaseCode) {
        this.purchaseCode = purchaseCode;
    }

    public String getShopCode() {
        return shopCode;
    }

    public void setShopCode(String shopCode) {
        this.shopCode = shopCode;
    }
}
