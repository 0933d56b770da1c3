// Stand-in for bringIntoView's bounds lambda (BringIntoViewResponderNode.bringChildIntoView's localRect) under its shrunk name ci.e_2: the bounds the child's provider gives.
package ci;

public class e_2 implements wa.Function0 {
    private final Object node;
    private final s2.c1_2 coordinates;
    private final m2.d_2 boundsProvider;

    public e_2(Object node, s2.c1_2 coordinates, m2.d_2 boundsProvider) {
        this.node = node;
        this.coordinates = coordinates;
        this.boundsProvider = boundsProvider;
    }

    @Override
    public Object a() {
        return boundsProvider == null ? null : boundsProvider.a();
    }
}
