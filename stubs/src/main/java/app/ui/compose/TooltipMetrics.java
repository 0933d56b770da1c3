// Stand-in for androidx.compose.material3's tooltip caret measures under the readable name app.ui.compose.TooltipMetrics (dp values; the margin is a chosen value).
package app.ui.compose;

public final class TooltipMetrics {
    /** The room kept clear on each side of the caret's anchor, in dp. */
    public static final float caretMargin = 8f;

    private TooltipMetrics() {
    }
}
