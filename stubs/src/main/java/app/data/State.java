// Stand-in for androidx.compose.runtime.MutableState under the readable name app.data.State (the app's MutableHolder extends it).
package app.data;

public interface State<T> extends app.data.c1_2<T>, runtime.ValueHolder {
    @Override
    default void set(Object value) {
        setValue(value);
    }
}
