// Stand-in for androidx.compose.runtime.MutableState under the readable name app.data.MutableValue.
package app.data;

public interface MutableValue<T> extends androidx.compose.runtime.MutableState<T> {
}
