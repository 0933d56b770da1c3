// Stand-in for androidx.compose.runtime.MutableLongState under the readable name app.data.MutableLongState.
package app.data;

public interface MutableLongState extends j1_2, LongValueHolder {
    default long getLongValue() {
        return j();
    }

    @Override
    default long get() {
        return j();
    }

    /** setLongValue(value). */
    default void setLong(long value) {
        k(value);
    }
}
