package com.taldevo.center.item.api.query;

import com.brasanor.rest.RestResponse;
import com.taldevo.center.item.api.dto.response.RitemChannelRespDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 商品中心-商品模块
 * <p>
 * 根据商品编码查询商品可售渠道
 *
 */
@Api(tags = "商品中心：根据商品编码查询商品可售渠道")
@FeignClient(name = "taldevo-center-item", path = "/v1/item", url = "${taldevo.center.item.api:}")
public interface IItemChannelQueryApi {

    /**
     * 根据商品编码查询商品可售渠道
     */
    @ApiOperation(value = "根据商品编码查询商品可售渠道", notes = "根据商品编码查询商品可售渠道")
    @RequestMapping(value = "/queryItemChannel", produces = MediaType.APPLICATION_JSON_VALUE, method = RequestMethod.GET)
    RestResponse<List<RitemChannelRespDto>> queryItemChannelByItemCode(@RequestParam("itemCodeList") List<String> itemCodeList);

}
