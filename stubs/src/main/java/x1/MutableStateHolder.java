// Stand-in for androidx.compose.ui.focus's owner of focus (named by its uses) under the readable name x1.MutableStateHolder: a FocusManager (x1.StateHolder) that can be turned on and off.
package x1;

public interface MutableStateHolder extends StateHolder {
    /** Turns focus handling on or off. */
    void b(boolean enabled);
}
