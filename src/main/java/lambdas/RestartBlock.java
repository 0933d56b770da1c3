package lambdas;

/**
 * The restart block a composable leaves in its recompose scope with two captured arguments
 * (app.diary.RestartLambda, motion.RestartLambda): it composes the composable of its kind again with
 * them and the caller's changed flags (with the force bit).
 */
public abstract class RestartBlock implements wa.Function2 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    protected RestartBlock(Object first, Object second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    /** Composes the composable of this kind again with first, second and flags. */
    protected abstract void restart(Object composer, int flags);

    @Override
    public final Object n(Object composer, Object ignored) {
        restart(composer, e1.v_2.M(this.changed | 1));
        return ho.y_2.a;
    }
}
