// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController under the readable name platform.TrackSummary (t2.g1_2 implements it).
package platform;

public interface TrackSummary {
}
