// Stand-in for coil's EventListener (what a request's stages are told to) under its shrunk name t9.h_2.
package t9;

public interface h_2 {
    /** onError(request, result): a listener that does not override it hears nothing. */
    default void a(ha.g_2 request, ha.c_2 result) {
    }
}
