package tracking;

import java.time.LocalDate;

/** The dates the track screens measure from. */
public final class TrackDates {
    /** The day the app started: the latest day a date picker may select. */
    public static final LocalDate today = LocalDate.now();

    private TrackDates() {
    }
}
