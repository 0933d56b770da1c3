// Stand-in for media3's MediaMetricsListener under the readable name y5.MetricsReporter: reports go to the platform's PlaybackSession.
package y5;

import android.media.metrics.PlaybackSession;

public class MetricsReporter {
    public final PlaybackSession metrics;

    public MetricsReporter(PlaybackSession metrics) {
        this.metrics = metrics;
    }
}
