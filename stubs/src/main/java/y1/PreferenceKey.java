// Stand-in for androidx.compose.ui.geometry.Rect under the readable name y1.PreferenceKey.
package y1;

public class PreferenceKey extends geometry.PreferenceKey {
    public PreferenceKey(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
