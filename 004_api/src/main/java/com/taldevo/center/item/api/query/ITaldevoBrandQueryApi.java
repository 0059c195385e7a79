/*
 * Declares a Feign client for brand lookups under /v1/brand on "taldevo-center-item". It uses an
 * empty url default, so discovery by name applies unless the property is set. One method looks up
 * a single brand by code and the other looks up a list of brands by ids.
 */
package com.taldevo.center.item.api.query;

import com.brasanor.rest.RestResponse;
import com.brasanor.yundt.cube.center.item.api.dto.response.BrandRespDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * Brand lookups under /v1/brand. The url placeholder defaults to empty, so the client falls back
 * to the service name when taldevo.center.item.api is unset.
 */
@Api(tags = "商品中心：品牌扩展查询服务接口")
@FeignClient(name = "taldevo-center-item", path = "/v1/brand", url = "${taldevo.center.item.api:}")
public interface ITaldevoBrandQueryApi {

    /**
     * The code travels as a query parameter, giving a request such as
     * /v1/brand/query/by-code?code=X.
     */
    @GetMapping(value = "/query/by-code")
    @ApiOperation(value = "根据品牌code查询品牌信息", notes = "根据品牌code查询品牌信息")
    RestResponse<BrandRespDto> queryByCode(@RequestParam(name = "code") String code);

    /**
     * The ids are posted as a JSON array body, and the matching brands come back as a list.
     */
    @PostMapping(value = "/query/idList")
    @ApiOperation(value = "根据品牌id集合查询品牌信息", notes = "根据品牌id集合查询品牌信息")
    RestResponse<List<BrandRespDto>> queryByIdList(@RequestBody List<Long> ids);
}
