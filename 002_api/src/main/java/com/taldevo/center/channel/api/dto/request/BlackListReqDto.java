/*
 * Request body for creating blacklist entries, made of the goods to block, the shops they apply to
 * and the period they take effect. Bean Validation annotations mark the required fields. @Valid on
 * itemList cascades checks into each BlackListItem, while shopList has no @Valid, so a validator
 * that cascades only through @Valid does not reach the @NotBlank fields of BlackListShop.
 */
package com.taldevo.center.channel.api.dto.request;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

public class BlackListReqDto implements Serializable {
    /**
     * Required; 0 applies the entry to all shops, 1 only to the shops listed in shopList.
     */
    @NotNull
    @ApiModelProperty(name = "shopFlag", value = "是否部分店铺 0 全部店铺 1 部分店铺")
    private Integer shopFlag;

    /**
     * Required; 0 makes the entry permanent, 1 limits it to the window from effectTime to
     * invalidTime.
     */
    @NotNull
    @ApiModelProperty(name = "effectFlag", value = "是否永久生效 0 永久生效 1 时间段")
    private Integer effectFlag;

    @ApiModelProperty(name = "effectTime", value = "生效时间")
    private Date effectTime;

    @ApiModelProperty(name = "invalidTime", value = "失效时间")
    private Date invalidTime;

    @ApiModelProperty(name = "remark", value = "备注")
    private String remark;

    @NotEmpty
    @Valid
    @ApiModelProperty(name = "itemList", value = "商品集合")
    private List<BlackListItem> itemList;

    /**
     * Relevant when shopFlag is 1; nothing here requires it to be present or non-empty.
     */
    @ApiModelProperty(name = "shopList", value = "门店集合")
    private List<BlackListShop> shopList;

    @ApiModelProperty(name = "shopFlag", value = "0 全部店铺 1 部分店铺")
    public Integer getShopFlag() {
        return shopFlag;
    }

    public void setShopFlag(Integer shopFlag) {
        this.shopFlag = shopFlag;
    }

    public Integer getEffectFlag() {
        return effectFlag;
    }

    public void setEffectFlag(Integer effectFlag) {
        this.effectFlag = effectFlag;
    }

    public Date getEffectTime() {
        return effectTime;
    }

    public void setEffectTime(Date effectTime) {
        this.effectTime = effectTime;
    }

    public Date getInvalidTime() {
        return invalidTime;
    }

    public void setInvalidTime(Date invalidTime) {
        this.invalidTime = invalidTime;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public List<BlackListItem> getItemList() {
        return itemList;
    }

    public void setItemList(List<BlackListItem> itemList) {
        this.itemList = itemList;
    }

    public List<BlackListShop> getShopList() {
        return shopList;
    }

    public void setShopList(List<BlackListShop> shopList) {
        this.shopList = shopList;
    }

    /**
     * One blacklisted product; code and name must be non-blank, while skuCode, category name and
     * brand are optional descriptive fields.
     */
    public static class BlackListItem implements Serializable{

        @ApiModelProperty(name = "skuCode", value = "sku编码")
        private String skuCode;

        /**
         * Item code, required non-blank, with no Swagger description of its own.
         */
        @NotBlank
        private String code;

        @ApiModelProperty(name = "dirName", value = "类目名称")
        private String dirName;

        @ApiModelProperty(name = "brand", value = "品牌")
        private String brand;

        @NotBlank
        @ApiModelProperty(name = "name", value = "商品名称")
        private String name;

        public String getDirName() {
            return dirName;
        }

        public void setDirName(String dirName) {
            this.dirName = dirName;
        }

        public String getBrand() {
            return brand;
        }

        public void setBrand(String brand) {
            this.brand = brand;
        }

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public String getSkuCode() {
            return skuCode;
        }

        public void setSkuCode(String skuCode) {
            this.skuCode = skuCode;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }
    }

    /**
     * A shop the blacklist applies to; both code and name must be non-blank when this object is
     * validated.
     */
    public static class BlackListShop implements Serializable{

        @NotBlank
        @ApiModelProperty(name = "shopCode", value = "门店编码")
        private String shopCode;

        @NotBlank
        @ApiModelProperty(name = "shopName", value = "门店名称")
        private String shopName;

        public String getShopCode() {
            return shopCode;
        }

        public void setShopCode(String shopCode) {
            this.shopCode = shopCode;
        }

        public String getShopName() {
            return shopName;
        }

        public void setShopName(String shopName) {
            this.shopName = shopName;
        }
    }
}
