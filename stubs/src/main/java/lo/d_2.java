// Stand-in for kotlin.coroutines.ContinuationInterceptor.Key under its shrunk name lo.d_2; it stands for the served key wherever a context is searched.
package lo;

public final class d_2 implements g_2 {
    public static final d_2 a = new d_2();

    private d_2() {
    }

    @Override
    public boolean equals(Object other) {
        return other == this || other == kotlin.coroutines.ContinuationInterceptor.Key;
    }

    @Override
    public int hashCode() {
        return kotlin.coroutines.ContinuationInterceptor.Key.hashCode();
    }
}
