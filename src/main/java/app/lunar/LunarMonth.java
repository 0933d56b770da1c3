/*
 * Represents a lunar month by its year in code, its month number in status and a leap flag, and
 * estimates the month's new-moon Julian day as an ephemeris-based start plus a whole number of
 * mean months. ofLunar checks leap months against LunarYear's table, and getNewMoonJd and toString
 * also read LunarYear.
 */
package app.lunar;

import app.model.StatusRecord;
import wl.LunarEphemeris;
import yl.AngleUtil;

/**
 * 农历月，由农历年与月份构造，闰月以负数月份表示。
 */
public final class LunarMonth extends StatusRecord {
    public static final String[] monthNames = {"正月", "二月", "三月", "四月", "五月", "六月",
            "七月", "八月", "九月", "十月", "十一月", "十二月"};

    public boolean leap;

    public double getNewMoonJd() {
        double jd = LunarEphemeris.compute(code, 0).jd;
        double nm = AngleUtil.normalize(jd);
        // If normalize returned a value later than jd, one lunation of 29.53 days is subtracted so
        // the base is not later than jd.
        if (nm > jd) nm -= 29.53;
        // 起算的月数偏移，取决于年份以及上一年闰月是否在十月之后
        int b = 1;
        // Years up to 8 or from 24 on use offset 2, raised to 3 when the previous year's leap
        // month is after the tenth, except for years 239 and 240; all other years keep 1.
        if (code <= 8 || code >= 24) {
            if (LunarYear.ofYear(code - 1).leapMonth() > 10) {
                if (code != 239 && code != 240) {
                    b = 3;
                } else {
                    b = 2;
                }
            } else {
                b = 2;
            }
        }
        int month = status;
        // A normal month after the year's leap month keeps its number, because the leap month
        // takes one slot before it; any other normal month drops by one.
        if (!leap) {
            int leapMonth = LunarYear.ofYear(code).leapMonth();
            if (leapMonth <= 0 || status <= leapMonth) {
                month = status - 1;
            }
        }
        month += b;
        // Example: normal month 3 in a year without a leap month, with b = 2, gives month 2 + 2 =
        // 4 and a result of nm + 118.1224.
        return nm + 29.5306 * month;
    }

    @Override
    public String formatName() {
        // status must lie from 1 to 12, as ofLunar ensures, or the array index fails.
        return (leap ? "闰" : "") + monthNames[status - 1];
    }

    @Override
    public String toString() {
        return LunarYear.ofYear(code) + formatName();
    }

    /** 用农历的年月构造一个农历月实例。 */
    public static LunarMonth ofLunar(int year, int month) {
        LunarMonth r = new LunarMonth();
        if (month == 0 || month > 12 || month < -12) {
            throw new IllegalArgumentException(String.format("illegal lunar month: %d", month));
        }
        // Positive months skip the LunarYear lookup, so the year range is checked here only for
        // leap months.
        if (month < 0) {
            int leapMonth = -month;
            // Example: month -4 is accepted only if the year's leap month is 4; it then gives
            // status 4, leap true and the name 闰四月.
            if (leapMonth != LunarYear.ofYear(year).leapMonth()) {
                throw new IllegalArgumentException(String.format("illegal leap month %d in lunar year %d", leapMonth, year));
            }
        }
        r.code = year;
        r.status = Math.abs(month);
        r.leap = month < 0;
        return r;
    }

}
