// Stand-in for androidx.compose.ui.geometry.Rect under the readable name y1.PreferenceKey.
package y1;

public class PreferenceKey extends geometry.PreferenceKey {
    public PreferenceKey(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }

    /** translate(offset): the rectangle moved by a packed Offset (x in the high 32 bits, y in the low). */
    public PreferenceKey offset(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return new PreferenceKey(left + x, top + y, right + x, bottom + y);
    }
}
