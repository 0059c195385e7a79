/*
 * Holds lists of shop and contact codes for a customer-information lookup.
 */
package com.taldevo.center.inventory.api.dto.request;

import java.util.List;

import lombok.Data;

@Data
public class CustomerInfoReqDto {

    /** 门店/售达方 */
    private List<String> shopCodes;
    private List<String> contactCodes;
}
