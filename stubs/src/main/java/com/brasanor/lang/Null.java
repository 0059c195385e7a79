package com.brasanor.lang;

import java.io.Serializable;

/**
 * Stands in for the maker's framework class: the type of an answer that carries no data.
 */
public class Null implements Serializable {
}
