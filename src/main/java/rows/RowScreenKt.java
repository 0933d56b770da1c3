package rows;

import app.data.Composer;
import app.data.SwitchFunction;
import kotlin.jvm.functions.Function1;

/**
 * The row composable that app.data.SwitchFunction kind 2 restarts. Its body is not part of the
 * first commit (no file makes a kind 2 restart), so it keeps only its restart group: it composes
 * nothing and asks to be restarted with the same callback.
 */
public final class RowScreenKt {
    private RowScreenKt() {
    }

    public static void rowContent(Function1 producer, Composer composer, int changed) {
        composer.startRestartGroup(-1145334021);
        int invalid = (composer.changedInstance(producer) ? 4 : 2) | changed;
        if (!composer.shouldExecute(invalid & 1, (invalid & 3) != 2)) {
            composer.skipToGroupEnd();
        }
        runtime.RecomposeScope3 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SwitchFunction(producer, changed, 2);
        }
    }
}
