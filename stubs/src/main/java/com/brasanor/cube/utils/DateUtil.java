package com.brasanor.cube.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

/**
 * Stands in for the maker's framework class: date parsing and day bounds.
 */
public class DateUtil {

    /**
     * Reads text in the pattern; null or empty text gives null, and text that doesn't read fails.
     */
    public static Date parseDate(String text, String pattern) {
        if (text == null || text.isEmpty()) {
            return null;
        }
        try {
            return new SimpleDateFormat(pattern).parse(text);
        } catch (ParseException e) {
            throw new IllegalArgumentException(e);
        }
    }

    /** The first instant of the date's day. */
    public static Date getDayBegin(Date date) {
        return dayBound(date, 0, 0, 0, 0);
    }

    /** The last instant of the date's day. */
    public static Date getDayEnd(Date date) {
        return dayBound(date, 23, 59, 59, 999);
    }

    private static Date dayBound(Date date, int hour, int minute, int second, int millisecond) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        calendar.set(Calendar.HOUR_OF_DAY, hour);
        calendar.set(Calendar.MINUTE, minute);
        calendar.set(Calendar.SECOND, second);
        calendar.set(Calendar.MILLISECOND, millisecond);
        return calendar.getTime();
    }
}
