// Stand-in for androidx.compose.ui.semantics.SemanticsActions (its keys) under the readable name semantics.ActionKeys.
package semantics;

public final class ActionKeys {
    /** OnClick. */
    public static final PropertyKey click = new PropertyKey() {
        @Override
        public String toString() {
            return "OnClick";
        }
    };

    private ActionKeys() {
    }
}
