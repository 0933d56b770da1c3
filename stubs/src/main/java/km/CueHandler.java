// Stand-in for media3's SubtitleParser.Util.toCuesWithTiming under the readable name km.CueHandler: emits the cues of each span
// between two event times (from the options' start time on, unless all cues are asked for) to the output.
package km;

import java.util.List;

public final class CueHandler {
    private CueHandler() {
    }

    public static void emitCues(o.CueCallback subtitle, i7.OutputOptions options, t5.Consumer output) {
        long[] times = subtitle.b;
        for (int i = 0; i + 1 < times.length; i++) {
            long start = times[i];
            long end = times[i + 1];
            if (options != null && options.a != i7.OutputOptions.TIME_UNSET && !options.b && end <= options.a) {
                continue;
            }
            List<Object> cues = subtitle.a(start);
            if (!cues.isEmpty()) {
                output.accept(new i7.CuesWithTiming(start, end - start, cues));
            }
        }
    }
}
