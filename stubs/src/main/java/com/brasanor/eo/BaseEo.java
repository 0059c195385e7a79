package com.brasanor.eo;

import java.io.Serializable;

/**
 * Stands in for the maker's framework class: the base of entity objects.
 */
public class BaseEo implements Serializable {
}
