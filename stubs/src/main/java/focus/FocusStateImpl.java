// Stand-in for androidx.compose.ui.focus.FocusStateImpl under the readable name focus.FocusStateImpl.
package focus;

public enum FocusStateImpl implements FocusState {
    Active, ActiveParent, Captured, Inactive;

    @Override
    public boolean isFocused() {
        return this == Active || this == Captured;
    }
}
