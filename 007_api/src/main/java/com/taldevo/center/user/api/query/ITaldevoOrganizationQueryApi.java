/*
 * Declares an OpenFeign client for organization lookups under /v1/organization on the same service
 * name and URL property as the employee and user clients. The lookups cover single or batch
 * queries by org code, org id or user id, user-to-organization relations, paging, and queries
 * relating to area and franchisee codes. Batch lookups post a JSON list body, while single lookups
 * and filters use query parameters. Nearly every method returns RestResponse, but
 * queryParentOrgByChildCode returns ResponseDto, so callers must unwrap that one result
 * differently. The methods share no state and can be called independently.
 */
package com.taldevo.center.user.api.query;

import com.brasanor.dto.ResponseDto;
import com.brasanor.rest.RestResponse;
import com.brasanor.yundt.cube.center.user.api.dto.OrganizationDto;
import com.github.pagehelper.PageInfo;
import com.taldevo.center.user.api.dto.request.EmployeeExDto;
import com.taldevo.center.user.api.dto.request.org.OrganizationExDto;
import com.taldevo.center.user.api.dto.response.OrganizationRespExtDto;
import com.taldevo.center.user.api.dto.response.user.UserOrganizationRelationDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.validation.constraints.NotBlank;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * <p>
 * 组织表查询 api
 * </p>
 */
@Api(tags = "用户中心：组织扩展查询接口")
@FeignClient(name = "taldevo-center-user", path = "/v1/organization", url = "${taldevo.center.user.api:}")
public interface ITaldevoOrganizationQueryApi {

    /**
     * 根据组织编号查询组织信息
     *
     * @param orgCode
     * @return
     */
    @GetMapping(value = "/query/by-orgCode", produces = "application/json")
    @ApiOperation(value = "根据组织编号查询组织信息", notes = "根据组织编号查询组织信息")
    RestResponse<OrganizationRespExtDto> queryOrgByCode(@RequestParam(name = "orgCode") String orgCode);

    /**
     * The Java parameter is named orgCode, but it is sent as the query parameter storeCode. The
     * wire name comes only from the annotation, so renaming the Java variable does not change the
     * request. The result is a list of EmployeeExDto, the same type the employee client's
     * queryEmpByReqDto accepts as its request body.
     */
    @GetMapping(value = "/query/by-storeCode", produces = "application/json")
    @ApiOperation(value = "根据门店编码查询员工", notes = "根据门店编码查询员工")
    RestResponse<List<EmployeeExDto>> queryEmployeeByStoreCode(@RequestParam(name = "storeCode") String orgCode);
    /**
     * 根据组织id批量查询组织信息
     *
     * @param orgIds
     * @return
     */
    @PostMapping(value = "/org/byIds", produces = "application/json")
    @ApiOperation(value = "根据组织id批量查询组织信息", notes = "根据组织id批量查询组织信息")
    RestResponse<List<OrganizationDto>> queryOrgByIds(@RequestBody List<Long> orgIds);

    /**
     * 根据用户id查询用户组织关系
     *
     * @param userIds 用户id列表
     * @return 用户组织关系列表
     */
    @PostMapping(value = "/userOrg/list", produces = "application/json")
    @ApiOperation(value = "根据用户id查询用户组织关系", notes = "根据用户id查询用户组织关系")
    RestResponse<List<UserOrganizationRelationDto>> queryOrgByUserId(
            @RequestBody List<Long> userIds);

    /**
     * 根据userId批量查询组织信息 [走缓存]
     *
     * @param userIds 用户userId列表
     * @return 组织集合
     */
    @PostMapping(value = "/org/byUserIds", produces = "application/json")
    @ApiOperation(value = "根据userId批量查询组织信息 [走缓存]", notes = "根据userId批量查询组织信息 [走缓存]")
    RestResponse<List<OrganizationDto>> queryOrganizationByUserId(@RequestBody List<Long> userIds);

    /**
     * 根据组织id查询组织信息
     *
     * @param orgId 组织id
     * @return 组织详情
     */
    @GetMapping(value = "/query/byId", produces = "application/json")
    @ApiOperation(value = "根据组织id查询组织信息", notes = "根据组织id查询组织信息")
    RestResponse<OrganizationExDto> queryById(@RequestParam(name = "orgId") Long orgId);

    /**
     * 根据组织id查询用户组织关系
     *
     * @param orgIds
     * @return
     */
    @PostMapping(value = "/userOrg/byOrgId", produces = "application/json")
    @ApiOperation(value = "根据组织id查询用户组织关系", notes = "根据组织id查询用户组织关系")
    RestResponse<List<UserOrganizationRelationDto>> queryUserOrgRelationByOrgId(@RequestBody List<Long> orgIds);

    /**
     * 根据实例id和租户id查询组织信息
     *
     * @param instanceId 实例id
     * @param tenantId   租户id
     * @return 组织信息
     */
    @GetMapping(value = "/query/list", produces = "application/json")
    @ApiOperation(value = "根据实例id和租户id查询组织信息", notes = "根据实例id和租户id查询组织信息")
    RestResponse<OrganizationDto> queryOrgListByInstanceIdOrTenantId(@RequestParam(name = "instanceId", required = false) Long instanceId,
                                                                     @RequestParam(name = "tenantId", required = false) Long tenantId);
    /**
     * 组织分页
     *
     * @param orgName  组织名称
     * @param username 用户名称
     * @param pageNum  页码
     * @param pageSize 数量
     * @return 分页数据
     */
    @GetMapping(value = "/org/page", produces = "application/json")
    @ApiOperation(value = "组织分页", notes = "组织分页")
    RestResponse<PageInfo<OrganizationExDto>> queryOrgPage(@RequestParam(name = "orgName", required = false) String orgName,
                                                       @RequestParam(name = "username", required = false) String username,
                                                       @RequestParam(name = "phone", required = false) String phone,
                                                       @RequestParam(name = "startTime", required = false) String startTime,
                                                       @RequestParam(name = "endTime", required = false) String endTime,
                                                       @RequestParam(name = "pageNum") Integer pageNum,
                                                       @RequestParam(name = "pageSize") Integer pageSize);

    /**
     * 组织列表
     *
     * @return
     */
    @GetMapping(value = "/org/list", produces = "application/json")
    @ApiOperation(value = "组织列表", notes = "组织列表")
    RestResponse<List<OrganizationDto>> queryList();

    /**
     * 获取登录用户的的组织编码
     *
     * @return
     */
    @GetMapping(value = "/orgCodes/get", produces = "application/json")
    @ApiOperation(value = "获取登录用户的的组织编码", notes = "获取登录用户的的组织编码，用于数据权限控制")
    RestResponse<List<String>> getOrgCodesByUserId(@RequestParam(name = "userId") Long loginUserId);
    /**
     * 根据组织编码查询加盟商编码
     *
     * @param orgCode 组织编码
     * @return 加盟商编码
     */
    @GetMapping(value = "/franchiseeCode/get", produces = "application/json")
    @ApiOperation(value = "根据组织编码查询加盟商编码", notes = "根据组织编码查询加盟商编码")
    RestResponse<String> queryFranchiseeCode(@RequestParam("orgCode") String orgCode);

    /**
     * 根据组织编码查询父级组织
     *
     * @param orgCode 组织编码
     * @return 父级组织
     */
    @GetMapping(value = "/parentOrg/query", produces = "application/json")
    @ApiOperation(value = "根据组织编码查询父级组织", notes = "根据组织编码查询父级组织")
    ResponseDto<OrganizationDto> queryParentOrgByChildCode(@RequestParam("orgCode") String orgCode);

    /**
     * 根据组织编码查询组织信息
     *
     * @param orgCodes 组织编码
     * @return 组织信息列表
     */
    @PostMapping(value = "/org/byCodes", produces = "application/json")
    @ApiOperation(value = "根据组织code批量查询组织信息", notes = "根据组织code批量查询组织信息")
    RestResponse<List<OrganizationDto>> queryOrgByCodes(@RequestBody List<String> orgCodes);

    /**
     * 根据区域编码查询出该区域下面的所有办事处及加盟商
     *
     * @param areaCode areaCode区域编码
     * @return 办事处及加盟商
     */
    @ApiOperation(value = "根据区域编码查询出该区域下面的所有加盟商和办事处（办事处查org_code，加盟商查code），新建券模板调用，type：0直营，1加盟商门店，null直营+加盟")
    @GetMapping("/queryOrganizations/{areaCode}")
    RestResponse<List<OrganizationRespExtDto>> queryOrganizations(@RequestParam(value = "type", required = false) Integer type,
                                                                  @RequestParam("areaCode") @NotBlank String areaCode);

    /**
     * 查询退访根组织编码
     *
     * @return 主组织
     */
    @GetMapping(value = "/orgForReturnVisit/query", produces = "application/json")
    @ApiOperation(value = "查询区域编码", notes = "查询区域编码")
    RestResponse<List<OrganizationDto>> queryOrgForReturnVisit();
  
}
