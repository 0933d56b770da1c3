// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController (hide) under the readable name app.zuji.job.TrackSession (t2.g1_2 implements it).
package app.zuji.job;

public interface TrackSession extends TrackSummary, g1_2 {
    /** hide(). */
    default void release() {
        b();
    }
}
