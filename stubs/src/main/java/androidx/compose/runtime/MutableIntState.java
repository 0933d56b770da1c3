// Stand-in for androidx.compose.runtime.MutableIntState: an int state read and written without boxing.
package androidx.compose.runtime;

public interface MutableIntState {
    int getIntValue();

    void setIntValue(int value);
}
