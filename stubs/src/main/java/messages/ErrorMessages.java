// Stand-in for activity-compose's BackHandlerKt under the readable name messages.ErrorMessages (render: BackHandler(enabled, onBack), handed on to h8.x_2).
package messages;

public final class ErrorMessages {
    private ErrorMessages() {
    }

    /** BackHandler(enabled, onBack) with the default-argument mask. */
    public static void render(boolean enabled, wo.a_2 onBack, e1.t_2 composer, int changed, int defaults) {
        h8.x_2.a(enabled, onBack, composer, changed, defaults);
    }

    /**
     * show(callback): the composable of this class that app.data.SwitchFunction's last kind
     * restarts. Its body is not part of the first commit (no file makes that restart), so it keeps
     * only its restart group and composes nothing.
     */
    public static void show(kotlin.jvm.functions.Function1 callback, app.data.Composer composer, int changed) {
        composer.startRestartGroup(-1145334022);
        int invalid = (composer.changedInstance(callback) ? 4 : 2) | changed;
        if (!composer.shouldExecute(invalid & 1, (invalid & 3) != 2)) {
            composer.skipToGroupEnd();
        }
        composer.endRestartGroup();
    }
}
