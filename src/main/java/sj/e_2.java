package sj;

import app.theme.ThemeColors;

/**
 * The theme colours under the shrunk names the unrenamed call sites use: the fields of
 * ThemeColors in their declared order, a to o.
 */
public final class e_2 {
    private e_2() {
    }

    public static final long a = ThemeColors.baseColor;
    public static final long b = ThemeColors.surfaceColor;
    public static final long c = ThemeColors.outlineColor;
    public static final long d = ThemeColors.accentColor;
    public static final long e = ThemeColors.errorColor;
    public static final long f = ThemeColors.successColor;
    public static final long g = ThemeColors.primaryColor;
    public static final long h = ThemeColors.secondaryColor;
    public static final long i = ThemeColors.tertiaryColor;
    public static final long j = ThemeColors.highlightColor;
    public static final long k = ThemeColors.dividerColor;
    public static final long l = ThemeColors.disabledColor;
    public static final long m = ThemeColors.warningColor;
    public static final long n = ThemeColors.infoColor;
    public static final long o = ThemeColors.neutralColor;

    /** The getter form of a (the motion detail reads it as a()). */
    public static long a() {
        return a;
    }
}
