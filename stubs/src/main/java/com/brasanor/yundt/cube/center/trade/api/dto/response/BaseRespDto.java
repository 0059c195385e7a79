package com.brasanor.yundt.cube.center.trade.api.dto.response;

import java.io.Serializable;

/**
 * Stands in for the maker's platform class of this name.
 */
public class BaseRespDto implements Serializable {
}
