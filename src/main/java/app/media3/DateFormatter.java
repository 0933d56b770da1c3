/*
 * Holds one shared DateTimeFormatter with the pattern yyyy-MM-dd, which renders a four-digit year,
 * two-digit month and two-digit day joined by hyphens. The static block also builds formatters for
 * five other patterns and checks each for null, but only the year-month-day one is stored.
 */
package app.media3;

import java.time.format.DateTimeFormatter;

import kotlin.jvm.internal.Intrinsics;

public abstract class DateFormatter {
    public static final DateTimeFormatter dateFormatter;

    static {
        Intrinsics.checkNotNullExpressionValue(DateTimeFormatter.ofPattern("HH:mm"), "ofPattern(...)");
        Intrinsics.checkNotNullExpressionValue(DateTimeFormatter.ofPattern("MM-dd HH:mm"), "ofPattern(...)");
        Intrinsics.checkNotNullExpressionValue(DateTimeFormatter.ofPattern("MM-dd"), "ofPattern(...)");
        Intrinsics.checkNotNullExpressionValue(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm"), "ofPattern(...)");
        // DateTimeFormatter.ofPattern throws IllegalArgumentException on a bad pattern, so such an
        // error would surface when the class initialises.
        DateTimeFormatter dateTimeFormatterOfPattern = DateTimeFormatter.ofPattern("yyyy-MM-dd");
        Intrinsics.checkNotNullExpressionValue(dateTimeFormatterOfPattern, "ofPattern(...)");
        dateFormatter = dateTimeFormatterOfPattern;
        Intrinsics.checkNotNullExpressionValue(DateTimeFormatter.ofPattern("yyyy/MM/dd"), "ofPattern(...)");
    }

    /**
     * Returns the same instance on every call; DateTimeFormatter is immutable, so callers can
     * share it across threads.
     */
    public static DateTimeFormatter getDateFormatter() {
        return dateFormatter;
    }
}
