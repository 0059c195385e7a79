/*
 * Declares a Spring Cloud OpenFeign client for the user center's organization endpoints, so other
 * services can call them as ordinary Java methods. Each method becomes an HTTP request under
 * /v1/organization. Scalar arguments travel as query parameters and DTOs or lists as a JSON body.
 * Each reply comes back wrapped in a RestResponse. The interface holds no state, and the calls can
 * be made in any order, as far as this client is concerned.
 */
package com.taldevo.center.user.api;

import com.brasanor.rest.RestResponse;
import com.taldevo.center.user.api.dto.request.EmployeeExDto;
import com.taldevo.center.user.api.dto.request.org.OrganizationExDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * The url property defaults to empty. When it is left unset, OpenFeign resolves the target through
 * service discovery under the name taldevo-center-user. A configured value sends every call
 * straight to that address instead.
 */
@Api(tags = "用户中心：组织扩展查询接口")
@FeignClient(name = "taldevo-center-user", path = "/v1/organization", url = "${taldevo.center.user.api:}")
public interface ITaldevoOrganizationApi {

    /**
     * Sends the whole employee DTO as the JSON body and gets back a Long in the response wrapper.
     */
    @PostMapping(value = "/employee/add")
    @ApiOperation(value = "添加员工", notes = "添加员工")
    RestResponse<Long> add(@RequestBody EmployeeExDto employeeExDto);

    /**
     * userId is declared with required = false, so the server-side binding does not reject a call
     * that omits it.
     */
    @DeleteMapping(value = "/userRoleRelation/dalete")
    @ApiOperation(value = "用户角色关系删除", notes = "用户角色关系删除")
    RestResponse<Void> deleteUserRoleRelationByUserId(@RequestParam(name = "userId",required = false) Long userId) ;

    /**
     * Adds an organization and returns a Long. It shares its DTO type with updateOrganization,
     * which posts to a different path.
     */
    @PostMapping(value = "/org/add")
    @ApiOperation(value = "添加组织", notes = "添加组织")
    RestResponse<Long> addOrganization(@RequestBody OrganizationExDto dto);

    @PostMapping(value = "/org/update")
    @ApiOperation(value = "修改组织", notes = "修改组织")
    RestResponse<Long> updateOrganization(@RequestBody OrganizationExDto dto);
    /**
     * Uses POST rather than DELETE, with both ids as mandatory query parameters.
     */
    @PostMapping(value = "/userorg/delete")
    @ApiOperation(value = "删除用户组织关系", notes = "删除用户组织关系")
    RestResponse<Void> deleteUserOrgRelation(@RequestParam(name = "orgId") Long orgId, @RequestParam(name = "userId") Long userId);

    /**
     * orgId goes in the query string while the List of Long is serialized as the JSON request
     * body, so the two arguments reach the server by different routes.
     */
    @PostMapping(value = "/userorg/add")
    @ApiOperation(value = "新增用户组织关系", notes = "新增用户组织关系")
    RestResponse<Void> addUserOrgRelation(@RequestParam(name = "orgId") Long orgId, @RequestBody List<Long> orgId1);

    @DeleteMapping(value = "/org/delete")
    @ApiOperation(value = "删除组织", notes = "删除组织")
    RestResponse<Void> deleteOrg(@RequestParam(name = "orgId") Long orgId);

    /**
     * mergeOrg and moveOrg take the same pair of query parameters and differ only in path, so
     * swapping the endpoints changes the operation without any compile-time error.
     */
    @PutMapping(value = "/org/merge")
    @ApiOperation(value = "组织合并", notes = "组织合并")
    RestResponse<Void> mergeOrg(@RequestParam(name = "orgId") Long orgId, @RequestParam(name = "targetOrgId") Long targetOrgId);

    @PutMapping(value = "/org/move")
    @ApiOperation(value = "组织迁移", notes = "组织迁移")
    RestResponse<Void> moveOrg(@RequestParam(name = "orgId") Long orgId, @RequestParam(name = "targetOrgId") Long targetOrgId);

    /**
     * Identifies the organization by its String code rather than its numeric id, while the new
     * parent is given as a Long id.
     */
    @PutMapping(value = "/org/updateParentId")
    @ApiOperation(value = "修改组织父类id", notes = "修改组织父类id")
    RestResponse<Void> updateOrganizationParentId(@RequestParam(name = "orgCode") String orgCode, @RequestParam(name = "parentId") Long parentId);
    /**
     * <p>
     * 更新组织表-门店状态
     * </p>
     */
    @PutMapping("/org/updateStatusByShopCode")
    @ApiOperation(value = "更新组织表-门店状态", notes = "更新组织表-门店状态")
    RestResponse<Void> updateStatusByShopCode(@RequestParam(name = "code",required = true)String code,
                                              @RequestParam(name = "newStatus",required = true)Integer newStatus);
}
