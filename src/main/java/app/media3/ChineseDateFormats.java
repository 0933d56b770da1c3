/*
 * Reusable static formatters; DateTimeFormatter is immutable and thread-safe, so both can be
 * shared across threads, e.g. March 5 prints as 03月05日.
 */
package app.media3;

import java.time.format.DateTimeFormatter;

/**
 * 中式日期文本格式：MM月dd日 与 yy年MM月dd日
 */
public abstract class ChineseDateFormats {
    public static final DateTimeFormatter monthDayFormatter = DateTimeFormatter.ofPattern("MM\u6708dd\u65e5");
    public static final DateTimeFormatter yearMonthDayFormatter =  DateTimeFormatter.ofPattern("yy\u5e74MM\u6708dd\u65e5");

}
