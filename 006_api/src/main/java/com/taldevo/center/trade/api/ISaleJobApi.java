package com.taldevo.center.trade.api;

import com.brasanor.rest.RestResponse;
import com.brasanor.taldevo.commons.mq.dto.trade.ShopSaleJobBaseDto;
import com.github.pagehelper.PageInfo;
import com.taldevo.center.trade.api.dto.request.SaleJobQueryDto;
import com.taldevo.center.trade.api.dto.request.SaleJobReqDto;
import com.taldevo.center.trade.api.dto.response.SaleJobItemSelecDto;
import com.taldevo.center.trade.api.dto.response.SaleJobRespDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 销售任务控制器
 */
@Api(tags="交易中心:销售任务上传PI接口服务")
@FeignClient(name = "taldevo-center-trade", path = "/v1/trade/sale/job", url = "${taldevo-center-trade.api:}")
public interface ISaleJobApi {

    /**
     * 新增销售任务
     *
     * @param saleJobReq
     * @return
     */
    @PostMapping(value = "/add")
    @ApiOperation(value = "新增销售任务", notes = "新增销售任务")
    RestResponse<String> add(@RequestBody SaleJobReqDto saleJobReq);
    
    /**
     * 销售任务分页列表查询
     *
     * @param queryDto
     * @param pageNum
     * @param pageSize
     * @return
     */
    @PostMapping(value = "/queryByPage" ,produces = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "销售任务列表分页查询", notes = "销售任务列表分页查询")
    RestResponse<PageInfo<SaleJobRespDto>> queryByPage(@RequestBody(required = false) SaleJobQueryDto queryDto,
    																											@RequestParam(name = "pageNum") Integer pageNum,
    																											@RequestParam(name = "pageSize") Integer pageSize);

    /**
     * 查询单个销售任务下的所有导购
     *
     * @param saleJobId
     * @return
     */
    @PostMapping(value = "/queryEmployeeBySaleJobId")
    @ApiOperation(value = "查询单个销售任务下的所有导购", notes = "查询单个销售任务下的所有导购")
    RestResponse<List<SaleJobItemSelecDto>> queryEmployeeBySaleJobId(@RequestParam(name = "saleJobId") Long saleJobId);


    /**
     * 店员销售任务:新增明细
     *
     * @param itemDto
     * @return
     */
    @PostMapping(value = "/addItem")
    @ApiOperation(value = "店员销售任务:新增明细", notes = "店员销售任务:新增明细")
    RestResponse<String> addItem(@RequestBody ShopSaleJobBaseDto itemDto);

    /**
     * 判断明细是否存在
     *
     * @param itemDto
     * @return
     */
    @PostMapping(value = "/queryItem")
    @ApiOperation(value = "判断明细是否存在", notes = "判断明细是否存在")
    RestResponse<Boolean> queryItem(@RequestBody ShopSaleJobBaseDto itemDto);

    /**
     * 根据id查询销售任务
     *
     * @param saleJobId
     * @return
     */
    @PostMapping(value = "/queryJob")
    @ApiOperation(value = "根据id查询销售任务", notes = "根据id查询销售任务")
    RestResponse<SaleJobReqDto> queryJob(@RequestParam(name = "saleJobId") Long saleJobId);

}
