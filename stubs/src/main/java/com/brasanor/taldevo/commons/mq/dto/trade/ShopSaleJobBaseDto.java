package com.brasanor.taldevo.commons.mq.dto.trade;

import java.io.Serializable;

/**
 * Stands in for the maker's commons class of this name.
 */
public class ShopSaleJobBaseDto implements Serializable {
}
