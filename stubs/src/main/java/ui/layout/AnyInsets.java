// Stand-in for androidx.compose.foundation.layout.WindowInsets: insets of the window (none without a window).
package ui.layout;

/** Window insets in px; the run has no window decorations, so the insets are zero. */
public final class AnyInsets implements WindowInsets {
    public static final AnyInsets NONE = new AnyInsets();

    /** The insets themselves, for callers that read .value or .statusBars. */
    public final AnyInsets value = this;
    public final AnyInsets statusBars = this;
    public final AnyInsets navigationBars = this;
    /** The holder's navigation-bar and status-bar insets under their shrunk names e and f. */
    public final WindowInsets e = this;
    public final WindowInsets f = this;

    private AnyInsets() {
    }

    /** As PaddingValues. */
    public x1_2 asPaddingValues() {
        return new x1_2(0f, 0f, 0f, 0f);
    }

    @Override
    public String toString() {
        return "WindowInsets(0, 0, 0, 0)";
    }
}
