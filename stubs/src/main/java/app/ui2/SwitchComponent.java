// Stand-in for a class of Compose material3 (named by its uses) under its readable name app.ui2.SwitchComponent.
package app.ui2;

public class SwitchComponent {
    public SwitchComponent() {
    }
    /** The same Switch under the name the workout settings call (bit 4 of defaults: no modifier): see toggle. */
    public static void render(boolean p0, functions.Function1 p1, java.lang.Object p2, boolean p3, java.lang.Object p4, e1.t_2 p5, int p6, int p7) {
        toggle(p0, p1, (p7 & 4) != 0 ? null : (s1.p_2) p2, p3, null, p5, p6, p7);
    }
    /**
     * Switch(checked, onCheckedChange, modifier, enabled, colors)$default: a "Switch" node showing checked; a click
     * (when enabled, default mask bit 8 or p3) hands !checked to onCheckedChange.
     */
    public static java.lang.Object toggle(boolean p0, functions.Function1 p1, s1.p_2 p2, boolean p3, material.SwitchColors p4, e1.t_2 p5, int p6, int p7) {
        boolean enabled = (p7 & 8) != 0 || p3;
        runtime.Node node = foundation.Emit.leaf(p5, "Switch", p2, null,
                enabled && p1 != null ? (kotlin.jvm.functions.Function0<Object>) () -> p1.invoke(!p0) : null);
        node.attrs.put("checked", p0);
        return null;
    }
}
