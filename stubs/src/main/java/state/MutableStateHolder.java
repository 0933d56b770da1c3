// Stand-in for androidx.compose.ui.focus's owner of focus (named by its uses) under the readable name state.MutableStateHolder: a FocusManager (state.StateHolder) that can be turned on and off.
package state;

public interface MutableStateHolder extends StateHolder {
    /** Turns focus handling on or off. */
    void setEnabled(boolean enabled);
}
