// Stand-in for a merged lambda of androidx.work's runtime under its shrunk name e5.k (kind 9: cancel the unfinished work of a unique name).
package e5;

public final class k implements wa.Function0, Runnable {
    public final int kind;
    public final Object a;
    public final Object b;
    public final Object c;

    public k(int kind, Object a, Object b, Object c) {
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public Object invoke() {
        if (kind == 9) {
            ((i9.t_2) c).real.cancelUniqueWork((String) b);
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("e5.k kind " + kind);
    }

    @Override
    public void run() {
        invoke();
    }
}
