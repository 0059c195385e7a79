package com.brasanor.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Stands in for the maker's framework class: the current time and date parsing.
 */
public class DateUtil {

    public static Date getCurrentTime() {
        return new Date();
    }

    /**
     * Reads text in the pattern; text that doesn't read fails.
     */
    public static Date parse(String text, String pattern) {
        try {
            return new SimpleDateFormat(pattern).parse(text);
        } catch (ParseException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
