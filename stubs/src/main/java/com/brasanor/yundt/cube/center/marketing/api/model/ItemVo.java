package com.brasanor.yundt.cube.center.marketing.api.model;

import java.io.Serializable;

/**
 * Stands in for the maker's platform class of this name.
 */
public class ItemVo implements Serializable {
}
