// Stand-in for media3's Timeline.Period (uid, duration and offset in its window) under the readable name q5.Period.
package q5;

public class Period {
    public Object uid;
    /** C.TIME_UNSET (Long.MIN_VALUE + 1) when unknown. */
    public long durationUs = -9223372036854775807L;
    /** Where the period starts in its window. */
    public long positionInWindowUs;
}
