package com.brasanor.taldevo.commons.mq.dto.member;

import java.io.Serializable;

/**
 * Stands in for the maker's commons class of this name.
 */
public class MemberCouponPosRespDto implements Serializable {
}
