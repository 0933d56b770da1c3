package sj;

import app.theme.TypeSizes;

import corner.TextLayout;

/**
 * The corner shapes under the shrunk names the unrenamed call sites use: the shapes of TypeSizes
 * in their declared order, a to e.
 */
public final class a_2 {
    private a_2() {
    }

    public static final TextLayout a = TypeSizes.extraSmall;
    public static final TextLayout b = TypeSizes.small;
    public static final TextLayout c = TypeSizes.medium;
    public static final TextLayout d = TypeSizes.large;
    public static final TextLayout e = TypeSizes.extraLarge;
}
