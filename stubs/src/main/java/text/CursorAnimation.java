// Stand-in for androidx.compose.foundation.text's cursor animation state under the readable name text.CursorAnimation.
package text;

public class CursorAnimation {
    public final CursorAlpha alpha = new CursorAlpha();
    /** False keeps the cursor visible without blinking. */
    public final boolean animate;

    public CursorAnimation(boolean animate) {
        this.animate = animate;
    }
}
