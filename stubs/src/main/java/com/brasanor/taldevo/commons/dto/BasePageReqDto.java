package com.brasanor.taldevo.commons.dto;

import java.io.Serializable;

/**
 * Stands in for the maker's commons class of this name.
 */
public class BasePageReqDto implements Serializable {
}
