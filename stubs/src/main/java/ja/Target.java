// Stand-in for coil's Target (the callbacks of a request's result) under its shrunk name ja.Target: a onStart(placeholder), b onError, c onSuccess.
package ja;

public interface Target {
    /** onStart(placeholder). */
    default void a(app.flow3.Image placeholder) {
    }

    /** onError(error). */
    default void b(app.flow3.Image error) {
    }

    /** onSuccess(result). */
    default void c(app.flow3.Image result) {
    }
}
