// Stand-in for media3's WebvttCueInfo under the readable name r7.WebvttCueInfo: a cue (its builder) with its start and end time.
package r7;

public class WebvttCueInfo {
    public final s5.CueBuilder cue;
    public final long startTimeUs;
    public final long endTimeUs;

    public WebvttCueInfo(s5.CueBuilder cue, long startTimeUs, long endTimeUs) {
        this.cue = cue;
        this.startTimeUs = startTimeUs;
        this.endTimeUs = endTimeUs;
    }
}
