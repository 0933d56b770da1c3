package app.animation.sequence;

/**
 * The frame callbacks of this package, made with the object they work on and their kind. Kind 1
 * is FloatStateUpdater's: given a frame's time in nanoseconds, it yields the data source's value
 * at that time.
 */
public final class y_2 implements app.functions.Callback {
    private final Object target;
    private final int kind;

    public y_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        if (kind == 1) {
            return ((FloatStateUpdater) target).getDataSource().a(((Number) frameTimeNanos).longValue());
        }
        throw new IllegalStateException("y_2 kind " + kind);
    }
}
