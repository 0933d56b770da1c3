// Stand-in for androidx.compose.ui.focus.FocusStateImpl under its shrunk name x1.y_2.
package x1;

public enum y_2 implements x_2 {
    Active, ActiveParent, Captured, Inactive;

    /** isFocused. */
    public final boolean b() {
        return this == Active || this == Captured;
    }
}
