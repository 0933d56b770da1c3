// Stand-in for androidx.compose.ui.window.AndroidPopup_androidKt (Popup) under the readable name app.popup.Popups: hands on to u3.l.
package app.popup;

public final class Popups {
    private Popups() {
    }

    /** Popup(alignment, offset, onDismissRequest, properties, content). */
    public static void popup(Object alignment, long offset, kotlin.jvm.functions.Function0<?> onDismissRequest,
            Object properties, kotlin.jvm.functions.Function2<?, ?, ?> content, Object composer, int changed) {
        u3.l.b((s1.d_2) alignment, offset, onDismissRequest, properties, content, (e1.t_2) composer, changed);
    }
}
