/*
 * Names one white-list entry to delete by its item code and shop code. It defines value equality
 * over both fields, with a matching hashCode and a readable toString. Two requests naming the same
 * pair therefore compare equal and hash alike, for example in a HashSet.
 */
package com.taldevo.center.channel.api.dto.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel(value = "WhiteDeleteReqDto", description = "删除店铺白名单dto")
public class WhiteDeleteReqDto implements Serializable {
    @ApiModelProperty(name = "itemCode", value = "SKC")
    private String itemCode;
    @ApiModelProperty(name = "shopCode", value = "门店code")
    private String shopCode;

    public String getItemCode() {
        return this.itemCode;
    }

    public String getShopCode() {
        return this.shopCode;
    }

    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }

    public void setShopCode(String shopCode) {
        this.shopCode = shopCode;
    }

    public boolean equals(Object o) {
        if (o == this) return true;
        // A null argument fails this instanceof test, so equals(null) returns false.
        if (!(o instanceof WhiteDeleteReqDto)) return false;
        final WhiteDeleteReqDto other = (WhiteDeleteReqDto) o;
        // Asking the other object's canEqual lets a subclass that overrides canEqual refuse
        // equality, so a.equals(b) and b.equals(a) stay in agreement.
        if (!other.canEqual(this)) return false;
        final Object this$itemCode = this.getItemCode();
        final Object other$itemCode = other.getItemCode();
        // A null-safe comparison: two null item codes count as equal, but one null and one
        // non-null do not.
        if (this$itemCode == null ? other$itemCode != null : !this$itemCode.equals(other$itemCode)) return false;
        final Object this$shopCode = this.getShopCode();
        final Object other$shopCode = other.getShopCode();
        if (this$shopCode == null ? other$shopCode != null : !this$shopCode.equals(other$shopCode)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof WhiteDeleteReqDto;
    }

    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $itemCode = this.getItemCode();
        // Each field adds 43 when it is null, or its own hash otherwise, and the running result is
        // multiplied by 59 before each field. With both fields null: 1*59+43 = 102, then 102*59+43
        // = 6061.
        result = result * PRIME + ($itemCode == null ? 43 : $itemCode.hashCode());
        final Object $shopCode = this.getShopCode();
        result = result * PRIME + ($shopCode == null ? 43 : $shopCode.hashCode());
        return result;
    }

    public String toString() {
        return "WhiteDeleteReqDto(itemCode=" + this.getItemCode() + ", shopCode=" + this.getShopCode() + ")";
    }
}
