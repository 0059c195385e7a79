package com.taldevo.center.user.api.query;

import com.brasanor.rest.RestResponse;
import com.github.pagehelper.PageInfo;
import com.taldevo.center.user.api.dto.response.UserExDto;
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
 * 用户信息查询 api
 * </p>
 */
@Api(tags = "用户中心：用户信息查询")
@FeignClient(name = "taldevo-center-user", path = "/v1/user", url = "${taldevo.center.user.api:}")
public interface IUserQueryExApi {

    /**
     * 用户信息分页查询
     *
     * @param account
     *            账号
     * @param username
     *            姓名
     * @param orgId
     *            组织id
     * @param pageNum
     *            页码
     * @param pageSize
     *            数量
     * @return
     */
    @GetMapping(value = "/page/list", produces = "application/json")
    @ApiOperation(value = "用户信息分页", notes = "用户信息分页")
    RestResponse<PageInfo<UserExDto>> pageList(@RequestParam(name = "account", required = false)  String account,
                              @RequestParam(name = "username", required = false) String username,
                              @RequestParam(name = "phone", required = false) String phone,
                              @RequestParam(name = "orgId", required = false) Long orgId,
                              @RequestParam(name = "status", required = false) Integer status,
                              @RequestParam(name = "startTime", required = false) String startTime,
                              @RequestParam(name = "endTime", required = false) String endTime,
                              @RequestParam(name = "userIds", required = false) String userIds,
                              @RequestParam(name = "orgUserIds", required = false) String orgUserIds,
                              @RequestParam(name = "pageNum") Integer pageNum,
                              @RequestParam(name = "pageSize") Integer pageSize);

    /**
     * 查询用户所属组织
     *
     * @param userIds 用户id
     * @return
     */
    @PostMapping(value = "/userRoleRelation/get", produces = "application/json")
    @ApiOperation(value = "查询用户所属组织", notes = "查询用户所属组织")
    RestResponse<List<UserRoleRelationDto>> queryUserRoleRelationByUserId(@RequestBody List<Long> userIds);

    /**
     * 根据登陆名查询用户
     *
     * @param loginStr 登陆名
     * @return 用户信息
     */
    @GetMapping(value = "/query/ByLoginStr", produces = "application/json")
    @ApiOperation(value = "根据登陆名查询用户", notes = "根据登陆名查询用户")
    RestResponse<UserExDto> queryByLoginStr(@RequestParam(name = "loginStr") String loginStr,
                                          @RequestParam(name = "instanceId") Long instanceId);
    /**
     * 根据用户id查询用户详情
     *
     * @param userId 用户id
     * @return 用户详情
     */
    @GetMapping(value = "/query/ById", produces = "application/json")
    @ApiOperation(value = "根据用户id查询用户详情", notes = "根据用户id查询用户详情")
    RestResponse<UserExDto> queryUserById(@RequestParam(name = "userId") Long userId);

    /**
     * 根据登录名称查询用户
     *
     * @param accounts 用户登录名
     * @return 用户
     */
    @PostMapping(value = "/query/accounts", produces = "application/json")
    @ApiOperation(value = "根据登录名称查询用户", notes = "根据登录名称查询用户")
    RestResponse<List<UserExDto>> queryUserByAccounts(@RequestBody List<String> accounts);
}
