// Stand-in for androidx.compose.material3.IconButtonKt (IconButton) under a readable name; hands on to x0.q1_2.
package widgets;

public final class ButtonRow {
    private ButtonRow() {
    }

    /** IconButton(onClick, modifier, enabled, content, composer, changed, defaults). */
    public static void button(Object onClick, s1.p_2 modifier, boolean enabled, Object content, Object composer, int changed,
            int defaults) {
        x0.q1_2.a(onClick, modifier, enabled, content, composer, changed, defaults);
    }
}
