// Stand-in for androidx.compose.runtime.MutableIntState (its setIntValue) under the readable name app.ui.compose.MutableIntHolder.
package app.ui.compose;

public interface MutableIntHolder {
    /** setIntValue(value). */
    void set(int value);
}
