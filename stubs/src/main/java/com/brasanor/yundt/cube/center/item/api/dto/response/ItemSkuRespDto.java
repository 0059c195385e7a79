package com.brasanor.yundt.cube.center.item.api.dto.response;

import java.io.Serializable;

/**
 * Stands in for the maker's platform class of this name.
 */
public class ItemSkuRespDto implements Serializable {
}
