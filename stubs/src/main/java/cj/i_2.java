// Stand-in for a merged class of the app's lambdas under its shrunk name cj.i_2 (named by its uses).
package cj;

/** A lambda with one captured value b; a kind picks the body. */
public class i_2 {
    public final int a;
    public final Object b;

    public i_2(int kind, Object captured) {
        this.a = kind;
        this.b = captured;
    }
}
