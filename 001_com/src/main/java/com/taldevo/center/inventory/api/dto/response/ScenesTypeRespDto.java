/*
 * Describes one scene that needs rechecking, such as a franchise return or restock, with its type
 * label and a string of type codes; all fields are plain accessors.
 */
package com.taldevo.center.inventory.api.dto.response;

import com.brasanor.vo.BaseVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "ScenesTypeRespDto", description = "需复核场景类型响应Dto")
public class ScenesTypeRespDto extends BaseVo {
	/**
	 * Fixed serial version, so serialized forms stay compatible while the field set is unchanged.
	 */
	private static final long serialVersionUID = -8891321557360200543L;
	/** 场景名*/
	@ApiModelProperty(name = "scenes",value = "场景名(加盟退货，加盟补货)")
    private String scenes;
	/** 类型B品退货，期货退货...*/
	@ApiModelProperty(name = "type",value = "类型(B品退货，期货退货...)")
	private String type;
	/** 类型编号串*/
	@ApiModelProperty(name = "typeCodes",value = "类型编号串")
	private String typeCodes;
	
	public String getScenes() {
		return scenes;
	}
	public void setScenes(String scenes) {
		this.scenes = scenes;
	}
	public String getType() {
		return type;
	}
	public void setType(String type) {
		this.type = type;
	}
	/**
	 * Returns the codes as one string; any splitting is left to the caller.
	 */
	public String getTypeCodes() {
		return typeCodes;
	}
	public void setTypeCodes(String typeCodes) {
		this.typeCodes = typeCodes;
	}
	
	

}
