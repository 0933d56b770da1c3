// Stand-in for activity-compose's BackHandler under the readable name app.back.ErrorMessages; it hands on to activity.BackHandlers.
package app.back;

public final class ErrorMessages {
    private ErrorMessages() {
    }

    /** BackHandler(enabled, onBack)$default: while enabled, a back press runs onBack instead of leaving. */
    public static void backHandler(boolean enabled, kotlin.jvm.functions.Function0 onBack, e1.t_2 composer, int changed,
            int defaults) {
        activity.BackHandlers.backHandler(enabled, onBack, composer, changed, defaults);
    }
}
