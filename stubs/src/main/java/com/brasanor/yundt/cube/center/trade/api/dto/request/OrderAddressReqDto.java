package com.brasanor.yundt.cube.center.trade.api.dto.request;

import java.io.Serializable;

/**
 * Stands in for the maker's platform class of this name.
 */
public class OrderAddressReqDto implements Serializable {
}
