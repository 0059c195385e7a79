package com.taldevo.center.item.api.dto.request.item.save;

/**
 * @description: 商品品类请求DTO
 */
public class TaldevoSaveItemCategoryReqDto {

    // 品类类型
    String categoryType;
    // 品类编码
    String categoryCode;
    // 品类名称
    String categoryName;
}
