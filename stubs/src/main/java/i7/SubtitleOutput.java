// Stand-in for media3's SubtitleParser.OutputOptions (which cues a parse hands out) under the readable name i7.SubtitleOutput.
package i7;

public class SubtitleOutput {
    /** The start time from which cues are wanted (C.TIME_UNSET for all). */
    public final long startTimeUs;
    /** Whether cues before the start time are wanted too. */
    public final boolean outputAllCues;

    public SubtitleOutput(long startTimeUs, boolean outputAllCues) {
        this.startTimeUs = startTimeUs;
        this.outputAllCues = outputAllCues;
    }
}
