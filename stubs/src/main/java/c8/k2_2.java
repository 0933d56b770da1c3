// Stand-in for androidx.paging's SimpleProducerScope (a scope with its channel) under its shrunk name c8.k2_2.
package c8;

public class k2_2 {
    public final Object a;
    public final lp.j_2 b;

    public k2_2(Object scope, lp.j_2 channel) {
        this.a = scope;
        this.b = channel;
    }
}
