package com.taldevo.center.item.api.dto.request;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

/**
 * ItemReqDto
 */
@ApiModel(value = "ItemReqDto", description = "ItemReqDto")
public class ItemReqDto implements Serializable {

}
