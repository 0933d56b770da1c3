// Stand-in for androidx.compose.runtime.MutableLongState under the readable name runtime.LongState.
package runtime;

public interface LongState extends app.data.MutableLongState {
    default long getLongValue() {
        return j();
    }

    default void setLongValue(long value) {
        k(value);
    }
}
