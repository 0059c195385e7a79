/*
 * Declares an OpenFeign client for the exchange center's user endpoints. It saves employees,
 * contracts, cost centers and suppliers, each returning a Long from the remote side, and it
 * deletes contracts, looks up one contract by its number and batch-updates matched quantities on
 * contracts. Two further GET calls cover a third-party login and a temporary token check. Request
 * objects travel as JSON bodies, while the login and token calls send every input as a query
 * string parameter. The interface holds no state, and each method is one independent HTTP request.
 */
package com.taldevo.center.exchange.api;

import com.brasanor.rest.RestResponse;
import com.taldevo.center.exchange.api.dto.request.user.ContractDelReqDto;
import com.taldevo.center.exchange.api.dto.request.user.ContractToDrpReqDto;
import com.taldevo.center.exchange.api.dto.request.user.CostCenterExReqDto;
import com.taldevo.center.exchange.api.dto.request.user.EmployeeReqDto;
import com.taldevo.center.exchange.api.dto.request.user.SupplierExReqDto;
import com.taldevo.center.exchange.api.dto.response.user.RemoteLoginRespDto;
import com.taldevo.center.user.api.dto.request.BatchUpdateContractNumReqDto;
import com.taldevo.center.user.api.dto.response.ContractRespDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiImplicitParam;
import io.swagger.annotations.ApiImplicitParams;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.validation.constraints.NotNull;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * As with the other exchange clients, the service name is shared and only the /v1/exchange/user
 * prefix separates these routes. An unset url property leaves the name to be resolved through
 * service discovery.
 */
@Api(tags = "数据交换中心：用户服务")
@FeignClient(name = "taldevo-center-exchange", path = "/v1/exchange/user", url = "${taldevo.center.exchange.api:}")
public interface IUserExApi {

    /**
     * 保存员工数据
     *
     * @param reqDto
     * @return
     */
    @PostMapping("/save/employee")
    @ApiOperation(value = "保存员工数据", notes = "保存员工数据")
    RestResponse<Long> saveEmployee(@RequestBody EmployeeReqDto reqDto);


    /**
     * 保存合同数据
     *
     * @param reqDto
     * @return
     */
    @PostMapping("/save/contract")
    @ApiOperation(value = "保存合同数据", notes = "保存合同数据")
    RestResponse<Long> saveContract(@RequestBody ContractToDrpReqDto reqDto);

    /**
     * 删除合同信息
     *
     * @param reqDto
     * @return
     */
    @PostMapping("/delete/contract")
    @ApiOperation(value = "删除合同信息", notes = "删除合同信息")
    RestResponse<Void> delContract(@RequestBody ContractDelReqDto reqDto);

    /**
     * 新增成本中心
     *
     * @param reqDto
     * @return
     */
    @PostMapping("/save/cost")
    @ApiOperation(value = "新增成本中心", notes = "新增成本中心")
    RestResponse<Long> saveCostCenter(@RequestBody CostCenterExReqDto reqDto);

    /**
     * 新增供应商
     *
     * @param reqDto
     * @return
     */
    @PostMapping("/save/supplier")
    @ApiOperation(value = "新增供应商", notes = "新增供应商")
    RestResponse<Long> saveSupplier(@RequestBody SupplierExReqDto reqDto);

    /**
     * 用户第三方系统请求登录接口
     *
     * @param sys       sys：常量：drp
     * @param user      用户名
     * @param nonce_str 随机数
     * @param timestamp 时间戳
     * @return
     */
    @RequestMapping(value = "/remote/login", method = RequestMethod.GET)
    @ApiOperation(value = "用户第三方系统请求登录接口", notes = "传入用户名和一些信息")
    @ApiImplicitParams({
            // These Swagger entries document the same six names that the @RequestParam annotations
            // put on the wire. The nonce value is therefore sent as nonce_str even though the Java
            // parameter is called nonceStr. The method returns a raw RestResponse, so the caller
            // gets no typed payload and has to inspect the body itself.
            @ApiImplicitParam(name = "sys", value = "常量：drp"),
            @ApiImplicitParam(name = "user", value = "用户名"),
            @ApiImplicitParam(name = "nonce_str", value = "随机数"),
            @ApiImplicitParam(name = "timestamp", value = "时间戳"),
            @ApiImplicitParam(name = "sign", value = "签名"),
            @ApiImplicitParam(name = "appKey", value = "应用key")
    })
    RestResponse remotLogin(@RequestParam(name = "sys", required = true) String sys,
                            @RequestParam(name = "user", required = true) String user,
                            @RequestParam(name = "nonce_str", required = true) String nonceStr,
                            @RequestParam(name = "timestamp", required = true) String timestamp,
                            @RequestParam(name = "sign", required = true) String sign,
                            @RequestParam(name = "appKey", required = true) String appKey);


    /**
     * 校验临时token请求接口
     *
     * @param token
     * @param user
     * @return
     */
    @RequestMapping(value = "/tempToken/check", method = RequestMethod.GET)
    @ApiOperation(value = "校验临时token请求接口", notes = "传入用户名和token")
    @ApiImplicitParams({
            // Token, user and appKey all go in the query string of a GET request, so they appear
            // in the request URL. The typed RemoteLoginRespDto payload is what callers receive
            // when the check succeeds on the remote side.
            @ApiImplicitParam(name = "token", value = "认证token"),
            @ApiImplicitParam(name = "user", value = "用户名"),
            @ApiImplicitParam(name = "appKey", value = "应用key")
    })
    RestResponse<RemoteLoginRespDto> checkToken(@RequestParam(name = "token", required = true) String token,
                                                @RequestParam(name = "user", required = true) String user,
                                                @RequestParam(name = "appKey", required = true) String appKey);


    /**
     * 根据合同编码查询对应合同 合同id
     *
     * @return
     */
    @PostMapping("/query/{contractNo}")
    @ApiOperation(value = "根据合同编码查询对应合同信息", notes = "根据合同编码查询对应合同信息")
    RestResponse<ContractRespDto> queryByContractNo(@NotNull(message = "合同编码不允许为空") @PathVariable("contractNo") final String contractNo);

    /**
     * 批量更新合同中商品的已配数量
     *
     * @return
     */
    @PostMapping("/batchUpdateContractMatchNum")
    @ApiOperation(value = "批量更新合同中商品的已配数量", notes = "批量更新合同中商品的已配数量")
    RestResponse<Void> batchUpdateContractMatchNum(@RequestBody List<BatchUpdateContractNumReqDto> reqDtos);
}
