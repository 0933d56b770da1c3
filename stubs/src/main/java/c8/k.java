// Stand-in for androidx.paging.CombinedLoadStates under its shrunk name c8.k: d source states, e mediator states.
package c8;

public class k {
    public final e0_2 d;
    public final e0_2 e;

    public k(e0_2 source, e0_2 mediator) {
        this.d = source;
        this.e = mediator;
    }
}
