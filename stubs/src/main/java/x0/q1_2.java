// Stand-in for androidx.compose.material3.IconButtonKt (IconButton) under its shrunk name x0.q1_2.
package x0;

import foundation.Emit;

public class q1_2 {
    protected q1_2() {
    }

    /** IconButton(onClick, modifier, enabled, content, ...): a clickable "IconButton" node holding its icon. */
    public static void a(Object onClick, s1.p_2 modifier, boolean enabled, Object content, Object composer, int changed,
            int defaults) {
        Emit.box(composer, "IconButton", modifier, (defaults & 4) != 0 || enabled ? onClick : null, null, content);
    }
}
