/*
 * Declares a Feign client for role queries under /v1/role on the user center. It covers menus and
 * buttons, paged and filtered role lists, role details, user resources, and links between roles,
 * users and organizations. Reads keyed by one id use GET with query parameters. Reads keyed by a
 * list of role ids use POST with the list as the JSON body, which keeps long lists out of the URL.
 * Every result comes wrapped in RestResponse.
 */
package com.taldevo.center.user.api.query;

import com.brasanor.rest.RestResponse;
import com.brasanor.yundt.cube.center.user.api.dto.RoleDto;
import com.brasanor.yundt.cube.center.user.api.dto.UserDto;
import com.github.pagehelper.PageInfo;
import com.taldevo.center.user.api.dto.response.role.ButtonDto;
import com.taldevo.center.user.api.dto.response.role.MenuDto;
import com.taldevo.center.user.api.dto.response.role.ResourcesRespDto;
import com.taldevo.center.user.api.dto.response.role.RoleDetailDto;
import com.taldevo.center.user.api.dto.response.role.RoleOrganizationRelationDto;
import com.taldevo.center.user.api.dto.response.user.UserRoleRelationDto;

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
 * 角色查询接口
 * </p>
 *
 */
@Api(tags = "用户中心：角色查询")
@FeignClient(name = "taldevo-center-user", path = "/v1/role", url = "${taldevo.center.user.api:}")
public interface IRoleExQueryApi {


    /**
     * Both filters are optional. menuIds travels as one string rather than a list, so the caller
     * must build it in whatever form the service parses.
     */
    @GetMapping(value = "/menu/query", produces = {"application/json"})
    @ApiOperation(value = "根据菜单id批量查询", notes = "根据菜单id批量查询")
    RestResponse<List<MenuDto>> queryMenuEo(@RequestParam(name = "menuIds", required = false) String menuIds, @RequestParam(name = "status", required = false) Integer status);

    /**
     * Same shape as the menu lookup, for buttons: one string of ids plus an optional status.
     */
    @GetMapping(value = "/button/query", produces = {"application/json"})
    @ApiOperation(value = "根据按钮id批量查询", notes = "根据按钮id批量查询")
    RestResponse<List<ButtonDto>> queryButtonEo(@RequestParam(name = "buttonIds", required = false) String buttonIds, @RequestParam(name = "status", required = false) Integer status);

    /**
     * Only pageNum and pageSize are required; name, status and the date range are optional. The
     * dates go over as plain strings, so this signature fixes no date format.
     */
    @GetMapping(value = "/role/page", produces = {"application/json"})
    @ApiOperation(value = "角色列表分页", notes = "角色列表分页")
    RestResponse<PageInfo<RoleDto>> queryPage(@RequestParam(name = "roleName", required = false) String roleName,
                                              @RequestParam(name = "status", required = false) Integer status,
                                              @RequestParam(name = "startDate", required = false) String startDate,
                                              @RequestParam(name = "endDate", required = false) String endDate,
                                              @RequestParam(name = "pageNum") Integer pageNum,
                                              @RequestParam(name = "pageSize") Integer pageSize);

    /**
     * The role id is a required query parameter. Because the client path already ends in /v1/role,
     * the full URL repeats the segment, e.g. /v1/role/role/detail?roleId=5.
     */
    @GetMapping(value = "/role/detail", produces = {"application/json"})
    @ApiOperation(value = "查询角色详情", notes = "查询角色详情")
    RestResponse<RoleDetailDto> queryRoleDetail(@RequestParam(name = "roleId") Long roleId);

    /**
     * Role ids go in the JSON body of a POST, e.g. [1,2,3], so the list does not have to fit into
     * a query string.
     */
    @PostMapping(value = "/query/byIds", produces = {"application/json"})
    @ApiOperation(value = "根据id批量查询角色", notes = "根据id批量查询角色")
    RestResponse<List<RoleDto>> queryRolesByIds(@RequestBody List<Long> roleIds);

    /**
     * All three filters are optional. The path has a capital L, and Spring path matching is
     * case-sensitive by default, so the string must match exactly, as must /menus/List below.
     */
    @GetMapping(value = "/role/List", produces = {"application/json"})
    @ApiOperation(value = "根据id批量查询角色", notes = "根据id批量查询角色")
    RestResponse<List<RoleDto>> queryRolesList(@RequestParam(name = "instanceId", required = false) Long instanceId,
                                               @RequestParam(name = "tenantId", required = false) Long tenantId,
                                               @RequestParam(name = "status", required = false) Integer status
    );

    /**
     * Per its Swagger text, /menus/List returns menus together with their buttons for the given
     * roles.
     */
    @PostMapping(value = "/menus/List", produces = {"application/json"})
    @ApiOperation(value = "根据角色id批量查询菜单按钮信息", notes = "根据角色id批量查询菜单按钮信息")
    RestResponse<List<MenuDto>> queryMenusByRoleIds(@RequestBody List<Long> roleIds);

    /**
     * This is a near-namesake of queryMenusByRoleIds but is bound to /menus/get, which per its
     * Swagger text returns only menus that are not operation permissions; choose by path, not by
     * method name.
     */
    @PostMapping(value = "/menus/get", produces = {"application/json"})
    @ApiOperation(value = "根据角色id批量查询非操作权限菜单信息", notes = "根据角色id批量查询非操作权限菜单信息")
    RestResponse<List<MenuDto>> queryMenuByRoleIds(@RequestBody List<Long> roleIds);

    /**
     * Returns one ResourcesRespDto gathering the user's resource permissions, not a list.
     */
    @GetMapping(value = "/userResource/get", produces = {"application/json"})
    @ApiOperation(value = "根据用户id查询用户资源权限", notes = "根据用户id查询用户资源权限")
    RestResponse<ResourcesRespDto> queryUserResourceByUserId(@RequestParam(name = "userId") Long userId);

    /**
     * Takes a single role id as a query parameter, unlike the organization lookup below, which
     * takes a list in the body.
     */
    @GetMapping(value = "/userRoleRelation/get", produces = {"application/json"})
    @ApiOperation(value = "根据角色id查询用户角色关系信息", notes = "根据角色id查询用户角色关系信息")
    RestResponse<List<UserRoleRelationDto>> queryUserRoleRelation(@RequestParam(name = "roleId") Long roleId);

    /**
     * A POST with a role id list body, e.g. [1,2], returns the organization-role links for every
     * given role.
     */
    @PostMapping(value = "/roleOrganizationRelation/get", produces = {"application/json"})
    @ApiOperation(value = "根据角色id查询组织角色关系信息", notes = "根据角色id查询组织角色关系信息")
    RestResponse<List<RoleOrganizationRelationDto>> queryRoleOrganizationRelation(@RequestBody List<Long> roleIds);

    /**
     * Mirrors queryUserRoleRelation but is keyed by user rather than role; both return
     * UserRoleRelationDto lists.
     */
    @GetMapping(value = "/userRoleRelation/byUserId", produces = {"application/json"})
    @ApiOperation(value = "根据用户id查询用户角色关系信息", notes = "根据用户id查询用户角色关系信息")
    RestResponse<List<UserRoleRelationDto>> queryUserRoleRelationDtoByUserId(@RequestParam(name = "userId") Long userId);

    /**
     * @param roleName
     * @return java.util.List<com.brasanor.yundt.cube.center.user.api.dto.UserDto>
     * @Description 根据角色名称查询用户信息
     */
    @GetMapping(value = "/user/byRoleName", produces = {"application/json"})
    @ApiOperation(value = "根据角色名称查询用户信息", notes = "根据角色名称查询用户信息")
    RestResponse<List<UserDto>> queryUserByRoleName(@RequestParam(name = "roleName") String roleName);
}
