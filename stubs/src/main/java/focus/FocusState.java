// Stand-in for androidx.compose.ui.focus.FocusState under the readable name focus.FocusState.
package focus;

public interface FocusState {
    /** isFocused. */
    boolean isFocused();
}
