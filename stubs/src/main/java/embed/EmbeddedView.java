// Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt (AndroidView) under the readable name embed.EmbeddedView; hands on to t3.j_2.
package embed;

public final class EmbeddedView {
    private EmbeddedView() {
    }

    /** AndroidView(factory, modifier, update, ...)$default. */
    public static void a(Object factory, Object modifier, Object update, Object composer, int changed, int defaults) {
        t3.j_2.a(factory, modifier, update, composer, changed, defaults);
    }
}
