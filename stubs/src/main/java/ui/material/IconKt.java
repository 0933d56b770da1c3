// Stand-in for androidx.compose.material3.IconKt under the readable name ui.material.IconKt.
package ui.material;

public final class IconKt {
    private IconKt() {
    }

    /** Icon(painter, contentDescription, modifier, tint). */
    public static void icon(Object painter, Object contentDescription, Object modifier, long tint, e1.t_2 composer,
            int changed, int defaults) {
        foundation.Emit.widget("Icon", composer, new Object[] {painter, contentDescription, modifier, tint});
    }
}
