package app.diary;

import app.calendar.HomeScreensKt;

/**
 * The restart block HomeScreensKt.HomeScaffold (kind 1) leaves in its recompose scope: it calls
 * the composable again with the navigation controller, the enabled flag and the caller's changed
 * flags (with the force bit).
 */
public final class RestartLambda implements wo.e_2 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    public RestartLambda(Object first, Object second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object n(Object composer, Object ignored) {
        int flags = e1.v_2.M(this.changed | 1);
        switch (this.kind) {
            case 1:
                HomeScreensKt.HomeScaffold((v7.b0_2) this.first, (Boolean) this.second, (e1.t_2) composer, flags);
                break;
            default:
                throw new IllegalStateException("no restart block of kind " + this.kind);
        }
        return ho.y_2.a;
    }
}
