// Stand-in for kotlin.SynchronizedLazyImpl under its shrunk name ka.h_2, handing on to the served lazy.
package ka;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

public final class h_2<T> implements Lazy<T> {
    private final Lazy<T> lazy;

    public h_2(Function0<? extends T> initializer) {
        this.lazy = kotlin.LazyKt.lazy(initializer);
    }

    @Override
    public T getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}
