// Stand-in for media3's WebvttSubtitle under the readable name o.CueCallback: the parsed cues by time (b the event times in
// order, a(timeUs) the cues shown at a time).
package o;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeSet;

public class CueCallback {
    public final List<r7.WebvttCueInfo> cueInfos;
    public final long[] b;

    @SuppressWarnings("unchecked")
    public CueCallback(List cueInfos) {
        this.cueInfos = new ArrayList<>((List<r7.WebvttCueInfo>) cueInfos);
        TreeSet<Long> times = new TreeSet<>();
        for (r7.WebvttCueInfo info : this.cueInfos) {
            times.add(info.startTimeUs);
            times.add(info.endTimeUs);
        }
        this.b = new long[times.size()];
        int i = 0;
        for (long time : times) {
            b[i++] = time;
        }
    }

    /** getCues(timeUs): the cues whose time span holds the time, in document order. */
    public List<Object> a(long timeUs) {
        List<Object> cues = new ArrayList<>();
        for (r7.WebvttCueInfo info : cueInfos) {
            if (info.startTimeUs <= timeUs && timeUs < info.endTimeUs) {
                cues.add(info.cue.build());
            }
        }
        return cues;
    }
}
