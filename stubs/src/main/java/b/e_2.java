// Stand-in for a merged lambda of androidx.work's runtime under its shrunk name b.e_2 (kind 17: cancel the work of an id).
package b;

public final class e_2 implements wa.Function0, Runnable {
    public final int kind;
    public final Object a;
    public final Object b;

    public e_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public Object invoke() {
        if (kind == 17) {
            ((i9.t_2) a).real.cancelWorkById((java.util.UUID) b);
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("b.e_2 kind " + kind);
    }

    @Override
    public void run() {
        invoke();
    }
}
