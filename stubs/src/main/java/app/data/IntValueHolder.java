// Stand-in for androidx.compose.runtime.IntState under the readable name app.data.IntValueHolder.
package app.data;

public interface IntValueHolder {
    /** getIntValue. */
    int get();

    /** setIntValue (MutableIntState's, which the held states are). */
    void set(int value);
}
