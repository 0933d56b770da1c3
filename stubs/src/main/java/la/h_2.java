// Stand-in for coil3's ServiceLoaderComponentRegistry under its shrunk name la.h_2: a and b lazily list the fetcher and decoder targets a ServiceLoader would find (the ones the app bundles).
package la;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class h_2 {
    /** The fetcher targets. */
    public static final kotlin.Lazy<List<c_2<?>>> a = kotlin.LazyKt.lazy(
            () -> Collections.unmodifiableList(Arrays.asList(new na.b_2(), new ga.c_2())));

    /** The decoder targets. */
    public static final kotlin.Lazy<List<na.c_2>> b = kotlin.LazyKt.lazy(
            () -> Collections.singletonList(new na.c_2()));

    private h_2() {
    }
}
