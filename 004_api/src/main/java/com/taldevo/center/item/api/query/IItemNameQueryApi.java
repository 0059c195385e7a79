package com.taldevo.center.item.api.query;

import com.brasanor.rest.RestResponse;
import com.taldevo.center.item.api.dto.response.ItemNameQueryRespDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * Feign client for the item service under /v1/item. The url placeholder defaults to empty, so when
 * taldevo.center.item.api is unset the client resolves the service by name "taldevo-center-item".
 */
@Api(tags = "商品中心：根据商品编码查询商品实体")
@FeignClient(name = "taldevo-center-item", path = "/v1/item", url = "${taldevo.center.item.api:}")
public interface IItemNameQueryApi {
    /**
     * 根据商品编码查询商品实体
     * @param items 商品编码
     * @return 商品实体
     */
    @ApiOperation(value = "根据商品编码查询商品实体", notes = "根据商品编码查询商品实体")
    @RequestMapping(value = "/queryItemName", produces = "application/json", method = RequestMethod.POST)
    RestResponse<List<ItemNameQueryRespDto>> queryItemNameByItemCode(@RequestBody List<String> items);
}
