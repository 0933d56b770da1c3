// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder under its shrunk name c0.u2.
package c0;

import java.util.WeakHashMap;

/** The window insets of a view: a run has no system bars or keyboard, so every inset is zero. */
public class u2 {
    /** The holders by view. */
    public static final WeakHashMap<android.view.View, u2> v = new WeakHashMap<>();

    /** ime insets: an insets value with its visibility state (d). */
    public final Insets c = new Insets("ime");
    /** ime insets as the app reads them for padding. */
    public final Insets e = c;

    public u2() {
    }

    /** The holder of a view, made on first use. */
    public u2 a(android.view.View view) {
        synchronized (v) {
            return v.computeIfAbsent(view, k -> new u2());
        }
    }

    /** One kind of window insets: a name and whether it is visible (a snapshot state, false here). */
    public static final class Insets {
        public final String name;
        public final runtime.SnapshotMutableState d = e1.v_2.B(Boolean.FALSE);

        Insets(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name + "=0";
        }
    }
}
