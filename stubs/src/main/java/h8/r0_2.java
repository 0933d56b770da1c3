// Stand-in for androidx.room's trigger sync block (run inside a transaction: adds or drops each table's triggers) under its shrunk name h8.r0_2.
package h8;

public class r0_2 implements wa.Function2 {
    public final l[] a;
    public final s0_2 b;
    public final g0_2 c;

    public r0_2(l[] ops, s0_2 tracker, g0_2 connection, lo.c_2 completion) {
        this.a = ops;
        this.b = tracker;
        this.c = connection;
    }

    @Override
    public Object n(Object scope, Object continuation) {
        throw new UnsupportedOperationException("h8.r0_2: trigger sync needs the Room database");
    }
}
