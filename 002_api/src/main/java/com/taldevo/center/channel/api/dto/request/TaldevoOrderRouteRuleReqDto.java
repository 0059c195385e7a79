/*
 * Carries an order routing rule sent by a client: a name, the applicable channels, an
 * inventory-priority switch and a status, two JSON-encoded item lists, an extension value, a
 * remark and a modification-time window. The JSON lists and the times stay raw strings, and this
 * class neither parses nor checks them. Three fields carry @NotBlank, which takes effect only when
 * a Bean Validation validator runs on the object, for example on a controller parameter marked for
 * validation.
 */
package com.taldevo.center.channel.api.dto.request;

import com.brasanor.vo.BaseVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;

/**
 * <p>
 * 订单路由规则表 请求dto
 * </p>
 */
@ApiModel(value = "TaldevoOrderRouteRuleReqDto",description = "订单路由规则请求dto")
public class TaldevoOrderRouteRuleReqDto extends BaseVo{

    @ApiModelProperty(name = "id",value = "主键")
    private Long id;

    @ApiModelProperty(name="routeRuleName",value="路由规则名称")
    @NotBlank(message = "路由规则名称不能为空")
    private String routeRuleName;

    /**
     * 适用渠道
     */
    @ApiModelProperty(name = "applicableChannels", value = "适用渠道")
    @NotBlank(message = "适用渠道不能为空")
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
     * 库存优先级列表（json 格式）
     */
    @ApiModelProperty(name = "inventoryPriorityItems", value = "库存优先级列表(json map格式存放)",example = "{\"第1优先级\":\"电商仓\",\"第2优先级\":\"自营门店\",\"第3优先级\":\"加盟门店\"}")
    private String inventoryPriorityItems;

    /**
     * 扩展值
     */
    @ApiModelProperty(name = "extension", value = "扩展值")
    private String extension;

    /**
     * 权重列表
     */
    @ApiModelProperty(name = "weightItems", value = "权重项(json map格式存放权重项)",example = "{\"库存\":\"40%\",\"距离\":\"10\",\"门店信用\":\"30\",\"门店发货阈值\":\"10\",\"门店发货效率\":\"10\"}")
    @NotBlank(message = "权重项不能为空")
    private String weightItems;

    /**
     * 备注
     */
    @ApiModelProperty(name = "remark", value = "备注")
    private String remark;

	/**
     * 修改开始时间
     */
	@ApiModelProperty(name = "modifyStartTime",value = "修改开始时间",example = "2019-08-08 17:17:01")
	private String modifyStartTime;
	
	/**
     * 修改结束时间
     */
	@ApiModelProperty(name = "modifyEndTime",value = "修改结束时间",example = "2019-08-08 17:17:01")
	private String modifyEndTime;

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
	 * An Integer with no constraint, so an omitted switch stays null and no check limits it to the
	 * two documented values; status behaves the same way.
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
	 * Returns the weight items as raw JSON text. In the documented example some values carry a
	 * percent sign and others are bare numbers, and nothing here parses or normalises them.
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

	/**
	 * Both time bounds are plain strings whose expected shape, shown by the example, is
	 * year-month-day followed by hours:minutes:seconds. Nothing here checks the format or requires
	 * the start to come before the end.
	 */
	public String getModifyStartTime() {
		return modifyStartTime;
	}

	public void setModifyStartTime(String modifyStartTime) {
		this.modifyStartTime = modifyStartTime;
	}

	public String getModifyEndTime() {
		return modifyEndTime;
	}

	public void setModifyEndTime(String modifyEndTime) {
		this.modifyEndTime = modifyEndTime;
	}

}
