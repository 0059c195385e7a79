/*
 * Holds aggregate cargo statistics: total SKU and SKC counts and the brand and category names
 * involved. Both totals start at 0, while the two lists start as null until a setter supplies
 * them. equals, canEqual and hashCode all compare the same four values read through the getters,
 * so two instances match exactly when their totals and lists are equal. toString prints those same
 * four values.
 */
package com.taldevo.center.inventory.api.dto.response;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

/**
 * 品牌、品类、sku、skc统计
 */
public class InventoryStatisticsCargoRespDto implements Serializable {
    /**
     * Defaults to 0 so an empty result reports zero SKUs instead of null, though setTotalSku can
     * still overwrite it with null.
     */
    @ApiModelProperty(name = "totalSku", value = "总sku数")
    private Integer totalSku = 0;

    @ApiModelProperty(name = "totalSkc", value = "总skc数")
    private Integer totalSkc = 0;

    @ApiModelProperty(name = "brandNameList", value = "品牌集合")
    private List<String> brandNameList;

    @ApiModelProperty(name = "categoryNameList", value = "品类集合")
    private List<String> categoryNameList;

    public Integer getTotalSku() {
        return totalSku;
    }

    public Integer getTotalSkc() {
        return totalSkc;
    }

    public List<String> getBrandNameList() {
        return brandNameList;
    }

    public List<String> getCategoryNameList() {
        return categoryNameList;
    }

    public void setTotalSku(Integer totalSku) {
        this.totalSku = totalSku;
    }

    public void setTotalSkc(Integer totalSkc) {
        this.totalSkc = totalSkc;
    }

    public void setBrandNameList(List<String> brandNameList) {
        this.brandNameList = brandNameList;
    }

    public void setCategoryNameList(List<String> categoryNameList) {
        this.categoryNameList = categoryNameList;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof InventoryStatisticsCargoRespDto)) return false;
        final InventoryStatisticsCargoRespDto other = (InventoryStatisticsCargoRespDto) o;
        // Asking the other object whether it accepts this one keeps equality symmetric: a subclass
        // that narrows canEqual refuses a plain instance in both directions.
        if (!other.canEqual(this)) return false;
        final Object this$totalSku = this.getTotalSku();
        final Object other$totalSku = other.getTotalSku();
        if (this$totalSku == null ? other$totalSku != null : !this$totalSku.equals(other$totalSku)) return false;
        final Object this$totalSkc = this.getTotalSkc();
        final Object other$totalSkc = other.getTotalSkc();
        if (this$totalSkc == null ? other$totalSkc != null : !this$totalSkc.equals(other$totalSkc)) return false;
        // Lists compare element by element in order, so the same brand names in a different order
        // make the objects unequal.
        final Object this$brandNameList = this.getBrandNameList();
        final Object other$brandNameList = other.getBrandNameList();
        if (this$brandNameList == null ? other$brandNameList != null : !this$brandNameList.equals(other$brandNameList))
            return false;
        final Object this$categoryNameList = this.getCategoryNameList();
        final Object other$categoryNameList = other.getCategoryNameList();
        if (this$categoryNameList == null ? other$categoryNameList != null : !this$categoryNameList.equals(other$categoryNameList))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof InventoryStatisticsCargoRespDto;
    }

    /**
     * Folds the four fields into one int with multiplier 59, using 43 for a null field; with both
     * totals 0 and both lists null the running value goes 59, 3481, 205422 and finally 12119941.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $totalSku = this.getTotalSku();
        result = result * PRIME + ($totalSku == null ? 43 : $totalSku.hashCode());
        final Object $totalSkc = this.getTotalSkc();
        result = result * PRIME + ($totalSkc == null ? 43 : $totalSkc.hashCode());
        final Object $brandNameList = this.getBrandNameList();
        result = result * PRIME + ($brandNameList == null ? 43 : $brandNameList.hashCode());
        final Object $categoryNameList = this.getCategoryNameList();
        result = result * PRIME + ($categoryNameList == null ? 43 : $categoryNameList.hashCode());
        return result;
    }

    /**
     * Prints each list through its own toString, and any null field as the word null.
     */
    public String toString() {
        return "InventoryStatisticsCargoRespDto(totalSku=" + this.getTotalSku() + ", totalSkc=" + this.getTotalSkc() + ", brandNameList=" + this.getBrandNameList() + ", categoryNameList=" + this.getCategoryNameList() + ")";
    }
}
