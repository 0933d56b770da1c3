// Stand-in for androidx.compose.ui.focus.FocusManager under the readable name state.StateHolder (one family with focus.StateHolder).
package state;

public interface StateHolder extends focus.StateHolder {
}
