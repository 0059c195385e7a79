/*
 * Requires the setters of the two coupon member filters and the coupon template filter to store
 * every time bound widened to its whole day, and setting null after a value to leave the bound
 * null. Each test builds all three DTOs, calls every start and end setter, then reads back through
 * the getters. The expected values come from the at helper, which builds them in the JVM default
 * time zone.
 */
package com.taldevo.center.marketing.api.dto.filter;

import static org.junit.jupiter.api.Assertions.assertAll;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.Calendar;
import java.util.Date;

import org.junit.jupiter.api.Test;

/**
 * The three coupon filters widen each time range to whole days in their setters: a start moves to
 * the first instant of its day, an end to the last.
 */
class CouponFilterDayBoundsTest {

    /**
     * Every time field here is nonzero, so a setter that kept the hour, minute, second or
     * millisecond would fail. For example, 5 March 12:30:15.250 must read back as 5 March
     * 00:00:00.000.
     */
    private static final Date START_MIDDAY = at(2024, Calendar.MARCH, 5, 12, 30, 15, 250);
    /**
     * Four days after the start, so an end rounded from the start's day would not match
     * END_DAY_END.
     */
    private static final Date END_MIDDAY = at(2024, Calendar.MARCH, 9, 12, 30, 15, 250);
    /**
     * Same day as START_MIDDAY with every time field zero.
     */
    private static final Date START_DAY_BEGIN = at(2024, Calendar.MARCH, 5, 0, 0, 0, 0);
    /**
     * Date equality compares whole milliseconds, so 9 March 12:30:15.250 must become exactly
     * 23:59:59.999; a bound of 23:59:59.000 would not pass.
     */
    private static final Date END_DAY_END = at(2024, Calendar.MARCH, 9, 23, 59, 59, 999);

    /**
     * Each start setter gets START_MIDDAY and each end setter gets END_MIDDAY, so each getter must
     * return a changed value, not the one it was given.
     */
    @Test
    void middayStartAndEndBecomeTheFirstAndLastInstantOfTheirDays() {
        CouponMemberFilterReqDto member = new CouponMemberFilterReqDto();
        member.setGainTimeStart(START_MIDDAY);
        member.setGainTimeEnd(END_MIDDAY);
        member.setUseTimeStart(START_MIDDAY);
        member.setUseTimeEnd(END_MIDDAY);

        // Driven exactly like the member filter, with the same four bounds.
        CouponMemberExportFilterReqDto export = new CouponMemberExportFilterReqDto();
        export.setGainTimeStart(START_MIDDAY);
        export.setGainTimeEnd(END_MIDDAY);
        export.setUseTimeStart(START_MIDDAY);
        export.setUseTimeEnd(END_MIDDAY);

        // The template filter has only a create-time range.
        CouponTemplateFilterReqDto template = new CouponTemplateFilterReqDto();
        template.setCreateTimeStart(START_MIDDAY);
        template.setCreateTimeEnd(END_MIDDAY);

        // assertAll runs every check even after one fails, and each message names the DTO and
        // field, so one run reports all the wrong bounds.
        assertAll(
                () -> assertEquals(START_DAY_BEGIN, member.getGainTimeStart(), "member gainTimeStart"),
                () -> assertEquals(END_DAY_END, member.getGainTimeEnd(), "member gainTimeEnd"),
                () -> assertEquals(START_DAY_BEGIN, member.getUseTimeStart(), "member useTimeStart"),
                () -> assertEquals(END_DAY_END, member.getUseTimeEnd(), "member useTimeEnd"),
                () -> assertEquals(START_DAY_BEGIN, export.getGainTimeStart(), "export gainTimeStart"),
                () -> assertEquals(END_DAY_END, export.getGainTimeEnd(), "export gainTimeEnd"),
                () -> assertEquals(START_DAY_BEGIN, export.getUseTimeStart(), "export useTimeStart"),
                () -> assertEquals(END_DAY_END, export.getUseTimeEnd(), "export useTimeEnd"),
                () -> assertEquals(START_DAY_BEGIN, template.getCreateTimeStart(), "template createTimeStart"),
                () -> assertEquals(END_DAY_END, template.getCreateTimeEnd(), "template createTimeEnd"));
    }

    /**
     * Setters that round the value must accept null without throwing, and must store it.
     */
    @Test
    void nullClearsTheBound() {
        // Set first, so a setter that ignores null would leave the old bound behind.
        CouponMemberFilterReqDto member = new CouponMemberFilterReqDto();
        member.setGainTimeStart(START_MIDDAY);
        member.setGainTimeEnd(END_MIDDAY);
        member.setUseTimeStart(START_MIDDAY);
        member.setUseTimeEnd(END_MIDDAY);
        // Each bound is cleared only after it holds a rounded value.
        member.setGainTimeStart(null);
        member.setGainTimeEnd(null);
        member.setUseTimeStart(null);
        member.setUseTimeEnd(null);

        CouponMemberExportFilterReqDto export = new CouponMemberExportFilterReqDto();
        export.setGainTimeStart(START_MIDDAY);
        export.setGainTimeEnd(END_MIDDAY);
        export.setUseTimeStart(START_MIDDAY);
        export.setUseTimeEnd(END_MIDDAY);
        export.setGainTimeStart(null);
        export.setGainTimeEnd(null);
        export.setUseTimeStart(null);
        export.setUseTimeEnd(null);

        CouponTemplateFilterReqDto template = new CouponTemplateFilterReqDto();
        template.setCreateTimeStart(START_MIDDAY);
        template.setCreateTimeEnd(END_MIDDAY);
        template.setCreateTimeStart(null);
        template.setCreateTimeEnd(null);

        // Every bound that was set above must now be null.
        assertAll(
                () -> assertNull(member.getGainTimeStart(), "member gainTimeStart"),
                () -> assertNull(member.getGainTimeEnd(), "member gainTimeEnd"),
                () -> assertNull(member.getUseTimeStart(), "member useTimeStart"),
                () -> assertNull(member.getUseTimeEnd(), "member useTimeEnd"),
                () -> assertNull(export.getGainTimeStart(), "export gainTimeStart"),
                () -> assertNull(export.getGainTimeEnd(), "export gainTimeEnd"),
                () -> assertNull(export.getUseTimeStart(), "export useTimeStart"),
                () -> assertNull(export.getUseTimeEnd(), "export useTimeEnd"),
                () -> assertNull(template.getCreateTimeStart(), "template createTimeStart"),
                () -> assertNull(template.getCreateTimeEnd(), "template createTimeEnd"));
    }

    /** A local date-time in the default time zone, as DateUtil rounds in that zone. */
    private static Date at(int year, int month, int day, int hour, int minute, int second, int millisecond) {
        // getInstance uses the default zone and locale, the same calendar the widened bounds are
        // checked against.
        Calendar calendar = Calendar.getInstance();
        // Drops the current time that getInstance filled in, so no field left unset below can
        // carry over from it.
        calendar.clear();
        // Hour is taken as the 0 to 23 hour of day, and month is zero-based, so callers pass
        // Calendar constants such as Calendar.MARCH.
        calendar.set(year, month, day, hour, minute, second);
        // The six-argument set has no millisecond parameter.
        calendar.set(Calendar.MILLISECOND, millisecond);
        return calendar.getTime();
    }
}
