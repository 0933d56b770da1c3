// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler (Dispatchers.Default) under the shrunk name nb.c_2.
package nb;

public final class c_2 extends qp.e_2 {
    public static final c_2 INSTANCE = new c_2();

    private c_2() {
    }
}
