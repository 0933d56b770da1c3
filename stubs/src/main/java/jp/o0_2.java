// Stand-in for kotlinx.coroutines.Dispatchers under its shrunk name jp.o0_2.
package jp;

public final class o0_2 {
    /** Dispatchers.Default. */
    public static final qp.DefaultDispatcher a = qp.DefaultDispatcher.Default;

    private o0_2() {
    }
}
