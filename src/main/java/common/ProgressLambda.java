package common;

/**
 * The SideEffect of the hold-to-unlock and hold-to-stop buttons of the running workout
 * (DistanceScreen, kind 29): once a press starts, the ring's progress target becomes 1, so the
 * ring fills from 0 over the hold time.
 */
public final class ProgressLambda implements wa.Function0 {
    public final androidx.compose.runtime.MutableState<Object> target;
    public final int kind;

    @SuppressWarnings("unchecked")
    public ProgressLambda(Object target, int kind) {
        this.target = (androidx.compose.runtime.MutableState<Object>) target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind != 29) {
            throw new IllegalStateException("ProgressLambda kind " + this.kind);
        }
        this.target.setValue(Float.valueOf(1.0f));
        return kotlin.Unit.INSTANCE;
    }
}
