// Stand-in for androidx.compose.ui.semantics.AccessibilityAction under the readable name semantics.LabeledAction.
package semantics;

public final class LabeledAction {
    public final String label;
    public final kotlin.Function<?> action;

    public LabeledAction(String label, kotlin.Function<?> action) {
        this.label = label;
        this.action = action;
    }
}
