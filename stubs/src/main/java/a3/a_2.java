// Stand-in for androidx.compose.ui.semantics.AccessibilityAction under its shrunk name a3.a_2 (one family with app.semantics.SemanticsAction).
package a3;

public class a_2 extends app.semantics.SemanticsAction {
    public a_2(String label, Object action) {
        super(label, action);
    }
}
