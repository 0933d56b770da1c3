// Stand-in for androidx.compose.runtime.State: a value that notifies the composition when it changes.
package androidx.compose.runtime;

public interface State<T> {
    T getValue();

    /** The property-delegate read ({@code val x by state}). */
    default T getValue(Object thisRef, kotlin.reflect.KProperty<?> property) {
        return getValue();
    }
}
