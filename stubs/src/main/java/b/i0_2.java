// Stand-in for a merged lambda class of a Compose library under its shrunk name b.i0_2 (kind 8: the slide offset { size -> size }).
package b;

public final class i0_2 implements app.functions.Callback {
    public final int kind;

    public i0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b(Object size) {
        if (kind == 8) {
            return size;
        }
        throw new UnsupportedOperationException("b.i0_2 kind " + kind + " is not called by the app");
    }
}
