package app.diary;

import app.calendar.HomeScreensKt;

/**
 * The restart block HomeScreensKt.HomeScaffold (kind 1) leaves in its recompose scope: it calls
 * the composable again with the navigation controller, the enabled flag and the caller's changed
 * flags (with the force bit).
 */
public final class RestartLambda extends lambdas.RestartBlock {
    public RestartLambda(Object first, Object second, int changed, int kind) {
        super(first, second, changed, kind);
    }

    @Override
    protected void restart(Object composer, int flags) {
        switch (this.kind) {
            case 1:
                HomeScreensKt.HomeScaffold((v7.b0_2) this.first, (Boolean) this.second, (e1.t_2) composer, flags);
                break;
            default:
                throw new IllegalStateException("no restart block of kind " + this.kind);
        }
    }
}
