// Stand-in for androidx.compose.runtime.MutableState under the readable name runtime.ValueHolder.
package runtime;

public interface ValueHolder {
    Object getValue();

    /** Writes the value. */
    void set(Object value);
}
