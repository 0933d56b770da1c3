// Stand-in for androidx.compose.ui.semantics.AccessibilityAction under the readable name app.semantics.SemanticsAction.
package app.semantics;

public class SemanticsAction {
    public final String label;
    public final Object action;

    public SemanticsAction(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
