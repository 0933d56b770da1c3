// Stand-in for a two-way choice value (a, b and the flag c that picks b) under its shrunk name v0.o_2; named by its one use, which no file makes.
package v0;

public final class o_2 {
    public final Object a;
    public final Object b;
    public final boolean c;

    public o_2(Object a, Object b, boolean c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
