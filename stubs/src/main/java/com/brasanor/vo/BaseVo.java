package com.brasanor.vo;

import java.io.Serializable;

/**
 * Stands in for the maker's framework class: the base of value objects and DTOs.
 */
public class BaseVo implements Serializable {
}
