/*
 * Converts between dates, epoch seconds and epoch milliseconds. Depending on the method, it uses
 * an offset captured once at class load, an offset read at call time, or the system default zone.
 */
package app.time;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.OffsetTime;
import java.time.ZoneId;
import java.time.ZoneOffset;

import kotlin.jvm.internal.Intrinsics;

public abstract class DateUtils {
    /**
     * Read once when the class loads, so dateFromEpochSeconds keeps using it even if the device's
     * offset changes later, while toEpochSecondsLocal reads the offset afresh.
     */
    public static final int zoneOffsetSeconds = OffsetTime.now().getOffset().getTotalSeconds();

    public static final LocalDate startOfWeek(LocalDate localDate) {
        // ISO day-of-week runs from Monday = 1 to Sunday = 7, so subtracting value - 1 lands on
        // Monday: a Wednesday (3) goes back 2 days, and a Monday stays put.
        LocalDate localDateMinusDays = localDate.minusDays(localDate.getDayOfWeek().getValue() - 1);
        Intrinsics.checkNotNullExpressionValue(localDateMinusDays, "minusDays(...)");
        return localDateMinusDays;
    }

    public static final LocalDate dateFromEpochSeconds(long j) {
        // Shifting by the offset before dividing gives the local day. floorDiv rounds toward
        // negative infinity, so with offset 0 an input of -1 second maps to epoch day -1, not day
        // 0.
        LocalDate localDateOfEpochDay = LocalDate.ofEpochDay(Math.floorDiv(j + ((long) zoneOffsetSeconds), (long) 86400));
        Intrinsics.checkNotNullExpressionValue(localDateOfEpochDay, "ofEpochDay(...)");
        return localDateOfEpochDay;
    }

    public static final long toEpochSecondsAt(LocalDate localDate, ZoneOffset zoneOffset) {
        // Gives local midnight at that offset: epochDay * 86400 is midnight UTC, then the offset
        // is subtracted, so at +3600 epoch day 1 gives 86400 - 3600 = 82800.
        return (localDate.toEpochDay() * ((long) 86400)) - ((long) zoneOffset.getTotalSeconds());
    }

    public static long toEpochSecondsLocal(LocalDate localDate) {
        ZoneOffset offset = OffsetTime.now().getOffset();
        Intrinsics.checkNotNullExpressionValue(offset, "getOffset(...)");
        return toEpochSecondsAt(localDate, offset);
    }

    public static final LocalDateTime toLocalDateTime(Instant instant) {
        LocalDateTime localDateTimeOfInstant = LocalDateTime.ofInstant(instant, ZoneId.systemDefault());
        Intrinsics.checkNotNullExpressionValue(localDateTimeOfInstant, "ofInstant(...)");
        return localDateTimeOfInstant;
    }

    public static final long toEpochMillis(LocalDateTime localDateTime) {
        return localDateTime.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
    }
}
