// Stand-in for media3's SubtitleParser.OutputOptions under the readable name i7.OutputOptions: a the start time from which cues
// are output (b: whether the cues before it are output after the rest).
package i7;

public class OutputOptions {
    /** C.TIME_UNSET. */
    public static final long TIME_UNSET = Long.MIN_VALUE + 1;
    public static final OutputOptions ALL = new OutputOptions(TIME_UNSET, false);

    public final long a;
    public final boolean b;

    public OutputOptions(long startTimeUs, boolean outputAllCues) {
        this.a = startTimeUs;
        this.b = outputAllCues;
    }
}
