/*
 * Returns one order routing rule: its name, the channels it applies to, on/off flags, and two JSON
 * text fields for the inventory priority order and the weighting of routing factors. It also
 * carries audit fields for who created and changed the rule and when. The JSON fields stay as raw
 * strings here, so whoever reads them does the parsing. Accessors do no conversion or checking.
 */
package com.taldevo.center.channel.api.dto.response;

import com.brasanor.vo.BaseVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

@ApiModel(value = "TaldevoOrderRouteRuleRespDto", description = "订单路由规则响应dto")
public class TaldevoOrderRouteRuleRespDto extends BaseVo {

    /**
     * Primary key. The status and inventoryPriority flags use 0 for on and 1 for off, so compare
     * them against those values rather than reading 1 as true.
     */
    @ApiModelProperty(name = "id", value = "主键")
    private Long id;
    /**
     * 路由规则名称
     */
    @ApiModelProperty(name = "routeRuleName", value = "路由规则名称")
    private String routeRuleName;
    /**
     * 适用渠道
     */
    @ApiModelProperty(name = "applicableChannels", value = "适用渠道", example = "天猫")
    private String applicableChannels;
    /**
     * 库存优先级开关（0 开启，1 关闭）
     */
    @ApiModelProperty(name = "inventoryPriority", value = "库存优先级开关（0 开启，1 关闭）")
    private Integer inventoryPriority;
    /**
     * 状态（0 启用，1 禁用）
     */
    @ApiModelProperty(name = "status", value = "状态（0 启用，1 禁用）")
    private Integer status;
    /**
     * 库存优先级列表
     */
    @ApiModelProperty(name = "inventoryPriorityItems", value = "库存优先级列表(json map格式存放)", example = "{\"第1优先级\":\"电商仓\",\"第2优先级\":\"自营门店\",\"第3优先级\":\"加盟门店\"}")
    private String inventoryPriorityItems;
    /**
     * 扩展值
     */
    @ApiModelProperty(name = "extension", value = "扩展值")
    private String extension;
    /**
     * 权重项
     */
    @ApiModelProperty(name = "weightItems", value = "权重项(json map格式存放权重项)", example = "{\"库存\":\"40%\",\"距离\":\"10\",\"门店信用\":\"30\",\"门店发货阈值\":\"10\",\"门店发货效率\":\"10\"}")
    private String weightItems;
    /**
     * 备注
     */
    @ApiModelProperty(name = "remark", value = "备注")
    private String remark;

    /**
     * 创建人
     */
    @ApiModelProperty(name = "createPerson", value = "创建人")
    private String createPerson;
    /**
     * 创建时间
     */
    @ApiModelProperty(name = "createTime", value = "创建时间")
    private Date createTime;
    /**
     * 修改人
     */
    @ApiModelProperty(name = "updatePerson", value = "修改人")
    private String updatePerson;
    /**
     * 修改时间
     */
    @ApiModelProperty(name = "updateTime", value = "修改时间")
    private Date updateTime;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getRouteRuleName() {
        return routeRuleName;
    }

    public void setRouteRuleName(String routeRuleName) {
        this.routeRuleName = routeRuleName;
    }

    public String getApplicableChannels() {
        return applicableChannels;
    }

    public void setApplicableChannels(String applicableChannels) {
        this.applicableChannels = applicableChannels;
    }

    /**
     * 0 means the inventory priority is enabled and 1 disabled; null means the flag was not set.
     */
    public Integer getInventoryPriority() {
        return inventoryPriority;
    }

    public void setInventoryPriority(Integer inventoryPriority) {
        this.inventoryPriority = inventoryPriority;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    /**
     * Returns the priority list as JSON text that maps a rank label to a stock source, as in the
     * documented three-rank example; the string comes back exactly as stored.
     */
    public String getInventoryPriorityItems() {
        return inventoryPriorityItems;
    }

    public void setInventoryPriorityItems(String inventoryPriorityItems) {
        this.inventoryPriorityItems = inventoryPriorityItems;
    }

    public String getExtension() {
        return extension;
    }

    public void setExtension(String extension) {
        this.extension = extension;
    }

    /**
     * Returns JSON text that maps factor names to weights; the documented example mixes a percent
     * string (40%) with bare numbers (10, 30, 10, 10), which together sum to 100, so values can
     * arrive in either form.
     */
    public String getWeightItems() {
        return weightItems;
    }

    public void setWeightItems(String weightItems) {
        this.weightItems = weightItems;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getCreatePerson() {
        return createPerson;
    }

    public void setCreatePerson(String createPerson) {
        this.createPerson = createPerson;
    }

    /**
     * Held as a java.util.Date, unlike the string time in TaldevoChannelRespDto; the setter keeps
     * the caller's mutable Date reference, so later changes to that Date show here.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public String getUpdatePerson() {
        return updatePerson;
    }

    public void setUpdatePerson(String updatePerson) {
        this.updatePerson = updatePerson;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }
}
