package com.brasanor.dto;

import java.io.Serializable;

/**
 * Stands in for the maker's framework class: the base of request DTOs.
 */
public class RequestDto implements Serializable {
}
