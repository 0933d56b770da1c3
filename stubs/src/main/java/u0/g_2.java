// Stand-in for androidx.compose.foundation.text's CursorAnimationState under its shrunk name u0.g_2 (a: whether the cursor blinks, which it does only while the window has focus).
package u0;

public class g_2 {
    public final boolean a;

    public g_2(boolean animate) {
        this.a = animate;
    }
}
