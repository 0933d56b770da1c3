package app.theme;

/** The value style of the motion statistics' rows, as TextStyles.valueStyle. */
public final class ThemeTypography {
    public static final d3.r0_2 valueStyle = TextStyles.valueStyle;

    private ThemeTypography() {
    }
}
