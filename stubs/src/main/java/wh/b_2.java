// Stand-in for a shrunk time helper filed as wh.b_2: an instant in the device's time zone.
package wh;

public final class b_2 {
    private b_2() {
    }

    /** toEpochSecond of the date's start (midnight) at the given offset. */
    public static long c(java.time.LocalDate date, java.time.ZoneOffset offset) {
        return date.atStartOfDay().toEpochSecond(offset);
    }

    /** The instant as a date-time in the system default zone. */
    public static java.time.ZonedDateTime e(java.time.Instant instant) {
        return instant.atZone(java.time.ZoneId.systemDefault());
    }
}
