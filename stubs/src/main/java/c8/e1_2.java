// Stand-in for androidx.paging's channel flow collector (named by its uses) under its shrunk name c8.e1_2.
package c8;

public class e1_2 implements mp.h_2 {
    public final g1_2 a;
    public final Object b;

    public e1_2(g1_2 receiver, Object scope) {
        this.a = receiver;
        this.b = scope;
    }

    @Override
    public Object c(Object value, lo.c_2 continuation) {
        throw new UnsupportedOperationException("c8.e1_2");
    }
}
