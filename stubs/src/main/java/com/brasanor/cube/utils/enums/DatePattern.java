package com.brasanor.cube.utils.enums;

/**
 * Stands in for the maker's framework enum: the date patterns that request values are read in.
 */
public enum DatePattern {
    DATETIME_PATTERN("yyyy-MM-dd HH:mm:ss"),
    DATETIME_PATTERN_HHMM("yyyy-MM-dd HH:mm"),
    DATE_PATTERN("yyyy-MM-dd");

    private final String pattern;

    DatePattern(String pattern) {
        this.pattern = pattern;
    }

    public String getPattern() {
        return pattern;
    }
}
