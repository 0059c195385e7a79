package com.brasanor.yundt.cube.center.user.api.dto;

import java.io.Serializable;

/**
 * Stands in for the maker's platform class of this name.
 */
public class RoleDto implements Serializable {
}
