/*
 * Request type with no fields, so its instances carry no data.
 */
package com.taldevo.center.marketing.api.dto.request;

public class CouponShopperReqDto {
}
