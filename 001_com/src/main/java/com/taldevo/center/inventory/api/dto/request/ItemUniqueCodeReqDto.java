/*
 * Identifies one unique-coded unit of a SKU together with the business number and the kind of
 * operation it belongs to, in a request built on RequestDto. None of the fields is validated, and
 * the accessors store and return values unchanged.
 */
package com.taldevo.center.inventory.api.dto.request;

import com.brasanor.dto.RequestDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value="ItemUniqueCodeReqDto",description="商品唯一码Eo对象")
public class ItemUniqueCodeReqDto extends RequestDto {

    @ApiModelProperty(name = "skuCode", value = "sku编码")
    private String skuCode;

    @ApiModelProperty(name = "uniqueCode", value = "唯一码")
    private String uniqueCode;

    @ApiModelProperty(name = "businessNo", value = "业务编号（销售 sale  预售 pre_sale  提货 delivery 退货 after_sale 退订 unsubscribe）")
    private String businessNo;

    /**
     * businessType is free text whose documented values are sale, pre_sale, delivery, after_sale
     * and unsubscribe, but any string is accepted.
     */
    @ApiModelProperty(name = "businessType", value = "业务类型（销售 sale  预售 pre_sale  提货 delivery 退货 after_sale 退订 unsubscribe）")
    private String businessType;

    public void setSkuCode(String skuCode) {
        this.skuCode = skuCode;
    }

    public String getSkuCode() {
        return skuCode;
    }

    public void setUniqueCode(String uniqueCode) {
        this.uniqueCode = uniqueCode;
    }

    public String getUniqueCode() {
        return uniqueCode;
    }

    public String getBusinessNo() {
        return businessNo;
    }

    public void setBusinessNo(String businessNo) {
        this.businessNo = businessNo;
    }

    public String getBusinessType() {
        return businessType;
    }

    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }
}
