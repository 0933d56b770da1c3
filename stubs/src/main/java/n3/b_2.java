// Stand-in for a Compose foundation holder of a position state and its mapping (a: the mapping, c: the position state) under its shrunk name n3.b_2.
package n3;

public final class b_2 {
    public final wo.c_2 a;
    public final e1.l1_2 c;

    public b_2(wo.c_2 mapping, e1.l1_2 position) {
        this.a = mapping;
        this.c = position;
    }
}
