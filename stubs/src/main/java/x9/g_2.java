// Stand-in for coil's SingletonDiskCache under its shrunk name x9.g_2: a is the lazily made shared disk cache.
package x9;

public final class g_2 {
    public static final kotlin.Lazy<f_2> a = kotlin.LazyKt.lazy(f_2::new);

    private g_2() {
    }
}
