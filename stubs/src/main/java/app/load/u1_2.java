// Stand-in for a shrunk class of one-argument lambdas under its shrunk name app.load.u1_2 (kind 20: the empty frame callback of withFrameMillis { }, as the magnifier waits for a frame).
package app.load;

public final class u1_2 implements app.functions.Callback {
    public final int kind;

    public u1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object frameTimeMillis) {
        if (kind == 20) {
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("app.load.u1_2 kind " + kind);
    }
}
