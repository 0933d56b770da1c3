package app.ui.compose;

import app.data.Composer;
import app.lambda.ComposableLambda;
import app.saveable.StateHolder;
import app.util2.AppUtils;

/**
 * A composable content block of (composer, changed) whose body kind picks. Kind 12 is the content a
 * back stack entry's owners are provided to: it binds the saveable state of the entry's content
 * ({@link AppUtils#BindViewModel}).
 */
public final class Lambda2Wrapper implements wa.Function2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public Lambda2Wrapper(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object n(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        switch (kind) {
            case 12:
                // Skipped when nothing changed and the composer may skip.
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppUtils.BindViewModel((StateHolder) first, (ComposableLambda) second, composer, 0);
                }
                return ho.y_2.a;
            default:
                throw new IllegalStateException("Lambda2Wrapper kind " + kind);
        }
    }
}
