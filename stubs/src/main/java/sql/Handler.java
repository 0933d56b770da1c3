// Stand-in for androidx.compose.ui.semantics.AccessibilityAction under the readable name sql.Handler; one family with app.semantics.SemanticsAction.
package sql;

public class Handler extends app.semantics.SemanticsAction {

    public Handler(String label, kotlin.Function<?> action) {
        super(label, action);
    }
}
