/*
 * Declares a Spring Cloud OpenFeign client whose methods each send one HTTP call to the employee
 * endpoints under /v1/employee of the service registered as taldevo-center-user. When the
 * taldevo.center.user.api property is unset it resolves to an empty URL, so Feign locates the
 * service by that name instead of a fixed address. Query methods take query parameters or a JSON
 * body and return the result wrapped in RestResponse. The methods keep no shared state, so callers
 * may invoke them in any order and independently.
 */
package com.taldevo.center.user.api.query;

import com.brasanor.rest.RestResponse;
import com.github.pagehelper.PageInfo;
import com.taldevo.center.user.api.dto.request.EmployeeExDto;
import com.taldevo.center.user.api.dto.request.EmployeeInfoReqDto;
import com.taldevo.center.user.api.dto.response.EmployeeDetailsRespDto;
import com.taldevo.center.user.api.dto.response.EmployeeInfoRespDto;
import com.taldevo.center.user.api.dto.response.EmployeeQueryRespDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * <p>
 * 员工表查询 api
 * </p>
 */
@Api(tags = "用户中心：员工扩展查询接口")
@FeignClient(name = "taldevo-center-user", path = "/v1/employee", url = "${taldevo.center.user.api:}")
public interface ITaldevoEmployeeQueryApi {

    /**
     * Both arguments are sent as query parameters on a GET. storeCode is required, while duty is
     * optional and may be passed as null to leave the duty filter unset.
     */
    @GetMapping(value = "/query/byStoreCode", produces = "application/json")
    @ApiOperation(value = "根据门店编码获取导购列表,不包含已离职导购", notes = "根据门店编码获取导购列表,不包含已离职导购")
    RestResponse<List<EmployeeQueryRespDto>> queryEmpByStoreCode(@RequestParam(name = "storeCode") String storeCode,
                                                                 @RequestParam(name = "duty", required = false) String duty);

    /**
     * 查询雇员列表
     *
     * @return
     */
    @PostMapping(value = "/list", produces = "application/json")
    @ApiOperation(value = "查询雇员列表", notes = "查询雇员列表")
    RestResponse<List<EmployeeQueryRespDto>> list(@RequestBody String str);

    /**
     * Although this is a POST, both values travel as required query parameters and no request body
     * is sent. A single employee number and store code still yield a list rather than one record.
     */
    @PostMapping(value = "/getEmployee", produces = "application/json")
    @ApiOperation(value = "查询雇员列表", notes = "查询雇员列表")
    RestResponse<List<EmployeeQueryRespDto>> getEmployee(@RequestParam(name = "employeeNo") String employeeNo,
                                                         @RequestParam(name = "storeCode") String storeCode);

    /**
     * The name is sent as a single query parameter, and Feign URL-encodes it, so names with
     * non-ASCII characters reach the server intact.
     */
    @GetMapping(value = "/query/ByName", produces = "application/json")
    @ApiOperation(value = "通过员工姓名模糊搜索", notes = "通过员工姓名模糊搜索")
    RestResponse<List<EmployeeQueryRespDto>> queryEmpByName(@RequestParam(name = "employeeName") String employeeName);

    /**
     * 指定门店下，'employeeName'	可以通过员工姓名模糊搜索
     *
     * @param storeCode
     * @param employeeName
     * @return
     */
    @GetMapping("/query/queryStoreCodeOrName")
    @ApiOperation(value = "指定门店下,可以通过员工姓名模糊搜索", notes = "指定门店下,通过员工姓名模糊搜索")
    RestResponse<List<EmployeeQueryRespDto>> queryStoreCodeOrName(@RequestParam(name = "storeCode", required = false) String storeCode,
                                                                  @RequestParam(name = "employeeName", required = false) String employeeName,
                                                                  @RequestParam(name = "employeeNo", required = false) String employeeNo);
    /**
     * 查询所有在职员工数据
     *
     * @return
     */
    @GetMapping(value = "/query/employee", produces = "application/json")
    @ApiOperation(value = "查询所有在职员工数据", notes = "查询所有在职员工数据")
    RestResponse<List<EmployeeInfoRespDto>> queryEmployee();

    /**
     * 根据门店编号查询店长信息
     *
     * @param employeeExDto
     * @return
     */
    @PostMapping(value = "/query/queryEmpByReqDto", produces = "application/json")
    @ApiOperation(value = "根据门店编号查询店长信息", notes = "根据门店编号查询店长信息")
    RestResponse<List<EmployeeQueryRespDto>> queryEmpByReqDto(@RequestBody EmployeeExDto employeeExDto);

    /**
     * 校验员工是否在职
     * @param employeeNo
     * @param name
     * @return
     */
    @PostMapping(value = "/queryEmployeeStatus",produces = "application/json")
    @ApiOperation(value = "校验员工是否在职" , notes = "校验员工是否在职")
    RestResponse<Integer> queryEmployeeStatus(@RequestParam(name = "employeeNo")  String employeeNo,
                                              @RequestParam(name = "name") String name);

    /**
     * 根据条件分页查询员工信息
     * @param reqDto
     * @param pageNum
     * @param pageSize
     * @return
     */
    @PostMapping(value = "/queryEmployeeInfo",produces = "application/json")
    @ApiOperation(value = "根据条件分页查询员工信息" , notes = "根据条件分页查询员工信息")
    RestResponse<PageInfo<EmployeeInfoRespDto>> queryEmployeeInfo(@RequestBody(required = true) EmployeeInfoReqDto reqDto,
                                                                  @RequestParam(name = "pageNum", defaultValue = "1") Integer pageNum,
                                                                  @RequestParam(name = "pageSize", defaultValue = "10") Integer pageSize);

    /**
     * This is a POST, but the store codes go in the query string rather than the body. With
     * Feign's default collection handling a list such as ["S1","S2"] is expanded into repeated
     * parameters, storeCodes=S1&storeCodes=S2. A long list therefore lengthens the URL.
     */
    @PostMapping(value = "/queryStoreManager",produces = "application/json")
    @ApiOperation(value = "查询门店店长" ,notes= "查询门店店长")
    RestResponse<List<EmployeeInfoRespDto>> queryStoreManager(@RequestParam(name = "storeCodes") List<String> storeCodes);

    /**
     * Returns one detail object rather than a list, keyed by the required employeeNo query
     * parameter.
     */
    @GetMapping(value = "/getEmployeeInfo", produces = "application/json")
    @ApiOperation(value = "查询员工信息", notes = "查询员工信息")
    RestResponse<EmployeeDetailsRespDto> getEmployeeInfo(@RequestParam(name = "employeeNo") String employeeNo);

    /**
     * Looks up the same EmployeeDetailsRespDto as getEmployeeInfo, but keys it by the numeric
     * shopperId instead of an employee number. Callers can therefore reuse one mapping for both
     * lookups.
     */
    @GetMapping(value = "/getEmployeeInfoMarket", produces = "application/json")
    @ApiOperation(value = "查询员工信息(营销助手)", notes = "查询员工信息(营销助手)")
    RestResponse<EmployeeDetailsRespDto> getEmployeeInfoMarket(@RequestParam(value = "shopperId", required = true) Long shopperId);

}
