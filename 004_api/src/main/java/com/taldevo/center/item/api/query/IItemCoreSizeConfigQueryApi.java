package com.taldevo.center.item.api.query;

import com.brasanor.rest.RestResponse;
import com.github.pagehelper.PageInfo;
import com.taldevo.center.item.api.dto.request.ItemCoreSizeConfigReqDto;
import com.taldevo.center.item.api.dto.response.ItemCoreSizeConfigRespDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * <p>
 * 商品核心尺码配置表 服务类
 * </p>
 *
 */
@Api(tags = "商品核心尺码配置服务")
@FeignClient(name = "${taldevo.center.item.api.name:taldevo-center-item}", path = "/v1/item-core-size-config", url = "${taldevo.center.item.api:}")
public interface IItemCoreSizeConfigQueryApi {

    /**
     * 根据id查询商品核心尺码配置
     *
     * @param id 主键
     * @return 返回参数信息
     */
    @GetMapping("/{id}")
    @ApiOperation(value = "根据id查询商品核心尺码配置", notes = "根据id查询商品核心尺码配置")
    RestResponse<ItemCoreSizeConfigRespDto> queryById(@PathVariable(name = "id") Long id);

    /**
     * 商品核心尺码配置分页数据
     *
     * @param reqDto 参数对象
     * @return 返回分页数据
     */
    @PostMapping("/page")
    @ApiOperation(value = "商品核心尺码配置分页数据", notes = "商品核心尺码配置分页数据")
    RestResponse<PageInfo<ItemCoreSizeConfigRespDto>> queryByPage(@RequestBody ItemCoreSizeConfigReqDto reqDto);

    /**
     * 根据skuCode查询商品核心尺码配置
     *
     * @param skuCode      sku
     * @param businessType 销售类型(1直营，2加盟)
     * @return 返回参数信息
     */
    @GetMapping("/{skuCode}/{businessType}")
    @ApiOperation(value = "根据skuCode和业务类型1.直营，2.加盟查询商品核心尺码配置", notes = "根据skuCode和业务类型1.直营，2.加盟查询商品核心尺码配置")
    RestResponse<ItemCoreSizeConfigRespDto> queryBySkuCodeAndBusinessType(@PathVariable(name = "skuCode") String skuCode, @PathVariable(name = "businessType") Integer businessType);

    /**
     * 商品核心尺码配置数据查询
     *
     * @param reqDto 请求参数对象
     * @return 返回结果列表
     */
    @PostMapping("/queryListByCode")
    @ApiOperation(value = "商品核心尺码配置数据查询", notes = "商品核心尺码配置数据查询")
    RestResponse<List<ItemCoreSizeConfigRespDto>> queryListByCode(@RequestBody ItemCoreSizeConfigReqDto reqDto);

}
