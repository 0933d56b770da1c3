package sj;

import app.theme.ThemeColorAliases;

/**
 * The state colours under the shrunk names the unrenamed call sites use: the fields of
 * ThemeColorAliases in their declared order, a to f.
 */
public final class d_2 {
    private d_2() {
    }

    public static final long a = ThemeColorAliases.selectedColor;
    public static final long b = ThemeColorAliases.unselectedColor;
    public static final long c = ThemeColorAliases.hoverColor;
    public static final long d = ThemeColorAliases.pressedColor;
    public static final long e = ThemeColorAliases.textPrimary;
    public static final long f = ThemeColorAliases.secondaryText;
}
