// Stand-in for androidx.compose.ui.semantics.SemanticsProperties (the scroll axis range keys) under the readable name app.semantics.SemanticsProperties.
package app.semantics;

public final class SemanticsProperties {
    /** HorizontalScrollAxisRange. */
    public static final String primaryRange = "HorizontalScrollAxisRange";
    /** VerticalScrollAxisRange. */
    public static final String secondaryRange = "VerticalScrollAxisRange";
    /** Role. */
    public static final String role = "Role";

    private SemanticsProperties() {
    }
}
