package com.brasanor.dto;

import com.brasanor.rest.RestResponse;

/**
 * Stands in for the maker's framework class: the older name of a center's answer, decoded the
 * same way as {@link RestResponse}.
 */
public class ResponseDto<T> extends RestResponse<T> {
}
