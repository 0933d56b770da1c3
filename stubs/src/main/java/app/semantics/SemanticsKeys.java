// Stand-in for androidx.compose.ui.semantics.SemanticsActions (OnClick) under the readable name app.semantics.SemanticsKeys.
package app.semantics;

public final class SemanticsKeys {
    /** SemanticsActions.OnClick. */
    public static final Object action = "OnClick";

    private SemanticsKeys() {
    }
}
