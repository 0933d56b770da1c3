// Stand-in for androidx.paging.PageEvent.LoadStateUpdate under its shrunk name c8.k0_2: a source states, b mediator states.
package c8;

public class k0_2 extends l0_2 {
    public final e0_2 a;
    public final e0_2 b;

    public k0_2(e0_2 source, e0_2 mediator) {
        this.a = source;
        this.b = mediator;
    }
}
