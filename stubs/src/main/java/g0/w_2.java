// Stand-in for a kind-numbered animation frame block of the pull-to-refresh state under its shrunk name g0.w_2.
package g0;

public class w_2 implements app.functions.Callback {
    private final Object first;
    private final Object second;
    private final int kind;

    public w_2(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object b(Object value) {
        throw new UnsupportedOperationException("g0.w_2 kind " + kind);
    }
}
