package com.brasanor.yundt.cube.biz.member.api.dto.response;

import java.io.Serializable;

/**
 * Stands in for the maker's platform class of this name.
 */
public class MemberRegisterRespDto implements Serializable {
}
