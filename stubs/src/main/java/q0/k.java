// Stand-in for the shrunk lambda class q0.k (coil's transformOf(placeholder, error, fallback) under kind 5).
package q0;

/** kind 5: the state transform that swaps in the placeholder, error or fallback painter; no painter states exist here, so a state passes unchanged. */
public final class k implements wo.c_2 {
    private final int kind;
    private final Object placeholder;
    private final Object error;
    private final Object fallback;

    public k(int kind, Object placeholder, Object error, Object fallback) {
        this.kind = kind;
        this.placeholder = placeholder;
        this.error = error;
        this.fallback = fallback;
    }

    @Override
    public Object b(Object state) {
        return state;
    }
}
