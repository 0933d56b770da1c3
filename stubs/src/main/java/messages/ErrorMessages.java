// Stand-in for activity-compose's BackHandlerKt under the readable name messages.ErrorMessages (render: BackHandler(enabled, onBack), handed on to h8.x_2).
package messages;

public final class ErrorMessages {
    private ErrorMessages() {
    }

    /** BackHandler(enabled, onBack) with the default-argument mask. */
    public static void render(boolean enabled, wo.a_2 onBack, e1.t_2 composer, int changed, int defaults) {
        h8.x_2.a(enabled, onBack, composer, changed, defaults);
    }
}
