/*
 * Defines 35 palette colors, each a long made by ColorUtils.color from a packed color value.
 * AppTheme.typography passes every one to LocalContentColor.create, and ThemeColors reads color02,
 * color17 and color32 directly.
 */
package app.theme;

import graphics.ColorUtils;

/**
 * Raw ARGB colors of the app palette.
 */
public abstract class ColorPalette {
    /**
     * Same value as ThemeColors.baseColor and ThemeColors.primaryColor.
     */
    public static final long color01 = ColorUtils.color(4280015755L);

    /**
     * color02, color06, color10, color14 and color31 share this value, but they are separate
     * fields, so changing one leaves the others unchanged.
     */
    public static final long color02 = ColorUtils.color(4294967295L);

    public static final long color03 = ColorUtils.color(4289655493L);

    public static final long color04 = ColorUtils.color(4278735153L);

    public static final long color05 = ColorUtils.color(4283327317L);

    public static final long color06 = ColorUtils.color(4294967295L);

    public static final long color07 = ColorUtils.color(4291946710L);

    public static final long color08 = ColorUtils.color(4281813822L);

    public static final long color09 = ColorUtils.color(4282082417L);

    public static final long color10 = ColorUtils.color(4294967295L);

    public static final long color11 = ColorUtils.color(4290767352L);

    public static final long color12 = ColorUtils.color(4280437848L);

    public static final long color13 = ColorUtils.color(4290386458L);

    public static final long color14 = ColorUtils.color(4294967295L);

    public static final long color15 = ColorUtils.color(4294957782L);

    public static final long color16 = ColorUtils.color(4287823882L);

    /**
     * color17 and color19 share this value, which is also that of ThemeColors.successColor;
     * ThemeColors.background reads color17.
     */
    public static final long color17 = ColorUtils.color(4294309623L);

    /**
     * color18 and color20 share this value with ThemeColors.dividerColor.
     */
    public static final long color18 = ColorUtils.color(4279638551L);

    public static final long color19 = ColorUtils.color(4294309623L);

    public static final long color20 = ColorUtils.color(4279638551L);

    public static final long color21 = ColorUtils.color(4292666844L);

    public static final long color22 = ColorUtils.color(4282403138L);

    public static final long color23 = ColorUtils.color(4285626738L);

    public static final long color24 = ColorUtils.color(4290824640L);

    public static final long color25 = ColorUtils.color(4278190080L);

    public static final long color26 = ColorUtils.color(4281086509L);

    public static final long color27 = ColorUtils.color(4293784299L);

    /**
     * In AppTheme.typography, color28 goes fifth, between color04 and color05.
     */
    public static final long color28 = ColorUtils.color(4287878571L);

    public static final long color29 = ColorUtils.color(4292271061L);

    public static final long color30 = ColorUtils.color(4294376436L);

    public static final long color31 = ColorUtils.color(4294967295L);

    public static final long color32 = ColorUtils.color(4293981678L);

    public static final long color33 = ColorUtils.color(4293586920L);

    public static final long color34 = ColorUtils.color(4293192419L);

    public static final long color35 = ColorUtils.color(4292863197L);
}
