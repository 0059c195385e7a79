/*
 * Holds SMS coupon fields; Lombok @Data generates accessors, equals, hashCode and toString.
 */
package com.taldevo.center.marketing.api.dto.request;

import lombok.Data;

@Data
public class SMSCouponReqDto {


    private String invalidTime;
    private String brand;
    private String couponCode;
    private String extMemberCode;
    private int num;

}
