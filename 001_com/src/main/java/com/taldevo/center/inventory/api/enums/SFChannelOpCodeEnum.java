/*
 * Groups raw opCodes into five status buckets, each holding an id, its opCode list and a msg. The
 * static block indexes the constants by id and by msg into two public maps. getMsgById does not
 * use those maps; it scans values() and yields "" for a null or unknown id.
 */
package com.taldevo.center.inventory.api.enums;

import com.google.common.collect.Lists;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public enum SFChannelOpCodeEnum {

	ACCEPTED("0", Lists.newArrayList("50","51","54"), "已收件"),
	TRANSIT("1", Lists.newArrayList("21","30","31","41","43","46","125","204"), "运输中"),
	DELIVER("2", Lists.newArrayList("34","44","99","123","130","630","634","642","643","658","663","880"), "派送中"),
	SIGNED("3", Lists.newArrayList("80","8000"), "已签收"),
	ABNORMAL("4", Lists.newArrayList("70A","99A","631","8000A","8000B","8000C","8000E","70","33","77"), "异常件");

	public static Map<String, SFChannelOpCodeEnum> ID_MAP;

	public static Map<String, SFChannelOpCodeEnum> MSG_MAP;

	static {
		// The maps are sized to the constant count. Ids and msgs are distinct across all five
		// constants, so no put overwrites another.
		ID_MAP = new HashMap<>(SFChannelOpCodeEnum.values().length);
		MSG_MAP = new HashMap<>(SFChannelOpCodeEnum.values().length);
		for (SFChannelOpCodeEnum opCodeEnum : SFChannelOpCodeEnum.values()) {
			ID_MAP.put(opCodeEnum.getId(), opCodeEnum);
			MSG_MAP.put(opCodeEnum.getMsg(), opCodeEnum);
		}
	}

	public static String getMsgById(String id) {
		if(id == null) {
			return "";
		}
		// For example, "3" returns the SIGNED msg, while "9" matches nothing and falls through to
		// "".
		for (SFChannelOpCodeEnum codeEnum : values()) {
			if(codeEnum.getId().equals(id)) {
				return codeEnum.getMsg();
			}
		}
		return "";
	}

	/**
	 * Lists.newArrayList yields a mutable ArrayList, so callers can change the list returned by
	 * getOpCodeList.
	 */
	SFChannelOpCodeEnum(String id, List<String> opCodeList, String msg) {
		this.id = id;
		this.opCodeList = opCodeList;
		this.msg = msg;
	}

	private String id;
	private List<String> opCodeList;
	private String msg;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public List<String> getOpCodeList() {
		return opCodeList;
	}

	public void setOpCodeList(List<String> opCodeList) {
		this.opCodeList = opCodeList;
	}

	public String getMsg() {
		return msg;
	}

	public void setMsg(String msg) {
		this.msg = msg;
	}
}
