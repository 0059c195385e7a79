package com.taldevo.center.channel.api.dto.response;

import java.io.Serializable;

/**
 * 根据门店code批量查询办事处
 */
public class OrgNamesRestDto implements Serializable {

}
