/*
 * Shared immutable formatter that prints dates as year/month/day without zero padding.
 */
package app.track.model;

import java.time.format.DateTimeFormatter;

public abstract class DateFormats {
    public static final DateTimeFormatter FORMATTER = DateTimeFormatter.ofPattern("yyyy/M/d");
}
