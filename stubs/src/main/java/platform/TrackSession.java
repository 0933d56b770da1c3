// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController (hide) under the readable name platform.TrackSession (t2.g1_2 implements it).
package platform;

public interface TrackSession extends TrackSummary {
    /** hide(). */
    void hide();
}
