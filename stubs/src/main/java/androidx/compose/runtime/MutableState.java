// Stand-in for androidx.compose.runtime.MutableState: a State that can be written.
package androidx.compose.runtime;

public interface MutableState<T> extends State<T> {
    void setValue(T value);

    default T component1() {
        return getValue();
    }

    default kotlin.jvm.functions.Function1<T, kotlin.Unit> component2() {
        return value -> {
            setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** The property-delegate write ({@code var x by state}). */
    default void setValue(Object thisRef, kotlin.reflect.KProperty<?> property, T value) {
        setValue(value);
    }
}
