// Stand-in for a class of androidx.compose.ui.text.input (named by its uses) under its shrunk name i3.h_2; the shrinker also
// merged app lambdas into this name: kind 1 is the page dots of a pager (a Canvas onDraw block, FootprintComposables).
package i3;

public class h_2 implements app.functions.Callback {
    /** The merged lambda's kind, and what it captured (kind 1: the pager state, h0.a0_2). */
    public final int kind;
    public final Object captured;

    public h_2() {
        this.kind = 0;
        this.captured = null;
    }

    public h_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Kind 1, the onDraw of a pager's dots: one dot of the canvas's height per page, each centred in
     * a cell twice as wide; the current page's dot is white, the others half-transparent white.
     */
    @Override
    public Object b(Object p1) {
        if (kind != 1) {
            throw new IllegalStateException("No block of kind " + kind);
        }
        b2.d_2 scope = (b2.d_2) p1;
        h0.a0_2 pager = (h0.a0_2) captured;
        long size = scope.d();
        float height = Float.intBitsToFloat((int) (size & 0xFFFFFFFFL));
        float radius = height / 2;
        int count = pager.n();
        int current = pager.getCurrentPage();
        for (int page = 0; page < count; page++) {
            float x = height * (2 * page + 1);
            long center = ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(radius) & 0xFFFFFFFFL);
            long color = page == current ? z1.q_2.c : z1.q_2.c(z1.q_2.c, 0.5f);
            b2.d_2.D(scope, color, radius, center, null, 8);
        }
        return ho.y_2.a;
    }
}
