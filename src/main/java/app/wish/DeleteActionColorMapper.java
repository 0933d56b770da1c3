/*
 * Maps an action label string to a colour value. The fixed text "删除" gets ThemeColors.errorColor,
 * and any other label gets ThemeColorAliases.unselectedColor, wrapped in a new z1.q_2. The primary
 * and secondary instances differ only in variant, and both switch branches compute the same
 * mapping.
 */
package app.wish;

import app.theme.ThemeColorAliases;
import app.theme.ThemeColors;

public final class DeleteActionColorMapper implements app.functions.Function1 {
    public static final DeleteActionColorMapper primary = new DeleteActionColorMapper(0);
    public static final DeleteActionColorMapper secondary = new DeleteActionColorMapper(1);
    /**
     * INSTANCE is the same object as primary, not a third instance.
     */
    public static final DeleteActionColorMapper INSTANCE = primary;
    public final int variant;

    public DeleteActionColorMapper(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object b(Object o) {
        switch (variant) {
            case 0:
                {
                    // A non-String argument fails this cast with ClassCastException.
                    String action = (String) o;
                    xo.j_2.f(action, "action");
                    long color = action.equals("删除") ? ThemeColors.errorColor : ThemeColorAliases.unselectedColor;
                    return new z1.q_2(color);
                }
            default:
                {
                    String action = (String) o;
                    xo.j_2.f(action, "action");
                    long color = action.equals("删除") ? ThemeColors.errorColor : ThemeColorAliases.unselectedColor;
                    return new z1.q_2(color);
                }
        }
    }
}
