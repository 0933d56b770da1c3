/*
 * Derives the app's text styles once, in a static block, by copying styles of
 * ComposeDefaults.defaults and of each other with new sizes and spacing. It then exposes them
 * under many alias names. Order matters: later copies read earlier fields, and the aliases are
 * plain initializers placed after the static block.
 */
package app.theme;

import app.codec.TextStyle2;

import app.ui2.Typography;

import units.AppRuntime;

/**
 * Text styles derived from the app typography in {@link ComposeDefaults#defaults}.
 */
public abstract class TextStyles {
    /**
     * typography.body with only the ninth argument set to 28sp; the title, subtitle and body
     * styles start from it and replace that value.
     */
    public static final TextStyle2 baseStyle;

    public static final TextStyle2 titleStyle;

    public static final TextStyle2 subtitleStyle;

    public static final TextStyle2 bodyStyle;

    public static final TextStyle2 captionStyle;

    public static final TextStyle2 primaryStyle;

    public static final TextStyle2 labelStyle;

    /**
     * Built from typography.label, not from labelStyle, so it does not carry labelStyle's 0.2em;
     * it sets 12sp and a zero sp value in the sixth slot.
     */
    public static final TextStyle2 headlineStyle;

    /**
     * Despite the name, it is 11sp, smaller than headlineStyle's 12sp.
     */
    public static final TextStyle2 largeTitleStyle;

    /**
     * At 10sp, it is the smallest style here.
     */
    public static final TextStyle2 hintStyle;

    static {
        // Each copy reads a field assigned earlier in this block, so each assignment must stay
        // below the one it copies.
        Typography typography = ComposeDefaults.defaults;
        baseStyle = TextStyle2.copy(
                typography.body,
                0L,
                0L,
                null,
                null,
                0L,
                null,
                0,
                AppRuntime.sp(28),
                null,
                null,
                16646143
        );
        // 18sp in the third slot and 24sp in the ninth; subtitleStyle differs only by using 16sp.
        titleStyle = TextStyle2.copy(
                baseStyle,
                0L,
                AppRuntime.sp(18),
                null,
                null,
                0L,
                null,
                0,
                AppRuntime.sp(24),
                null,
                null,
                16646141
        );
        subtitleStyle = TextStyle2.copy(
                baseStyle,
                0L,
                AppRuntime.sp(16),
                null,
                null,
                0L,
                null,
                0,
                AppRuntime.sp(24),
                null,
                null,
                16646141
        );
        // 14sp, 0.1em in the sixth slot and 20sp in the ninth.
        bodyStyle = TextStyle2.copy(
                baseStyle,
                0L,
                AppRuntime.sp(14),
                null,
                null,
                AppRuntime.em(0.1),
                null,
                0,
                AppRuntime.sp(20),
                null,
                null,
                16646013
        );
        // Shares the typography.caption instance unchanged.
        captionStyle = typography.caption;
        // Only 0.4em in the sixth slot changes; primaryStyle has no alias field and is read
        // through getPrimaryStyle.
        primaryStyle = TextStyle2.copy(
                typography.primary,
                0L,
                0L,
                null,
                null,
                AppRuntime.em(0.4),
                null,
                0,
                0L,
                null,
                null,
                16777087
        );
        // Only 0.2em is set and no size, so it keeps the size of typography.label.
        labelStyle = TextStyle2.copy(
                typography.label,
                0L,
                0L,
                null,
                null,
                AppRuntime.em(0.2),
                null,
                0,
                0L,
                null,
                null,
                16777087
        );
        headlineStyle = TextStyle2.copy(
                typography.label,
                0L,
                AppRuntime.sp(12),
                null,
                null,
                AppRuntime.sp(0),
                null,
                0,
                0L,
                null,
                null,
                16777085
        );
        largeTitleStyle = TextStyle2.copy(
                headlineStyle,
                0L,
                AppRuntime.sp(11),
                null,
                null,
                0L,
                null,
                0,
                0L,
                null,
                null,
                16777213
        );
        hintStyle = TextStyle2.copy(
                headlineStyle,
                0L,
                AppRuntime.sp(10),
                null,
                null,
                0L,
                null,
                0,
                0L,
                null,
                null,
                16777213
        );
    }

    /** The names callers use for the title, body and label styles. */
    public static final TextStyle2 title = titleStyle;

    /**
     * Java runs class initializers in source order, so these aliases must stay below the static
     * block that assigns the styles they copy.
     */
    public static final TextStyle2 body = bodyStyle;

    public static final TextStyle2 label = labelStyle;

    /** A button's text is the label style; small text the caption style. */
    public static final TextStyle2 button = labelStyle;

    public static final TextStyle2 buttonText = labelStyle;

    public static final TextStyle2 small = captionStyle;

    /** Further names callers use, by size: titles 18sp, subtitles 16sp, body 14sp, labels 12sp. */
    public static final TextStyle2 titleText = titleStyle;

    public static final TextStyle2 subtitle = subtitleStyle;

    public static final TextStyle2 subtitleText = subtitleStyle;

    public static final TextStyle2 titleMedium = subtitleStyle;

    public static final TextStyle2 itemTitle = subtitleStyle;

    public static final TextStyle2 dayTitle = subtitleStyle;

    public static final TextStyle2 regular = bodyStyle;

    public static final TextStyle2 bodyText = bodyStyle;

    public static final TextStyle2 bodyMedium = bodyStyle;

    public static final TextStyle2 detailText = bodyStyle;

    public static final TextStyle2 summaryText = bodyStyle;

    public static final TextStyle2 valueStyle = bodyStyle;

    public static final TextStyle2 caption = captionStyle;

    public static final TextStyle2 captionText = captionStyle;

    public static final TextStyle2 buttonStyle = labelStyle;

    public static final TextStyle2 labelMedium = labelStyle;

    public static final TextStyle2 tab = labelStyle;

    public static final TextStyle2 tabLabel = labelStyle;

    /**
     * These five names all map to headlineStyle, which is 12sp.
     */
    public static final TextStyle2 bodySmall = headlineStyle;

    public static final TextStyle2 chipLabel = headlineStyle;

    public static final TextStyle2 tagLabel = headlineStyle;

    public static final TextStyle2 dateText = headlineStyle;

    public static final TextStyle2 dayLabel = headlineStyle;

    public static final TextStyle2 hint = hintStyle;

    public static final TextStyle2 hintText = hintStyle;

    public static TextStyle2 getPrimaryStyle() {
        return primaryStyle;
    }

    public static TextStyle2 getSubtitleStyle() {
        return subtitleStyle;
    }

}
